/*
 * Turns the machine's extraction logs and in-app brew, water hardness and descaling actions into
 * IoT core client events. A log list is split two ways. Logs with no error that are not descaling
 * become consumption events. Logs with an error become alarm or error events. Low-flow logs are
 * left out of both. Log-based events carry the machine's local time and its validity flag, while
 * the direct builders stamp the current time. Enums become fixed integer codes through the when
 * tables at the end, and some of those tables throw on values they do not list.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.telemetry.repository

import com.lanrevo.connecteddevices.nescafe.models.common.RecipeLevel
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.BeveragePreparation
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.ErrorType
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.ExtractionLog
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.RecipeType
import com.lanrevo.iotcoreclient.model.event.AlarmOrErrorEvent
import com.lanrevo.iotcoreclient.model.event.ConsumptionEvent
import com.lanrevo.iotcoreclient.model.event.Event
import com.lanrevo.iotcoreclient.model.event.EventParameter
import com.lanrevo.iotcoreclient.model.event.TelemetryEvent
import com.lanrevo.nescafe.dolcegusto.fenbelix.telemetry.repository.model.BrewTelemetryInfo
import javax.inject.Inject

class FenbelixTelemetryMapper @Inject constructor() {

    /**
     * Example: a NO_ERROR hot beverage log yields one event here. A NO_ERROR descaling log yields
     * nothing here or in the generic list. A VALVE_ERROR log appears only in
     * getGenericEventsFromExtractionLogs.
     */
    fun getConsumptionEventsFromExtractionLogs(extractionLogs: List<ExtractionLog>): List<ConsumptionEvent> {
        return extractionLogs
            .filter { isNotLowFlow(it) }
            .filter { isSuccessfulBrew(it) }
            .map { toConsumptionEvent(it) }
    }

    /**
     * Low-flow logs are removed first, so they never reach the throwing else branch of
     * mapErrorCode; a VALVE_ERROR log maps to event id 1.
     */
    fun getGenericEventsFromExtractionLogs(extractionLogs: List<ExtractionLog>): List<Event> {
        return extractionLogs
            .filter { isNotLowFlow(it) }
            .filter { hasError(it) }
            .map { toAlarmOrErrorEvent(it) }
    }

    fun getWaterHardnessEvent(waterHardnessValue: Int): TelemetryEvent {
        return TelemetryEvent(0, timeStamp = currentEpochSeconds(), telemetryValueInteger = waterHardnessValue)
    }

    /**
     * Uses starter 2 where log-based consumption events use 1, and stamps the current time instead
     * of a machine time, so badTimeStamp keeps its default.
     */
    fun getConsumptionEvent(brewTelemetryInfo: BrewTelemetryInfo): ConsumptionEvent {
        return ConsumptionEvent(
            recipeId = brewTelemetryInfo.recipeId,
            customerCode = "anonymous",
            timeStamp = currentEpochSeconds(),
            starter = 2,
            eventParameters = buildPreparationParameters(brewTelemetryInfo.beveragePreparation)
        )
    }

    fun getDescalingEvent(): AlarmOrErrorEvent {
        return AlarmOrErrorEvent(eventId = 100, timeStamp = currentEpochSeconds())
    }

    /**
     * The time comes from the machine's local clock. badTimeStamp marks logs whose timestamp
     * the machine reports as not valid.
     */
    private fun toConsumptionEvent(it: ExtractionLog) =
        ConsumptionEvent(
            recipeId = "Unknown",
            customerCode = "anonymous",
            timeStamp = it.localDateTime.toEpochSeconds(),
            badTimeStamp = isTimeStampInvalid(it),
            starter = 1,
            eventParameters = buildRecipeParameters(it)
        )

    private fun toAlarmOrErrorEvent(it: ExtractionLog): Event {
        return AlarmOrErrorEvent(
            eventId = mapErrorCode(it),
            timeStamp = it.localDateTime.toEpochSeconds(),
            badTimeStamp = isTimeStampInvalid(it)
        )
    }

    private fun isNotLowFlow(extractionLog: ExtractionLog): Boolean {
        return extractionLog.errorType != ErrorType.LOW_FLOW
    }

    private fun isSuccessfulBrew(extractionLog: ExtractionLog): Boolean {
        return extractionLog.errorType == ErrorType.NO_ERROR && extractionLog.recipeType != RecipeType.DESCALING
    }

    private fun hasError(extractionLog: ExtractionLog): Boolean {
        return extractionLog.errorType != ErrorType.NO_ERROR
    }

    private fun isTimeStampInvalid(it: ExtractionLog): Boolean {
        return !it.isValidTimeStamp
    }

    /**
     * An unlisted error type throws IllegalArgumentException, which aborts mapping of the whole
     * log list, so a new ErrorType value needs an entry here. NO_ERROR never arrives from
     * getGenericEventsFromExtractionLogs because hasError filters it out first.
     */
    private fun mapErrorCode(it: ExtractionLog): Int {
        return when (it.errorType) {
            ErrorType.NTC_CONNECTION_BREAK -> 0
            ErrorType.VALVE_ERROR -> 1
            ErrorType.NTC_SHORT_CIRCUIT -> 2
            ErrorType.HEATER_OVERTEMPERATURE -> 3
            ErrorType.PUMP_OVERTEMPERATURE -> 4
            ErrorType.CONFIG_DATA_ERROR -> 5
            ErrorType.ZERO_CROSS_DETECTION_ERROR -> 6
            ErrorType.UI_COMMUNICATION_ERROR -> 7
            ErrorType.HEAT_UP_TIMEOUT_ERROR -> 8
            ErrorType.NO_ERROR -> 100
            else -> throw IllegalArgumentException("ErrorType not expected: ${it.errorType}")
        }
    }

    //region ConsumptionEvent
    private fun buildRecipeParameters(it: ExtractionLog): List<EventParameter> {
        // A null level or type just leaves that parameter out; for example, VOLUME_LEVEL3 with no
        // recipe type gives only the parameter with id 1 and value 3. DESCALING would throw in
        // recipeTypeCode, but isSuccessfulBrew keeps such logs away from here.
        val volumeLevel = it.recipeLevel?.let { volumeLevelParameter(it) }
        val recipeType = it.recipeType?.let { recipeTypeParameter(it) }

        return listOfNotNull(volumeLevel, recipeType)
    }
    //endregion

    //region Parameters
    private fun buildPreparationParameters(preparation: BeveragePreparation): List<EventParameter> {
        // The order is always volume level (id 1), temperature (id 2, value passed through
        // unchanged), then recipe type (id 4).
        return listOfNotNull(
            volumeLevelParameter(preparation.volumeLevel),
            temperatureParameter(preparation.temperature),
            recipeTypeParameter(preparation.recipeType)
        )
    }

    private fun volumeLevelParameter(level: RecipeLevel): EventParameter =
        EventParameter(1, parameterValueInteger = volumeLevelCode(level))

    private fun recipeTypeParameter(type: RecipeType): EventParameter =
        EventParameter(4, parameterValueInteger = recipeTypeCode(type))

    private fun temperatureParameter(i: Int): EventParameter =
        EventParameter(2, parameterValueInteger = i)
    //endregion

    //region Codes
    private fun recipeTypeCode(type: RecipeType): Int {
        // Throws for any type not listed, DESCALING included.
        return when (type) {
            RecipeType.COLD_BEVERAGE -> 0
            RecipeType.HOT_BEVERAGE -> 1
            RecipeType.ESPRESSO_BOOST -> 2
            RecipeType.DELICATE_BREW -> 3
            else -> throw IllegalArgumentException("RecipeType not expected: $type")
        }
    }

    /**
     * An exhaustive when with no else, so a new RecipeLevel entry fails to compile until it gets a
     * code here; VOLUME_LEVEL_XL maps to 8.
     */
    private fun volumeLevelCode(level: RecipeLevel) = when (level) {
        RecipeLevel.VOLUME_LEVEL1 -> 1
        RecipeLevel.VOLUME_LEVEL2 -> 2
        RecipeLevel.VOLUME_LEVEL3 -> 3
        RecipeLevel.VOLUME_LEVEL4 -> 4
        RecipeLevel.VOLUME_LEVEL5 -> 5
        RecipeLevel.VOLUME_LEVEL6 -> 6
        RecipeLevel.VOLUME_LEVEL7 -> 7
        RecipeLevel.VOLUME_LEVEL_XL -> 8
    }
    //endregion

    private companion object {
    }
}
