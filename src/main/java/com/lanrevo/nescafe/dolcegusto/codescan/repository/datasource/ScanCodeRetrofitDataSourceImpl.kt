/*
 * Posts a scan request through ScanRetrofitApi and returns a Single that fails both for HTTP
 * errors, parsed by NetworkErrorHandler, and for bodies whose isError() is true, so callers handle
 * a single error path.
 */
package com.lanrevo.nescafe.dolcegusto.codescan.repository.datasource

import com.lanrevo.nescafe.dolcegusto.codescan.repository.model.CodeScanRequest
import com.lanrevo.nescafe.dolcegusto.codescan.repository.model.CodeScanResponse
import com.lanrevo.nescafe.dolcegusto.common.domain.exceptions.UnknownHttpException
import com.lanrevo.nescafe.dolcegusto.common.repository.datasource.NetworkErrorHandler

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ScanCodeRetrofitDataSourceImpl @Inject constructor(
    private val scanApi: ScanRetrofitApi,
    private val networkErrorHandler: NetworkErrorHandler
) : ScanCodeDataSource {

    override fun sendCode(codeScanRequest: CodeScanRequest): Single<CodeScanResponse> {
        // subscribeOn(io) runs the call off the caller's thread. The error parser is composed
        // before flatMap, so the body flag is checked only on replies that got past it.
        return scanApi.sendCode(codeScanRequest)
            .subscribeOn(Schedulers.io())
            .compose(networkErrorHandler.parseHttpError<CodeScanResponse>())
            .flatMap { response ->
                // A response flagged as error is turned into an error emission
                if (response.isError()) {
                    Single.error<CodeScanResponse>(UnknownHttpException(0, ""))
                } else {
                    Single.just(response)
                }
            }
    }
}
