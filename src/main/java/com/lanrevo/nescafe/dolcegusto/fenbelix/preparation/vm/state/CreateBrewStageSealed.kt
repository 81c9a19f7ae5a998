/*
 * Lists the stages of creating a brew, such as customising a recipe, inserting a capsule, brewing
 * and finishing, and each stage carries only the flags or capsule it needs.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state

import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.Capsule

sealed class CreateBrewStageSealed {
    /**
     * These stage classes are not data classes, so two instances with equal values still compare
     * as different.
     */
    class BrewingCustomizeRecipe(
        val multipleCapsules: Boolean = false,
        val isColdBeverage: Boolean
    ) : CreateBrewStageSealed()

    class CustomizeRecipe(val isColdBeverage: Boolean) : CreateBrewStageSealed()

    class InsertCapsule(val capsule: Capsule) : CreateBrewStageSealed()

    class BrewingCapsule(val multipleCapsules: Boolean = false) :
        CreateBrewStageSealed() {
    }

    object Finish : CreateBrewStageSealed()

    object DefaultRecipe : CreateBrewStageSealed()
}
