/*
 * Holds a recipe id, defaulting to "Unknown", together with its beverage preparation.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.telemetry.repository.model

import com.lanrevo.connecteddevices.nescafe.models.fenbelix.BeveragePreparation

data class BrewTelemetryInfo(
  val recipeId: String = "Unknown",
  val beveragePreparation: BeveragePreparation) {

  companion object
}
