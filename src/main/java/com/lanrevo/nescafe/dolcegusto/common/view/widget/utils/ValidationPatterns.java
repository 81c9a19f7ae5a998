/*
 * Keeps a copied list of pattern fragments and a format string, and checks whether a URL fully
 * matches any fragment once the format wraps it into a case-insensitive regex. The listener and
 * blockLoad flag are only stored here; the listener runs when executeListener() is called.
 */
package com.lanrevo.nescafe.dolcegusto.common.view.widget.utils;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ValidationPatterns {

    /**
     * Each format has one %s slot for the fragment: "abc" with PATTERN_BEGINNING becomes "abc.*",
     * so the URL must start with it, because matches() tests the whole string.
     */
    public static final String PATTERN_BEGINNING = "%s.*";
    public static final String PATTERN_END = ".*%s";
    public static final String PATTERN_FULL = ".*%s.*";

    @StringDef({PATTERN_BEGINNING, PATTERN_END, PATTERN_FULL})
    @Retention(value = RetentionPolicy.SOURCE)
    public @interface PatternRegex {
    }

    public interface PatternListener {
        void onPatternReached();
    }

    public String patternFormat;
    public List<String> patterns;
    public PatternListener listener;
    public boolean blockLoad;

    public ValidationPatterns(List<String> patterns, @PatternRegex String patternFormat, PatternListener listener, boolean blockLoad) {
        this.patterns = new ArrayList<>(patterns);
        this.patternFormat = patternFormat;
        this.blockLoad = blockLoad;
        this.listener = listener;
    }

    public void executeListener() {
        if (listener != null) {
            listener.onPatternReached();
        }
    }

    /**
     * Takes its fragments and format from the argument, not this object. It returns true at the
     * first fragment that matches. It returns false if none match or the list is empty.
     */
    public boolean validate(String url, ValidationPatterns patterns) {
        for (String pattern : patterns.patterns) {
            String formattedPattern = String.format(patterns.patternFormat, pattern);
            final Pattern p = Pattern.compile(formattedPattern, Pattern.CASE_INSENSITIVE);
            final Matcher m = p.matcher(url);

            if (m.matches()) {
                String message = "Matches!!! Url: " + url;
                return true;
            }
        }
        return false;
    }

}
