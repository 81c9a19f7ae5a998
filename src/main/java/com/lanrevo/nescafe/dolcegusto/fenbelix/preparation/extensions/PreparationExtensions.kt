/*
 * Builds the connected-device SDK brew requests from a FenbelixRecipe and
 * FenbelixBeverageParameters, and converts times between Calendar and threeten LocalDateTime. Both
 * builders take one capsule and map its size to a RecipeLevel, the brew mode plus the capsule's
 * cold flag to a RecipeType, and its temperature level to an Int through the parameter table for
 * that mode, with intensity fixed at 0. The scheduled builder always uses the first capsule and
 * adds the time from getLocalDateTime.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.extensions

import com.lanrevo.connecteddevices.nescafe.models.common.RecipeLevel
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.BeveragePreparation
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.RecipeType
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.ScheduledBeveragePreparation
import com.lanrevo.nescafe.dolcegusto.common.extensions.log
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.BrewModeType
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.BrewTemperature
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.FenbelixBeverageParameters
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.FenbelixRecipe

import java.util.Calendar

import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

/**
 * Sizes 1 to 7 map to the matching level; any other value, such as 0, a negative number or 8,
 * falls back to VOLUME_LEVEL_XL.
 */
internal fun Int.toRecipeLevel(): RecipeLevel {
    return when (this) {
        1 -> RecipeLevel.VOLUME_LEVEL1
        2 -> RecipeLevel.VOLUME_LEVEL2
        3 -> RecipeLevel.VOLUME_LEVEL3
        4 -> RecipeLevel.VOLUME_LEVEL4
        5 -> RecipeLevel.VOLUME_LEVEL5
        6 -> RecipeLevel.VOLUME_LEVEL6
        7 -> RecipeLevel.VOLUME_LEVEL7
        else -> RecipeLevel.VOLUME_LEVEL_XL
    }
}

fun FenbelixRecipe.createBeverageSDK(
    parameters: FenbelixBeverageParameters,
    indexCapsule: Int = 0
): BeveragePreparation {
    // capsules and brewMode must be non-null and indexCapsule must be a valid capsule position;
    // otherwise this throws instead of returning a preparation.
    val capsule = capsules!![indexCapsule]
    val volumeLevel = capsule.size.toRecipeLevel()
    val recipeType = brewMode!!.toRecipeType(capsule.isCold)
    val temperature = capsule.temperature.resolveTemperature(brewMode!!, parameters)
    val intensity = defaultIntensity()

    return BeveragePreparation(volumeLevel, recipeType, temperature, intensity)
}

fun FenbelixRecipe.createScheduleBrew(
    parameters: FenbelixBeverageParameters,
    time: Calendar
): ScheduledBeveragePreparation {
    val volumeLevel = capsules!![0].size.toRecipeLevel()
    val recipeType = brewMode!!.toRecipeType(capsules!![0].isCold)
    val temperature = capsules!![0].temperature.resolveTemperature(
        brewMode!!,
        parameters
    )
    val intensity = defaultIntensity()

    return ScheduledBeveragePreparation(
        volumeLevel,
        recipeType,
        temperature,
        intensity,
        time.getLocalDateTime()
    )
}


/**
 * The cold flag decides the type only when the mode matches neither named branch; for example NONE
 * with isCold true gives COLD_BEVERAGE, while ESPRESSO_BOOST ignores it.
 */
private fun BrewModeType.toRecipeType(isCold: Boolean): RecipeType {

    return when (this) {
        BrewModeType.ESPRESSO_BOOST -> RecipeType.ESPRESSO_BOOST
        BrewModeType.DELICATE_BREW -> RecipeType.DELICATE_BREW
        else -> { //BrewModeType.NONE
            if (isCold) RecipeType.COLD_BEVERAGE else RecipeType.HOT_BEVERAGE
        }
    }
}

/**
 * The mode selects which parameter table to read and the level selects its entry. An unmatched
 * level falls to high for the two special modes but to medium for the regular table; for example
 * DELICATE_BREW with MEDIUM returns delicateBrewTemperature.medium.
 */
private fun BrewTemperature.resolveTemperature(
    mode: BrewModeType,
    parameters: FenbelixBeverageParameters
): Int {
    return when (mode) {
        BrewModeType.ESPRESSO_BOOST -> {
            when (this) {
                BrewTemperature.LOW -> parameters.espressoBoostTemperature.low
                BrewTemperature.MEDIUM -> parameters.espressoBoostTemperature.medium
                else -> parameters.espressoBoostTemperature.high
            }
        }
        BrewModeType.DELICATE_BREW -> {
            when (this) {
                BrewTemperature.LOW -> parameters.delicateBrewTemperature.low
                BrewTemperature.MEDIUM -> parameters.delicateBrewTemperature.medium
                else -> parameters.delicateBrewTemperature.high
            }
        }
        BrewModeType.NONE -> {
            when (this) {
                BrewTemperature.LOW -> parameters.regularBrewTemperature.low
                BrewTemperature.HIGH -> parameters.regularBrewTemperature.high
                else -> parameters.regularBrewTemperature.medium
            }
        }
    }
}

internal fun Calendar.getLocalDateTime(): LocalDateTime {
    val y = get(Calendar.YEAR)
    // Calendar months start at 0, so January (0) becomes 1 as LocalDateTime expects.
    val m = get(Calendar.MONTH) + 1
    val d = get(Calendar.DAY_OF_MONTH)
    val h = get(Calendar.HOUR_OF_DAY)
    val min = get(Calendar.MINUTE)
    log("Time mapped from Calendar: $min")
    // Seconds and milliseconds are dropped, and the fields are read in the Calendar's own time
    // zone, so the result carries no zone.
    return LocalDateTime.of(y, m, d, h, min)
}

internal fun LocalDateTime.toCalendar(): Calendar {
    // The LocalDateTime is read as a time in the system default zone, so after a round trip
    // through getLocalDateTime, 07:30:45 comes back as 07:30:00.
    val timeInMillis = this.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = timeInMillis

    return calendar
}

/**
 * Both builders send this fixed intensity of 0, since no recipe field is read for it.
 */
private fun defaultIntensity() = 0
