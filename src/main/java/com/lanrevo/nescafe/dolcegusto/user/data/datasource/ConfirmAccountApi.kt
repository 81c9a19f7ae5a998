/*
 * Retrofit endpoint that sends a GET to a whole caller-given URL and returns the response without
 * a body.
 */
package com.lanrevo.nescafe.dolcegusto.user.data.datasource

import io.reactivex.Flowable
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

interface ConfirmAccountApi {
  @GET
  fun confirmRegistration(@Url url: String): Flowable<Response<Void>>
}
