/*
 * Creates ScheduleBrew use cases from a PreparationRepository and a MachineRepository, in that
 * order, the same as ManageCoffeePreparation_Factory. The constructor or create holds the two
 * providers. get resolves them, and newInstance passes the repositories to the constructor. Each
 * get yields a new ScheduleBrew.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.PreparationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleBrew_Factory implements Factory<ScheduleBrew> {
    public final Provider<PreparationRepository> preparationRepositoryProvider;

    public final Provider<MachineRepository> machineRepositoryProvider;

    public ScheduleBrew_Factory(Provider<PreparationRepository> preparationRepositoryProvider,
                                Provider<MachineRepository> machineRepositoryProvider) {
        this.preparationRepositoryProvider = preparationRepositoryProvider;
        this.machineRepositoryProvider = machineRepositoryProvider;
    }

    @Override
    public ScheduleBrew get() {
        // The preparation repository is resolved before the machine repository. If the first
        // provider throws, the second is not queried.
        return newInstance(preparationRepositoryProvider.get(), machineRepositoryProvider.get());
    }

    /**
     * The first parameter is named repositoryProvider here, but it is the preparation repository
     * provider and is stored in preparationRepositoryProvider.
     */
    public static ScheduleBrew_Factory create(
            Provider<PreparationRepository> repositoryProvider,
            Provider<MachineRepository> machineRepositoryProvider) {
        return new ScheduleBrew_Factory(repositoryProvider,
                machineRepositoryProvider);
    }

    public static ScheduleBrew newInstance(PreparationRepository repository,
                                           MachineRepository machineRepository) {
        return new ScheduleBrew(repository, machineRepository);
    }
}
