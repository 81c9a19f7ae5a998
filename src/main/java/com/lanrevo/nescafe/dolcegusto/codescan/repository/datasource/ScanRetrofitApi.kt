/*
 * Declares the Retrofit endpoint that POSTs a CodeScanRequest as the body and emits the parsed
 * CodeScanResponse once.
 */
package com.lanrevo.nescafe.dolcegusto.codescan.repository.datasource

import com.lanrevo.nescafe.dolcegusto.codescan.repository.model.CodeScanRequest
import com.lanrevo.nescafe.dolcegusto.codescan.repository.model.CodeScanResponse

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.POST

interface ScanRetrofitApi {
    companion object {
        /**
         * Has no leading slash, so Retrofit resolves it under the base URL's path.
         */
        const val URI_SCAN_CODE = "nl/api/enterCode"
    }

    @POST(URI_SCAN_CODE)
    fun sendCode(@Body code: CodeScanRequest): Single<CodeScanResponse>
}
