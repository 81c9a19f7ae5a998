/*
 * Closed set of screen-tracking states, all stateless singleton objects sharing the open base with
 * the event hierarchy. Since this class is sealed, a when over it must cover every object or use
 * an else branch, so adding an object here makes such a when non-exhaustive until it is updated. A
 * when over the open base type can never be exhaustive without else.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state

sealed class TrackScreenFenbelixState : TrackFenbelixState() {

    object InsertCapsuleScreen : TrackScreenFenbelixState()
    object CustomizeRecipeScreen : TrackScreenFenbelixState()
    object ScheduleScreen : TrackScreenFenbelixState()
    object ReminderScreen : TrackScreenFenbelixState()
    object PreparingBeverage : TrackScreenFenbelixState()
    object BeveragePreparationCompleted : TrackScreenFenbelixState()
    object AddFavourites: TrackScreenFenbelixState()
    object LoginFavourites: TrackScreenFenbelixState()

    /**
     * None of these objects carries data, so each screen is matched by identity against its single
     * instance.
     */
    object FenbelixSettingsScreen: TrackScreenFenbelixState()
    object FenbelixMachineSettingsScreen: TrackScreenFenbelixState()
    object FenbelixStandByScreen: TrackScreenFenbelixState()
    object FenbelixMachineSelection: TrackScreenFenbelixState()
    object EnableBluetoothScreen: TrackScreenFenbelixState()
    object MachineActivationScreen : TrackScreenFenbelixState()
    object MachineTroubleshootingScreen: TrackScreenFenbelixState()
    object FenbelixHomeScreen: TrackScreenFenbelixState()
    object FenbelixFavouritesScreen: TrackScreenFenbelixState()
    object BrewingModeSelectionScreen: TrackScreenFenbelixState()
    object DescaleMachineScreen: TrackScreenFenbelixState()
    object WaterHardnessScreen: TrackScreenFenbelixState()
    object FirmwareUpdateScreen: TrackScreenFenbelixState()
    /**
     * The firmware update objects are independent singletons; nothing here orders them or
     * restricts which may follow another.
     */
    object FirmwareUpdateInProgress: TrackScreenFenbelixState()
    object FirmwareUpdateCompleted: TrackScreenFenbelixState()
    object FirmwareUpdateFailed: TrackScreenFenbelixState()
    object CapsuleSelectionRegular: TrackScreenFenbelixState()
    object CapsuleSelectionSpecial: TrackScreenFenbelixState()
    object MachineCareScreen: TrackScreenFenbelixState()
    object LearnAboutFenbelixScreen: TrackScreenFenbelixState()
    object MachineManualScreen: TrackScreenFenbelixState()
    /**
     * The last object has no special role; declaration order carries no meaning for sealed
     * subclasses.
     */
    object SetWakeUpTimeScreen: TrackScreenFenbelixState()
}
