/*
 * Tracks saving a favourite, from idle through the attempt to success or error.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state

enum class FavouriteSaveState {
    IDLE,
    TRYING_TO_SAVE,
    SAVED_SUCCESSFULLY,
    ERROR_WHILE_SAVING
}
