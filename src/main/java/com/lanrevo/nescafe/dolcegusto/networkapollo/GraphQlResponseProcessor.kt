/*
 * Turns Apollo GraphQL results into either plain data or domain exceptions. dataOrError is
 * composed onto a stream of Response objects. Transport failures go through toException, which
 * sends HTTP failures to httpErrorToException and I/O failures to NetworkException. Responses that
 * carry GraphQL errors become the highest-priority mapped error, which firstMappedError picks
 * using the injected CategoryErrorMapperProvider. Responses without errors emit their data.
 */
package com.lanrevo.nescafe.dolcegusto.networkapollo

import com.apollographql.apollo.api.Error
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloHttpException
import com.lanrevo.nescafe.dolcegusto.common.domain.exceptions.CredentialsException
import com.lanrevo.nescafe.dolcegusto.common.domain.exceptions.NetworkException
import com.lanrevo.nescafe.dolcegusto.common.domain.exceptions.UnknownHttpException
import com.lanrevo.nescafe.dolcegusto.networkapollo.errors.provider.CategoryErrorMapperProvider

import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.functions.Function

import java.io.IOException
import java.net.HttpURLConnection.HTTP_BAD_REQUEST
import java.net.HttpURLConnection.HTTP_CLIENT_TIMEOUT
import java.net.HttpURLConnection.HTTP_FORBIDDEN
import java.net.HttpURLConnection.HTTP_INTERNAL_ERROR
import java.net.HttpURLConnection.HTTP_NOT_FOUND
import java.net.HttpURLConnection.HTTP_UNAUTHORIZED
import java.net.UnknownHostException

import javax.inject.Inject

class GraphQlResponseProcessor @Inject
internal constructor(
    val errorMapperProvider: CategoryErrorMapperProvider
) {

    fun toException(e: Throwable?): Exception {
        // ApolloHttpException is checked first. Any throwable matching none of the arms is cast to
        // Exception and returned unchanged.
        when (e) {
            is ApolloHttpException -> return httpErrorToException(e)
            is UnknownHostException, is IOException ->
                return NetworkException()
            else -> return e as Exception
        }
    }

    fun httpErrorToException(e: Throwable?): Exception {
        val code = (e as ApolloHttpException).code()
        // Code 401 becomes CredentialsException and 408 becomes NetworkException. Every other
        // code, listed or not, is wrapped with its code and message, so a 500 gives
        // UnknownHttpException(500, message).
        when (code) {
            HTTP_BAD_REQUEST -> return UnknownHttpException(code, e.message)
            HTTP_UNAUTHORIZED -> return CredentialsException()
            HTTP_FORBIDDEN -> return UnknownHttpException(code, e.message)
            HTTP_NOT_FOUND -> return UnknownHttpException(code, e.message)
            HTTP_CLIENT_TIMEOUT -> return NetworkException()
            HTTP_INTERNAL_ERROR -> return UnknownHttpException(code, e.message)
            else -> return UnknownHttpException(code, e.message)
        }
    }

    internal fun <T> dataOrError(): ObservableTransformer<Response<T>, T> {
        return object : ObservableTransformer<Response<T>, T> {
            override fun apply(errorResponse: Observable<Response<T>>): Observable<T> {
                // onErrorResumeNext comes before flatMap, so only upstream failures pass through
                // toException. Exceptions built from GraphQL errors inside flatMap are emitted as
                // they are.
                return errorResponse.onErrorResumeNext(Function<Throwable, Observable<out Response<T>>> { throwable -> Observable.error<Response<T>>(toException(throwable)) }).flatMap(Function<Response<T>, Observable<T>> { response ->
                    var observable: Observable<T>
                    // A non-empty error list fails the stream even if the response also carries
                    // data. A null or empty list counts as success.
                    if (!response.errors().isNullOrEmpty()) {
                        observable = Observable.error(firstMappedError(response.errors()!!))
                    } else {
                        // In RxJava 2, Observable.just throws on null. A response with neither
                        // data nor errors therefore makes the flatMap fail with a
                        // NullPointerException.
                        observable = Observable.just(response.data())
                    }
                    observable
                })
            }
        }
    }

    // Maps the errors in priority order and returns the first one that maps to an exception.
    fun firstMappedError(errors: List<Error>): Throwable {
        // sortedWith is stable, so errors with equal priority keep their order. With priorities 2,
        // 1, 2, the error with priority 1 is tried first. mapNotNull runs the mapper eagerly on
        // every error and drops those it maps to null.
        val errorStream = errors.sortedWith(Comparator { o1, o2 ->
            compareValues(
                errorMapperProvider.priority(o1),
                errorMapperProvider.priority(o2)
            )
        }).mapNotNull({ errorMapperProvider.map(it) })
        // first() throws NoSuchElementException when no error maps. Because this runs inside
        // flatMap, that exception becomes the stream's error.
        return errorStream.first()
    }
}
