/*
 * Lists the input kinds that validateText can check.
 */
package com.lanrevo.nescafe.dolcegusto.user.ui.widget

enum class ValidateTextTypes {

    EMAIL,
    PASSWORD
}
