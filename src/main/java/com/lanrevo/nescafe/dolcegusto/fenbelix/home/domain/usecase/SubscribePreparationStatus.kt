/*
 * Turns the connected machine's preparation status into a stream of preparation states: it looks
 * up the connected device once, follows that device's status stream and drops repeated statuses,
 * then maps each one to Finished or to a percentage. The stream always begins with Start,
 * completes after the first Finished, and logs any error while still passing it on to subscribers.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase

import com.lanrevo.connecteddevices.nescafe.models.fenbelix.RecipeStep
import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.PreparationRepository
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.PreparationState
import io.reactivex.Flowable
import io.reactivex.functions.Consumer
import io.reactivex.functions.Predicate
import javax.inject.Inject

class SubscribePreparationStatus @Inject constructor(
  private val preparationRepository: PreparationRepository,
  private val machineRepository: MachineRepository
) {

  fun execute(): Flowable<PreparationState> =
    Flowable
      .fromCallable { machineRepository.getConnectedMachine()?.device }
      .flatMap { device -> preparationRepository.getPreparationStatus(device!!) }
      .distinctUntilChanged()
      .map {
        // Either valve step counts as done, whatever the progress numbers say.
        when (it.currentStep) {
          RecipeStep.VALVE_CLOSE,
          RecipeStep.VALVE_HOME -> PreparationState.Finished
          else -> {
            // Overall progress fills 0 to 80; once it reaches 100, the current step's progress
            // fills 81 to 100. For example, total 50 gives Progress(40), and total 100 with step
            // 50 gives 81 + 19 * 50 / 100 = Progress(90).
            when (it.totalProgress.toInt()) {
              100 -> calculateProgress(it.currentStepProgress, from = 81, to = 100)
              else -> calculateProgress(it.totalProgress, from = 0, to = 80)
            }
          }
        }
      }
      .takeUntil(PreparationFinishedPredicate)
      .doOnError(ErrorLogConsumer)
      .startWith(PreparationState.Start)

  private fun calculateProgress(progress: Short, from: Int, to: Int): PreparationState {
    // Integer arithmetic truncates; the Short is widened to Int before multiplying.
    val value = from + ((to - from) * progress / 100)
    return PreparationState.Progress(value)
  }

  /**
   * Used by takeUntil: the first Finished is still emitted and then the stream completes.
   */
  object PreparationFinishedPredicate : Predicate<PreparationState> {
    override fun test(it: PreparationState): Boolean = it == PreparationState.Finished
  }

  object ErrorLogConsumer : Consumer<Throwable> {
    override fun accept(t: Throwable) {
      logError("error reading process", t)
    }
  }
}
