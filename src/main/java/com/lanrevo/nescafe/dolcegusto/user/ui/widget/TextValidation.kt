/*
 * Checks text against compiled regex patterns for the two ValidateTextTypes values. Empty text
 * counts as valid for both types.
 */
package com.lanrevo.nescafe.dolcegusto.user.ui.widget

import java.util.regex.Pattern

/**
 * Needs at least six characters, and the last one must not be whitespace. For example, "abcde1"
 * matches but "abc" does not.
 */
private val passwordPattern = Pattern.compile("^((?=\\S*?).{5,})\\S\$")

private val emailPattern = Pattern.compile("^([A-z0-9,!\\#\\$%&'\\*\\+\\/=\\?\\^_\\`\\{\\|\\}~-]|[\u00A0-\uD7FF\uF900-\uFDCF\uFDF0-\uFFEF])+(\\.([A-z0-9,!\\#\\$%&'\\*\\+\\/=\\?\\^_\\`\\{\\|\\}~-]|[\u00A0-\uD7FF\uF900-\uFDCF\uFDF0-\uFFEF])+)*@([A-z0-9-]|[\u00A0-\uD7FF\uF900-\uFDCF\uFDF0-\uFFEF])+(\\.([a-z0-9-]|[\u00A0-\uD7FF\uF900-\uFDCF\uFDF0-\uFFEF])+)*\\.(([A-z]|[\u00A0-\uD7FF\uF900-\uFDCF\uFDF0-\uFFEF]){2,})$")

fun CharSequence.validateText(type: ValidateTextTypes): Boolean {

    return when (type) {

        // An empty string returns true even though the pattern would reject it.
        ValidateTextTypes.EMAIL -> emailPattern.matcher(this).matches() || this.isEmpty()

        ValidateTextTypes.PASSWORD -> passwordPattern.matcher(this).matches() || this.isEmpty()
    }
}
