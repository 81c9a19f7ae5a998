/*
 * Supplies GetMachines use cases under Dagger's Factory contract from one FenbelixRepository
 * provider, with newInstance as the static path that takes a repository directly.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.onboarding.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.FenbelixRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates GetMachines use cases over FenbelixRepository. The repository is looked up on each get()
 * call, not at construction.
 */
public final class GetMachines_Factory implements Factory<GetMachines> {
    public final Provider<FenbelixRepository> repositoryProvider;

    public GetMachines_Factory(Provider<FenbelixRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static GetMachines_Factory create(Provider<FenbelixRepository> repositoryProvider) {
        return new GetMachines_Factory(repositoryProvider);
    }

    @Override
    public GetMachines get() {
        return newInstance(repositoryProvider.get());
    }

    /**
     * Makes a new GetMachines each time. Whether the repository inside is shared depends on the
     * provider's binding, not on this class.
     */
    public static GetMachines newInstance(FenbelixRepository repository) {
        return new GetMachines(repository);
    }
}
