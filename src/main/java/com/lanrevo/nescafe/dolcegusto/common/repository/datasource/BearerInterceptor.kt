/*
 * Attaches the stored session id as a bearer Authorization header to every request that passes
 * through.
 */
package com.lanrevo.nescafe.dolcegusto.common.repository.datasource

import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserDiskDataSource

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class BearerInterceptor (private val userDiskDataSource: UserDiskDataSource) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        val authToken = userDiskDataSource.magentoSessionId
        val request: Request.Builder = chain.request().newBuilder()
        // addHeader appends, so any Authorization header already on the request stays alongside
        // this one.
        request.addHeader("Authorization", "Bearer $authToken")
        return chain.proceed(request.build())

    }
}
