/*
 * Builds InteractWaterHardness use cases from a machine repository and a telemetry repository. The
 * constructor and create store both providers untouched. get calls the machine provider first,
 * then the telemetry provider, and passes both results to newInstance.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository;
import com.lanrevo.nescafe.dolcegusto.fenbelix.telemetry.repository.FenbelixTelemetryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InteractWaterHardness_Factory implements Factory<InteractWaterHardness> {
  public final Provider<MachineRepository> machineRepositoryProvider;

  public final Provider<FenbelixTelemetryRepository> fenbelixTelemetryRepositoryProvider;

  public InteractWaterHardness_Factory(Provider<MachineRepository> machineRepositoryProvider,
      Provider<FenbelixTelemetryRepository> fenbelixTelemetryRepositoryProvider) {
    this.machineRepositoryProvider = machineRepositoryProvider;
    this.fenbelixTelemetryRepositoryProvider = fenbelixTelemetryRepositoryProvider;
  }

  @Override
  public InteractWaterHardness get() {
    // Nothing is cached, so each call returns a separate use case. Any reuse of the repositories
    // is decided by the providers.
    return newInstance(machineRepositoryProvider.get(), fenbelixTelemetryRepositoryProvider.get());
  }

  public static InteractWaterHardness_Factory create(
      Provider<MachineRepository> machineRepositoryProvider,
      Provider<FenbelixTelemetryRepository> fenbelixTelemetryRepositoryProvider) {
    return new InteractWaterHardness_Factory(machineRepositoryProvider, fenbelixTelemetryRepositoryProvider);
  }

  /**
   * Accepts ready repositories and forwards them to the use case constructor in the same order,
   * with no checks.
   */
  public static InteractWaterHardness newInstance(MachineRepository machineRepository,
      FenbelixTelemetryRepository fenbelixTelemetryRepository) {
    return new InteractWaterHardness(machineRepository, fenbelixTelemetryRepository);
  }
}
