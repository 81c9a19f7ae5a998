/*
 * Converts errors from Retrofit and the network layer into the app's domain exceptions.
 * toNetworkException holds the mapping: HTTP failures go through a status switch, I/O failures
 * become NetworkException, and anything else is passed on as the same object. The three
 * transformer factories apply that mapping to Flowable, Single and Completable streams through
 * compose and leave emitted items untouched. The class keeps no state, so one injected instance
 * can serve every stream.
 */
package com.lanrevo.nescafe.dolcegusto.common.repository.datasource

import com.lanrevo.nescafe.dolcegusto.common.domain.exceptions.CredentialsException
import com.lanrevo.nescafe.dolcegusto.common.domain.exceptions.NetworkException
import com.lanrevo.nescafe.dolcegusto.common.domain.exceptions.UnknownHttpException

import io.reactivex.Completable
import io.reactivex.CompletableTransformer
import io.reactivex.Flowable
import io.reactivex.FlowableTransformer
import io.reactivex.Single
import io.reactivex.SingleTransformer
import io.reactivex.functions.Function

import java.io.IOException
import java.net.UnknownHostException

import javax.inject.Inject

import retrofit2.HttpException

class NetworkErrorHandler @Inject constructor() {

    fun toNetworkException(error: Throwable): Exception {
        return when (error) {
            is HttpException -> mapHttpException(error)
            is UnknownHostException, is IOException -> NetworkException()
            else -> error as Exception
        }
    }

    private fun mapHttpException(httpException: HttpException): Exception {
        // The status is read from the wrapped response, and when the response is missing the else
        // branch reports code 0; for example, a 500 becomes UnknownHttpException(500, message).
        return when (httpException.response()?.code()) {
            401 -> CredentialsException()
            //Throw 408 error as generic network error
            408 ->  NetworkException()
            else -> UnknownHttpException(httpException.response()?.code() ?: 0, httpException.message)
        }
    }

    /**
     * Each transformer swaps only the terminal error for its mapped one, so a stream that failed
     * with a 401 ends with CredentialsException instead.
     */
    fun <T : Any> parseHttpErrors(): FlowableTransformer<T, T> = FlowableTransformer { source ->
        source.onErrorResumeNext(Function { throwable: Throwable ->
            Flowable.error<T>(toNetworkException(throwable))
        })
    }

    fun <T : Any> parseHttpError(): SingleTransformer<T, T> = SingleTransformer { source ->
        source.onErrorResumeNext { Single.error(toNetworkException(it)) }
    }

    fun <T: Any> parseCompletableHttpErrors() = CompletableTransformer { source ->
        source.onErrorResumeNext { Completable.error(toNetworkException(it)) }
    }

    companion object
}
