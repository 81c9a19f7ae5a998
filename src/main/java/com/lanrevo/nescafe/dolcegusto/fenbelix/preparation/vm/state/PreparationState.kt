/*
 * Closed set of preparation states; each is a singleton object except Progress.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state

sealed class PreparationState {
    object PreHeating : PreparationState()
    object Start : PreparationState()
    /**
     * The value is an unchecked Int with no range enforced here.
     */
    data class Progress(val value: Int) : PreparationState()
    object Finished : PreparationState()
    object Error : PreparationState()
    object Scheduled : PreparationState()
    object NoWater : PreparationState()
}
