/*
 * Holds a scanned code, plus a session id left null unless assigned, under the Gson field names,
 * and can normalize the code in place.
 */
package com.lanrevo.nescafe.dolcegusto.codescan.repository.model;

import com.google.gson.annotations.SerializedName;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CodeScanRequest {

    @SerializedName("code")
    public String code;

    @SerializedName("sessionId")
    public String sessionId;

    public CodeScanRequest(String code) {
        this.code = code;
    }

    public void formatCode() {
        if ((code == null)) {
            return;
        }

        // Keeps only runs of uppercase ASCII letters and digits and joins them, so "ab-12 CD"
        // becomes "12CD"; lowercase letters are dropped, not uppercased.
        final Matcher matcher = Pattern.compile("[A-Z0-9]+").matcher(this.code);

        final StringBuilder stringBuilder = new StringBuilder();
        while (matcher.find()) {
            stringBuilder.append(matcher.group());
        }

        this.code = stringBuilder.toString();
    }

    public void log() {
        final String message = "Code scanned: \"" + this.code + "\". Length: " + this.code.length();
    }
}
