/*
 * Connects to a machine and turns its state changes into pairing progress. After connecting, the
 * FOTA repository is told the device is connected, and each state emission is then mapped to a
 * progress value. An Off state starts a pairing run: it reports whether a button press is needed,
 * pairs within a 12 second limit, stores connection data and emits Succeeded.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase

import com.lanrevo.nescafe.dolcegusto.fenbelix.fota.repository.FenbelixFotaRepository
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.FenbelixMachine
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.FenbelixMachineState
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.model.FenbelixBluetoothMachine
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.state.PairingProgress
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.TrackFenbelixPairing
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.TrackEventFenbelixState
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class PairMachine @Inject constructor(
  private val machineRepository: MachineRepository,
  private val fenbelixFotaRepository: FenbelixFotaRepository,
  private val trackFenbelixPairing: TrackFenbelixPairing
) {
  /**
   * The machine must be a FenbelixBluetoothMachine, or the cast throws. Errors while connecting
   * reach the subscriber as they are.
   */
  fun execute(machine: FenbelixMachine): Flowable<PairingProgress> =
      machineRepository.connectToMachine(machine as FenbelixBluetoothMachine)
        .doOnSuccess { fenbelixFotaRepository.setDeviceConnected(machine) }
        .flatMapPublisher(MachineStateSource.instance)
        .flatMap {
          // Each emission is mapped on its own and flatMap merges the results, so a second Off
          // starts another pairing run alongside any run still going.
          when (it) {
            FenbelixMachineState.On -> Flowable.just<PairingProgress>(PairingProgress.MachineOn)
            FenbelixMachineState.Off -> pairDevice(machine)
            FenbelixMachineState.Unknown -> Flowable.just<PairingProgress>(PairingProgress.Pairing)
            else -> Flowable.just<PairingProgress>(PairingProgress.Failed)
          }
        }

  /**
   * Any error inside this run, including the 12 second timeout, ends it with one Failed from
   * PairingFailureMapper instead of ending the outer stream. If the pairing-needed check fails,
   * the concatenated pairing step is never subscribed.
   */
  private fun pairDevice(machine: FenbelixBluetoothMachine): Flowable<PairingProgress> =
      machineRepository.isHardPairingNeeded(machine)
        .flatMap(PairingNeededMapper(machine))
        .doOnError(PairingErrorLogger.instance)
        .toFlowable()
        .concatWith(
          machineRepository.pairWithDevice(
            machine
          ).timeout(12, TimeUnit.SECONDS)
            .andThen(
              Completable.merge(listOf(machineRepository.setMachineConnected(machine),
                machineRepository.saveMachineData(machine),
                machineRepository.setMachineLocalTime(machine.device),
                machineRepository.createNewDataHubConnection())))
            .andThen(Single.just(PairingProgress.Succeeded))
            .cast(PairingProgress::class.java)
            .doOnSuccess {
              // Tracking runs only after pairing and all four follow-up completables finish.
              // Completable.merge subscribes them together, so their order is not fixed, and any
              // one failing fails the run.
              trackFenbelixPairing.execute(TrackEventFenbelixState.PairingSucceed)
            })
        .onErrorReturn(PairingFailureMapper.instance)
}
