package com.lanrevo.nescafe.dolcegusto.codescan.repository.datasource

import com.lanrevo.nescafe.dolcegusto.codescan.repository.model.CodeScanRequest
import com.lanrevo.nescafe.dolcegusto.codescan.repository.model.CodeScanResponse

import io.reactivex.Single

/**
 * CodeRepository depends on this interface rather than on Retrofit, so the transport can be
 * replaced.
 */
interface ScanCodeDataSource {

    /**
     * Sends the scanned code request to the data source.
     *
     * @param codeScanRequest request holding the scanned code and the session of the user.
     * @return a Single that emits the {@link CodeScanResponse} or an error.
     */
    fun sendCode(codeScanRequest: CodeScanRequest): Single<CodeScanResponse>
}
