/*
 * Sends a scanned code to the server as a GraphQL mutation and returns the outcome as a Single.
 * The Apollo call is wrapped as an Observable and passed through the shared response processor,
 * which turns transport and GraphQL errors into exceptions. The mutation data is then copied into
 * a CodeScanResponse together with the code from the original request, and only the first emission
 * is kept.
 */
package com.lanrevo.nescafe.dolcegusto.networkapollo

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.rx2.Rx2Apollo
import com.lanrevo.nescafe.dolcegusto.codescan.repository.datasource.ScanCodeDataSource
import com.lanrevo.nescafe.dolcegusto.codescan.repository.model.CodeScanRequest
import com.lanrevo.nescafe.dolcegusto.codescan.repository.model.CodeScanResponse

import io.reactivex.BackpressureStrategy
import io.reactivex.Single
import io.reactivex.functions.Function

import javax.inject.Inject

class ScanCodeApolloDataSourceImpl @Inject
internal constructor(
    val apolloClient: ApolloClient,
    val responseProcessor: GraphQlResponseProcessor
) : ScanCodeDataSource {


    override fun sendCode(codeScanRequest: CodeScanRequest): Single<CodeScanResponse> {
        val mutation = ScanCodeMutation.builder()
            .code(codeScanRequest.code)
            .build()

        // Rx2Apollo yields an Observable, which is converted through a Flowable and firstOrError
        // into a Single. That Single fails with NoSuchElementException if the call completes
        // without emitting.
        return Rx2Apollo.from(apolloClient.mutate(mutation))
            .compose(responseProcessor.dataOrError())
            .map(ScanCodeResponseMapper(codeScanRequest))
            .toFlowable(BackpressureStrategy.BUFFER)
            .firstOrError()
    }

    // Holds the request so its code can be copied into each response it builds.
    private class ScanCodeResponseMapper internal constructor(private val request: CodeScanRequest) :
        Function<ScanCodeMutation.Data, CodeScanResponse> {

        override fun apply(response: ScanCodeMutation.Data): CodeScanResponse {
            val responseObject = CodeScanResponse()
            responseObject.code = request.code
            // When scanCode() is null, every numeric field falls back to 0, the sueldo flag to
            // false and the text fields to null, so a response object is still produced.
            responseObject.codePoints = response.scanCode()?.baseline() ?: 0
            responseObject.extraPoints = response.scanCode()?.bonus() ?: 0
            responseObject.header = response.scanCode()?.header()
            responseObject.message = response.scanCode()?.message()
            responseObject.userBalance = response.scanCode()?.balance() ?: 0
            responseObject.result = response.scanCode()?.result() ?: 0
            responseObject.type = response.scanCode()?.promotionType()
            responseObject.sueldoEnabled = response.scanCode()?.sueldoEnabled() ?: false
            // The instawards fields are set to fixed values here, whatever the server returned.
            responseObject.instawardsEnabled = false
            responseObject.instawardsURL = null
            return responseObject
        }
    }
}
