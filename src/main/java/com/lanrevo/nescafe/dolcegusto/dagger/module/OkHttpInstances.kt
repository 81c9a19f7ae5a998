package com.lanrevo.nescafe.dolcegusto.dagger.module

object OkHttpInstances {
    const val OKHTTP_CLIENT = "OKHTTP_CLIENT"
    const val OKHTTP_CLIENT_GRAPHQL = "OKHTTP_CLIENT_GRAPHQL"
    const val PICASSO_OKHTTP_CLIENT = "PICASSO_OKHTTP_CLIENT"
}
