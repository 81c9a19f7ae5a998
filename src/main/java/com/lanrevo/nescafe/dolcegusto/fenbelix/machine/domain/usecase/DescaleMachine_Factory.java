/*
 * Builds DescaleMachine use cases from three providers: the machine, preparation and telemetry
 * repositories. The providers are stored at construction. Each get call resolves them in that
 * order and passes the results to newInstance, producing a fresh use case each time.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.PreparationRepository;
import com.lanrevo.nescafe.dolcegusto.fenbelix.telemetry.repository.FenbelixTelemetryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DescaleMachine_Factory implements Factory<DescaleMachine> {
  public final Provider<MachineRepository> machineRepositoryProvider;

  public final Provider<PreparationRepository> preparationRepositoryProvider;

  public final Provider<FenbelixTelemetryRepository> fenbelixTelemetryRepositoryProvider;

  /**
   * Stores the providers without calling them, so building the factory does not create any
   * repository.
   */
  public DescaleMachine_Factory(Provider<MachineRepository> machineRepositoryProvider,
      Provider<PreparationRepository> preparationRepositoryProvider,
      Provider<FenbelixTelemetryRepository> fenbelixTelemetryRepositoryProvider) {
    this.machineRepositoryProvider = machineRepositoryProvider;
    this.preparationRepositoryProvider = preparationRepositoryProvider;
    this.fenbelixTelemetryRepositoryProvider = fenbelixTelemetryRepositoryProvider;
  }

  @Override
  public DescaleMachine get() {
    // Nothing is cached here. Any sharing of repositories between use cases comes from the
    // providers themselves, not from this factory.
    return newInstance(machineRepositoryProvider.get(), preparationRepositoryProvider.get(), fenbelixTelemetryRepositoryProvider.get());
  }

  public static DescaleMachine_Factory create(
      Provider<MachineRepository> machineRepositoryProvider,
      Provider<PreparationRepository> preparationRepositoryProvider,
      Provider<FenbelixTelemetryRepository> fenbelixTelemetryRepositoryProvider) {
    return new DescaleMachine_Factory(machineRepositoryProvider, preparationRepositoryProvider, fenbelixTelemetryRepositoryProvider);
  }

  /**
   * A direct construction path for callers that already hold the three repositories.
   */
  public static DescaleMachine newInstance(MachineRepository machineRepository,
      PreparationRepository preparationRepository,
      FenbelixTelemetryRepository fenbelixTelemetryRepository) {
    return new DescaleMachine(machineRepository, preparationRepository, fenbelixTelemetryRepository);
  }
}
