/*
 * Adds headers read from the credentials repository on each call: the accept language always, a
 * basic Authorization value when one exists, and a session header whose name and value both come
 * from the repository.
 */
package com.lanrevo.nescafe.dolcegusto.common.repository.datasource

import com.lanrevo.nescafe.dolcegusto.user.data.repository.CredentialsRepository

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class HeaderInterceptor(private val credentialsRepository: CredentialsRepository) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request.Builder = chain.request().newBuilder()
        // Language
        request.addHeader("Accept-Language", credentialsRepository.getAcceptLanguage())
        // Basic authentication
        credentialsRepository.getBasicAuthenticationDG()?.let {
            request.addHeader("Authorization", it)
        }
        // Cookie
        val pairData: Pair<String, String> = credentialsRepository.getCookieSessionLoylogic()
        // The session header is skipped unless both parts are non-empty; for example, a pair with
        // an empty name adds nothing, and OkHttp would reject an empty header name.
        if (pairData.first.isNotEmpty() && pairData.second.isNotEmpty()) {
            request.addHeader(pairData.first, pairData.second)
        }
        return chain.proceed(request.build())
    }
}
