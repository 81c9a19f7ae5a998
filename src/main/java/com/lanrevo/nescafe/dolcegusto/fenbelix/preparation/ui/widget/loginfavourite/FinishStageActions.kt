/*
 * Three plain constants, with no data or behaviour of their own.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.loginfavourite

enum class FinishStageActions {
    SHOW_ADD_FAVOURITE_DIALOG,
    GO_TO_FENBELIX_HOME,
    SHOW_LOGIN_SCREEN
}
