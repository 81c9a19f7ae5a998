/*
 * Produces SearchMachines use cases, each combining a MachineRepository with a
 * TrackFenbelixPairing. The two providers are stored unchanged by the constructor or create. Every
 * get() resolves both and passes them, repository first, to newInstance, which invokes the
 * SearchMachines constructor.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.TrackFenbelixPairing;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchMachines_Factory implements Factory<SearchMachines> {
  public final Provider<MachineRepository> machineRepositoryProvider;

  public final Provider<TrackFenbelixPairing> trackFenbelixPairingProvider;

  public SearchMachines_Factory(Provider<MachineRepository> machineRepositoryProvider,
      Provider<TrackFenbelixPairing> trackFenbelixPairingProvider) {
    this.machineRepositoryProvider = machineRepositoryProvider;
    this.trackFenbelixPairingProvider = trackFenbelixPairingProvider;
  }

  @Override
  public SearchMachines get() {
    // Both providers are queried on each call, so an unscoped binding yields new dependencies for
    // every SearchMachines returned. A scoped binding hands the same objects to all of them.
    return newInstance(machineRepositoryProvider.get(), trackFenbelixPairingProvider.get());
  }

  public static SearchMachines_Factory create(Provider<MachineRepository> machineRepositoryProvider,
      Provider<TrackFenbelixPairing> trackFenbelixPairingProvider) {
    return new SearchMachines_Factory(machineRepositoryProvider, trackFenbelixPairingProvider);
  }

  public static SearchMachines newInstance(MachineRepository machineRepository,
      TrackFenbelixPairing trackFenbelixPairing) {
    return new SearchMachines(machineRepository, trackFenbelixPairing);
  }
}
