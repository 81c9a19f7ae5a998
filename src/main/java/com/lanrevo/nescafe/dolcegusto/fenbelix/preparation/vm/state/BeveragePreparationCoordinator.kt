package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state

import android.os.Parcelable
import android.util.SparseBooleanArray
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model.FenbelixFavoriteBeverage
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.Beverage
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.BrewModeType
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.Capsule
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.FenbelixRecipe
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.component.special.SpecialModeSealed
import kotlinx.android.parcel.IgnoredOnParcel
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BeveragePreparationCoordinator(
    var beverage: Beverage,
    var favourite: FenbelixFavoriteBeverage? = null,
                               val brewModeType: BrewModeType,
    var customRecipe: FenbelixRecipe? = null, // Valor por defecto de la taza o el de favoritos
    var currentIndexCapsule: Int = 0 // Index of the current capsule to brew
) : Parcelable {

    /**
     * Derived from brewModeType, so it is rebuilt rather than parceled.
     */
    @IgnoredOnParcel
    var currentSpecialMode: SpecialModeSealed = SpecialModeSealed.getSpecialMode(brewModeType)

    /**
     * The brew order of the capsules
     */
    @IgnoredOnParcel
    val capsuleBrewedOrder: MutableList<Int> = mutableListOf()

    // Map that mark true the capsules brewed
    private val brewedCapsules = SparseBooleanArray()

    /**
     * Runs after the field initializers. A recipe passed in, as on restore, is kept.
     */
    init {
        if (customRecipe == null) {
            initCustomRecipe()
        }
    }

    fun createDefaultRecipe(): FenbelixRecipe {
        return FenbelixRecipe(brewModeType, capsules = beverage.capsules)
    }

    /**
     * A partir de la bevdata inicial se crea una receta de Fenbelix que luego se
     * podra personalizar.
     */
    fun initCustomRecipe() {
        // A favourite wins over the beverage defaults; it must carry a recipe or this throws.
        customRecipe = if (favourite != null) {
            val recipe = favourite!!.recipe!!
            FenbelixRecipe(recipe.brewMode, capsules = recipe.copyCapsules())
        } else {
            createDefaultRecipe()
        }
    }

    /**
     * Mueve el indice actual al siguiente no elaborado
     */
    fun moveToNextUnbrewedCapsule() {
        // When every capsule is brewed the index stays put. Otherwise it takes the lowest unbrewed
        // index, not the next after current: with three capsules and 0 and 2 brewed, it becomes 1.
        if (!hasAllCapsulesBrewed()) {
            beverage.capsules.forEachIndexed { index, _ ->
                if (brewedCapsules.indexOfKey(index) < 0) {
                    this.currentIndexCapsule = index
                    return
                }
            }
        }
    }

    /**
     * Marks the current capsule as brewed and moves to the
     * next unbrewed capsule.
     */
    fun discardCurrentCapsule() {
        // Keyed by index, so discarding the same capsule twice does not change the brewed count.
        brewedCapsules.put(currentIndexCapsule, true)
        // Keeps each index once in the brew order.
        if (!capsuleBrewedOrder.contains(currentIndexCapsule)) {
            capsuleBrewedOrder.add(currentIndexCapsule)
        }

        moveToNextUnbrewedCapsule()
    }

    val capsulesNotBrewed get() = beverage.capsules.filterIndexed { index, capsule ->
        !brewedCapsules.get(index, false)
    }

    val currentBeverageCapsule: Capsule get() {
        return beverage.capsules[currentIndexCapsule]
    }

    /**
     * Reads from customRecipe, which may differ from the beverage's own capsules; throws if the
     * recipe or its capsules are null.
     */
    val currentCapsule: Capsule get() {
        return customRecipe!!.capsules!![currentIndexCapsule]
    }

    val currentRecipeCapsule: Capsule get() {
        return customRecipe!!.capsules!![currentIndexCapsule]
    }

    /**
     * No range check; the capsule getters throw later on a bad index.
     */
    fun setCurrentCapsule(positionCapsule: Int) {
        currentIndexCapsule = positionCapsule
    }

    /**
     * With two capsules, marking indices 0 and 1 gives 2 == 2.
     */
    fun hasAllCapsulesBrewed() = brewedCapsules.size() == beverage.capsules.size

    fun hasFavourite() = favourite != null

    /**
     * False without a favourite recipe; customRecipe needs at least as many capsules as the
     * favourite.
     */
    fun hasFavouriteBeenChanged(): Boolean {
        var changed = false
        favourite?.recipe?.capsules?.forEachIndexed { index, capsule ->
            if (customRecipe!!.capsules?.get(index)?.isEqual(capsule) == false) {
                changed = true
            }
        }
        return changed
    }

    fun hasSingleCapsule() = beverage.capsules.size == 1

    /**
     * Marks as brewed the current capsule and adds to the order list any capsule that has not been brewed yet.
     */
    fun onBrewStopped() {
        // The current capsule goes first, then the unbrewed rest in ascending order, left
        // unmarked: three capsules, current 1, none brewed gives order [1, 0, 2].
        discardCurrentCapsule()
        beverage.capsules.forEachIndexed { index, _ ->
            if (brewedCapsules.indexOfKey(index) < 0) {
                capsuleBrewedOrder.add(index)
            }
        }
    }
}
