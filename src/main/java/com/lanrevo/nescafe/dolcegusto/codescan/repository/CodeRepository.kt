/*
 * Keeps a code scanned while no user is logged in, together with the page it came from, in
 * CodesDiskDataSource, and sends codes to the server through ScanCodeDataSource.
 * handleCodeIfNotLogged writes the code and its origin together, hasCodeStored and isOriginCode
 * read them back, and cleanAnonCode clears them.
 */
package com.lanrevo.nescafe.dolcegusto.codescan.repository

import androidx.annotation.IntDef

import com.lanrevo.nescafe.dolcegusto.codescan.domain.model.CodeScan
import com.lanrevo.nescafe.dolcegusto.codescan.repository.datasource.CodesDiskDataSource
import com.lanrevo.nescafe.dolcegusto.codescan.repository.datasource.ScanCodeDataSource
import com.lanrevo.nescafe.dolcegusto.codescan.repository.model.CodeScanRequest
import com.lanrevo.nescafe.dolcegusto.user.data.repository.UserRepository

import io.reactivex.Single

class CodeRepository(
    private val codesDiskDS: CodesDiskDataSource,
    private val userRepository: UserRepository,
    private val scanCodeDS: ScanCodeDataSource
) {

    /**
     * Checked only by lint at compile time because of SOURCE retention: annotated Ints should be
     * SCANNED_MANUALLY or SCANNED_CAMERA.
     */
    @IntDef(SCANNED_MANUALLY, SCANNED_CAMERA)
    @Retention(AnnotationRetention.SOURCE)
    @Target(
        AnnotationTarget.TYPE,
        AnnotationTarget.VALUE_PARAMETER,
        AnnotationTarget.LOCAL_VARIABLE,
        AnnotationTarget.FUNCTION
    )
    annotation class ScannedFrom

    fun saveAnonCode(code: String?) {
        codesDiskDS.saveCodeScannedByAnon(code)
    }

    fun cleanAnonCode() {
        codesDiskDS.cleanAnonKeys()
    }

    fun getCodeScannedAnnonymously(): String = codesDiskDS.getCodeAnonymous()

    fun handleCodeIfNotLogged(
        codeScanned: CodeScan,
        pageScanned: Int,
        isUserLogged: Boolean
    ) {
        // Both conditions must hold, so invalid codes and codes from a logged user are never
        // stored.
        if (codeScanned.isCodeValid() && !isUserLogged) {
            saveAnonCode(codeScanned.code)
            saveOriginAnonCode(pageScanned)
        }
    }

    fun hasCodeStored() = getCodeScannedAnnonymously().isNotEmpty()

    /**
     * True when the value read from disk equals origin, e.g. a read value of SCANNED_CAMERA (1)
     * matches 1 but not SCANNED_MANUALLY (0).
     */
    fun isOriginCode(origin: Int): Boolean = codesDiskDS.getOriginAnonScannedCode(0) == origin

    fun sendCode(code: String): Single<CodeScan> {
        // The session id is set and formatCode is run on the request before the data source
        // receives it.
        return CodeScanRequest(code).apply {
            sessionId = userRepository.retrieveSessionId()
            formatCode()
        }.let {
            // Only successful replies are mapped, and errors from the data source pass through
            // unchanged.
            scanCodeDS.sendCode(it).map { CodeMapper.fromCodeResponsesToModel(it) }
        }
    }

    fun saveOriginAnonCode(pageScanned: Int) {
        codesDiskDS.saveOriginCodeScannedByAnon(pageScanned)
    }

    companion object {
        const val SCANNED_MANUALLY = 0
        const val SCANNED_CAMERA = 1
    }
}
