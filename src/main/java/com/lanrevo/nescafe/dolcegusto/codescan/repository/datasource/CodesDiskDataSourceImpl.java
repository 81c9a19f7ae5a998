/*
 * Keeps the anonymous scan code and its integer origin in Preferences under two fixed keys, one
 * private here and one declared in the interface; cleanAnonKeys removes both together.
 */
package com.lanrevo.nescafe.dolcegusto.codescan.repository.datasource;

import com.lanrevo.nescafe.dolcegusto.settings.repository.Preferences;

import javax.inject.Inject;

public class CodesDiskDataSourceImpl implements CodesDiskDataSource {

    private static final String CODE_SCANNED_BY_ANON_KEY = "code_scanned_by_user_annon";
    public final Preferences preferences;

    @Inject
    public CodesDiskDataSourceImpl(Preferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public void cleanAnonKeys() {
        // After both removals, getCodeAnonymous yields its empty-string fallback and
        // getOriginAnonScannedCode yields whatever default the caller passes.
        preferences.removeKey(CODE_SCANNED_BY_ANON_KEY);
        preferences.removeKey(ORIGIN_CODE_SCANNED_BY_ANON_KEY);
    }

    @Override
    public String getCodeAnonymous() {
        return preferences.getString(CODE_SCANNED_BY_ANON_KEY, "");
    }

    @Override
    public void saveCodeScannedByAnon(String codeAnon) {
        preferences.setString(CODE_SCANNED_BY_ANON_KEY, codeAnon);
    }

    @Override
    public void saveOriginCodeScannedByAnon(int page) {
        preferences.setInt(ORIGIN_CODE_SCANNED_BY_ANON_KEY, page);
    }

    @Override
    public int getOriginAnonScannedCode(int defaultValue) {
        // The caller picks the fallback, so a missing origin can be told apart only if that
        // default is a value no saved origin uses.
        return preferences.getInt(ORIGIN_CODE_SCANNED_BY_ANON_KEY, defaultValue);
    }
}
