/*
 * Supplies AutoConnectToMachine instances built from a machine repository, a Fota repository, a
 * telemetry repository and an Android Context. The constructor or create stores the four
 * providers. get resolves all four in that order on each call, and newInstance passes the resolved
 * values to the use case constructor.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase;

import android.content.Context;

import com.lanrevo.nescafe.dolcegusto.fenbelix.fota.repository.FenbelixFotaRepository;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository;
import com.lanrevo.nescafe.dolcegusto.fenbelix.telemetry.repository.FenbelixTelemetryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoConnectToMachine_Factory implements Factory<AutoConnectToMachine> {
  public final Provider<MachineRepository> machineRepositoryProvider;

  public final Provider<FenbelixFotaRepository> fenbelixFotaRepositoryProvider;

  public final Provider<FenbelixTelemetryRepository> fenbelixTelemetryRepositoryProvider;

  /**
   * The Context comes from whichever Context binding the graph supplies. This class does not
   * decide whether it is an application or an activity context.
   */
  public final Provider<Context> contextProvider;

  public AutoConnectToMachine_Factory(Provider<MachineRepository> machineRepositoryProvider,
      Provider<FenbelixFotaRepository> fenbelixFotaRepositoryProvider,
      Provider<FenbelixTelemetryRepository> fenbelixTelemetryRepositoryProvider,
      Provider<Context> contextProvider) {
    this.machineRepositoryProvider = machineRepositoryProvider;
    this.fenbelixFotaRepositoryProvider = fenbelixFotaRepositoryProvider;
    this.fenbelixTelemetryRepositoryProvider = fenbelixTelemetryRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AutoConnectToMachine get() {
    // Providers are read left to right, so if one throws, the later ones are not called and no use
    // case is built. Each successful call yields a new AutoConnectToMachine.
    return newInstance(machineRepositoryProvider.get(), fenbelixFotaRepositoryProvider.get(), fenbelixTelemetryRepositoryProvider.get(), contextProvider.get());
  }

  public static AutoConnectToMachine_Factory create(
      Provider<MachineRepository> machineRepositoryProvider,
      Provider<FenbelixFotaRepository> fenbelixFotaRepositoryProvider,
      Provider<FenbelixTelemetryRepository> fenbelixTelemetryRepositoryProvider,
      Provider<Context> contextProvider) {
    return new AutoConnectToMachine_Factory(machineRepositoryProvider, fenbelixFotaRepositoryProvider, fenbelixTelemetryRepositoryProvider, contextProvider);
  }

  /**
   * Builds the use case directly from four ready objects, with no provider involved and no null
   * checks.
   */
  public static AutoConnectToMachine newInstance(MachineRepository machineRepository,
      FenbelixFotaRepository fenbelixFotaRepository,
      FenbelixTelemetryRepository fenbelixTelemetryRepository, Context context) {
    return new AutoConnectToMachine(machineRepository, fenbelixFotaRepository, fenbelixTelemetryRepository, context);
  }
}
