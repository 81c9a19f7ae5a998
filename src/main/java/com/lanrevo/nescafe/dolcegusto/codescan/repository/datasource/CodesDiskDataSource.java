/*
 * Declares storage for one code scanned while anonymous and an integer origin for that scan, with
 * a call that clears both.
 */
package com.lanrevo.nescafe.dolcegusto.codescan.repository.datasource;

public interface CodesDiskDataSource {

    /**
     * Appears in the shared preferences.
     */
    String ORIGIN_CODE_SCANNED_BY_ANON_KEY = "page_where_code_was_scanned_by_user_annon";

    void saveCodeScannedByAnon(String code);

    String getCodeAnonymous();

    void saveOriginCodeScannedByAnon(int origin);

    int getOriginAnonScannedCode(int defaultValue);

    void cleanAnonKeys();

}
