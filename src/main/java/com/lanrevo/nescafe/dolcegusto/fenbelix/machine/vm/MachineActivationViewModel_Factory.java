/*
 * Builds MachineActivationViewModel objects from four use case providers, for machine search,
 * pairing, disconnection and pairing tracking. The constructor or create stores the providers. get
 * asks each one for a value once, in declaration order, and passes the four values to newInstance,
 * which calls the view model constructor. newInstance also serves callers that already hold the
 * use cases.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm;

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.DisconnectMachine;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.PairMachine;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.SearchMachines;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.TrackFenbelixPairing;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MachineActivationViewModel_Factory implements Factory<MachineActivationViewModel> {
  public final Provider<SearchMachines> searchMachinesProvider;

  public final Provider<PairMachine> pairMachineProvider;

  public final Provider<DisconnectMachine> disconnectMachineProvider;

  public final Provider<TrackFenbelixPairing> trackFenbelixPairingProvider;

  public MachineActivationViewModel_Factory(Provider<SearchMachines> searchMachinesProvider,
      Provider<PairMachine> pairMachineProvider,
      Provider<DisconnectMachine> disconnectMachineProvider,
      Provider<TrackFenbelixPairing> trackFenbelixPairingProvider) {
    this.searchMachinesProvider = searchMachinesProvider;
    this.pairMachineProvider = pairMachineProvider;
    this.disconnectMachineProvider = disconnectMachineProvider;
    this.trackFenbelixPairingProvider = trackFenbelixPairingProvider;
  }

  /**
   * Every call returns a separate view model and makes four provider calls, so three view models
   * cost twelve. Whether those view models share use case instances depends on the bindings behind
   * the providers.
   */
  @Override
  public MachineActivationViewModel get() {
    return newInstance(searchMachinesProvider.get(), pairMachineProvider.get(), disconnectMachineProvider.get(), trackFenbelixPairingProvider.get());
  }

  public static MachineActivationViewModel_Factory create(
      Provider<SearchMachines> searchMachinesProvider, Provider<PairMachine> pairMachineProvider,
      Provider<DisconnectMachine> disconnectMachineProvider,
      Provider<TrackFenbelixPairing> trackFenbelixPairingProvider) {
    return new MachineActivationViewModel_Factory(searchMachinesProvider, pairMachineProvider, disconnectMachineProvider, trackFenbelixPairingProvider);
  }

  /**
   * Each argument position has a distinct type, so a wrong order fails at compile time.
   */
  public static MachineActivationViewModel newInstance(SearchMachines searchMachines,
      PairMachine pairMachine, DisconnectMachine disconnectMachine,
      TrackFenbelixPairing trackFenbelixPairing) {
    return new MachineActivationViewModel(searchMachines, pairMachine, disconnectMachine, trackFenbelixPairing);
  }
}
