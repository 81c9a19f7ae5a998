/*
 * Builds FirmwareUpdateViewModel objects from three providers: for firmware version lookup,
 * firmware update and settings tracking. The constructor or create stores the providers. get
 * resolves each one once, in that fixed order, and passes the values to newInstance, which calls
 * the view model constructor. newInstance can also be called directly with values that are ready.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm;

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.GetFirmwareVersions;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.UpdateMachineFirmware;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.TrackFenbelixSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirmwareUpdateViewModel_Factory implements Factory<FirmwareUpdateViewModel> {
  public final Provider<GetFirmwareVersions> getFirmwareVersionsProvider;

  public final Provider<UpdateMachineFirmware> updateMachineFirmwareProvider;

  public final Provider<TrackFenbelixSettings> trackFenbelixSettingsProvider;

  /**
   * Holds providers, not values, so building the factory resolves nothing.
   */
  public FirmwareUpdateViewModel_Factory(
      Provider<GetFirmwareVersions> getFirmwareVersionsProvider,
      Provider<UpdateMachineFirmware> updateMachineFirmwareProvider,
      Provider<TrackFenbelixSettings> trackFenbelixSettingsProvider) {
    this.getFirmwareVersionsProvider = getFirmwareVersionsProvider;
    this.updateMachineFirmwareProvider = updateMachineFirmwareProvider;
    this.trackFenbelixSettingsProvider = trackFenbelixSettingsProvider;
  }

  /**
   * Each call returns a new view model and queries all three providers again, so two get calls
   * make six provider calls.
   */
  @Override
  public FirmwareUpdateViewModel get() {
    return newInstance(getFirmwareVersionsProvider.get(), updateMachineFirmwareProvider.get(), trackFenbelixSettingsProvider.get());
  }

  public static FirmwareUpdateViewModel_Factory create(
      Provider<GetFirmwareVersions> getFirmwareVersionsProvider,
      Provider<UpdateMachineFirmware> updateMachineFirmwareProvider,
      Provider<TrackFenbelixSettings> trackFenbelixSettingsProvider) {
    return new FirmwareUpdateViewModel_Factory(getFirmwareVersionsProvider, updateMachineFirmwareProvider, trackFenbelixSettingsProvider);
  }

  /**
   * The parameter order matches the view model constructor. No argument is checked for null here.
   */
  public static FirmwareUpdateViewModel newInstance(GetFirmwareVersions getFirmwareVersions,
      UpdateMachineFirmware updateMachineFirmware, TrackFenbelixSettings trackFenbelixSettings) {
    return new FirmwareUpdateViewModel(getFirmwareVersions, updateMachineFirmware, trackFenbelixSettings);
  }
}
