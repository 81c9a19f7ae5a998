/*
 * Creates PairMachine use cases from three injected providers. The constructor or create only
 * stores the providers, and each get() asks every provider for one value and passes the three to
 * newInstance, which calls the PairMachine constructor. Dependencies are therefore resolved at
 * each get() rather than when the factory is built. The static newInstance lets code that already
 * holds the three objects build a PairMachine without any providers.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.fenbelix.fota.repository.FenbelixFotaRepository;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.TrackFenbelixPairing;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PairMachine_Factory implements Factory<PairMachine> {
  public final Provider<MachineRepository> machineRepositoryProvider;

  public final Provider<FenbelixFotaRepository> fenbelixFotaRepositoryProvider;

  public final Provider<TrackFenbelixPairing> trackFenbelixPairingProvider;

  public PairMachine_Factory(Provider<MachineRepository> machineRepositoryProvider,
      Provider<FenbelixFotaRepository> fenbelixFotaRepositoryProvider,
      Provider<TrackFenbelixPairing> trackFenbelixPairingProvider) {
    this.machineRepositoryProvider = machineRepositoryProvider;
    this.fenbelixFotaRepositoryProvider = fenbelixFotaRepositoryProvider;
    this.trackFenbelixPairingProvider = trackFenbelixPairingProvider;
  }

  @Override
  public PairMachine get() {
    // Values are drawn in the order of the PairMachine constructor: machine repository, firmware
    // repository, then pairing tracker. Whether repeated calls share these objects depends on how
    // each provider is bound.
    return newInstance(machineRepositoryProvider.get(), fenbelixFotaRepositoryProvider.get(), trackFenbelixPairingProvider.get());
  }

  public static PairMachine_Factory create(Provider<MachineRepository> machineRepositoryProvider,
      Provider<FenbelixFotaRepository> fenbelixFotaRepositoryProvider,
      Provider<TrackFenbelixPairing> trackFenbelixPairingProvider) {
    return new PairMachine_Factory(machineRepositoryProvider, fenbelixFotaRepositoryProvider, trackFenbelixPairingProvider);
  }

  public static PairMachine newInstance(MachineRepository machineRepository,
      FenbelixFotaRepository fenbelixFotaRepository, TrackFenbelixPairing trackFenbelixPairing) {
    return new PairMachine(machineRepository, fenbelixFotaRepository, trackFenbelixPairing);
  }
}
