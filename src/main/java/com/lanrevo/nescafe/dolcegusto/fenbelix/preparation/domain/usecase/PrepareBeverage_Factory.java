/*
 * Builds PrepareBeverage use cases from three repositories: machine, preparation and telemetry.
 * create or the constructor stores a provider for each. get resolves them in that order, and
 * newInstance forwards the three values unchanged to the use case constructor. Every get call
 * creates a new PrepareBeverage, and the repositories are shared or fresh according to their own
 * bindings.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.PreparationRepository;
import com.lanrevo.nescafe.dolcegusto.fenbelix.telemetry.repository.FenbelixTelemetryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrepareBeverage_Factory implements Factory<PrepareBeverage> {
    public final Provider<MachineRepository> machineRepositoryProvider;

    public final Provider<PreparationRepository> preparationRepositoryProvider;

    /**
     * The telemetry repository comes from a separate telemetry package. It is the one dependency
     * not taken by ManageCoffeePreparation or ScheduleBrew.
     */
    public final Provider<FenbelixTelemetryRepository> fenbelixTelemetryRepositoryProvider;

    public PrepareBeverage_Factory(Provider<MachineRepository> machineRepositoryProvider,
                                   Provider<PreparationRepository> preparationRepositoryProvider,
                                   Provider<FenbelixTelemetryRepository> fenbelixTelemetryRepositoryProvider) {
        this.machineRepositoryProvider = machineRepositoryProvider;
        this.preparationRepositoryProvider = preparationRepositoryProvider;
        this.fenbelixTelemetryRepositoryProvider = fenbelixTelemetryRepositoryProvider;
    }

    @Override
    public PrepareBeverage get() {
        // Resolution runs machine, preparation, telemetry. A provider that throws stops the later
        // ones from being queried, and no use case is built.
        return newInstance(machineRepositoryProvider.get(), preparationRepositoryProvider.get(), fenbelixTelemetryRepositoryProvider.get());
    }

    public static PrepareBeverage_Factory create(
            Provider<MachineRepository> machineRepositoryProvider,
            Provider<PreparationRepository> preparationRepositoryProvider,
            Provider<FenbelixTelemetryRepository> fenbelixTelemetryRepositoryProvider) {
        return new PrepareBeverage_Factory(machineRepositoryProvider,
                preparationRepositoryProvider,
                fenbelixTelemetryRepositoryProvider);
    }

    /**
     * The machine repository comes first here, unlike ManageCoffeePreparation and ScheduleBrew, so
     * argument order differs between these factories.
     */
    public static PrepareBeverage newInstance(MachineRepository machineRepository,
                                              PreparationRepository preparationRepository, FenbelixTelemetryRepository fenbelixTelemetryRepository) {
        return new PrepareBeverage(machineRepository, preparationRepository, fenbelixTelemetryRepository);
    }
}
