/*
 * Builds the home banner list from machine state. It adds a machine-care banner when descaling or
 * a FOTA update is needed, plus a scheduled-brew banner when the connected machine has a brew
 * time. Each step is a small RxJava predicate or mapper object. A failure in the scheduled-time
 * step keeps the care banner, and any other failure yields an empty list instead of an error.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase

import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model.BannerInfoMachineCare
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model.BannerInfoScheduled
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model.FenbelixHomeNode
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.MachineCareStatus
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.MachineCareStatus.DESCALING_NEEDED
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.MachineCareStatus.FOTA_NOT_NEEDED
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.MachineCareStatus.NONE_NEEDED
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.IsMachineCareNeeded
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.PreparationRepository
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.functions.Function
import io.reactivex.functions.Predicate
import java.util.Calendar
import javax.inject.Inject

class GetFenbelixBannerInfo @Inject constructor(
        private val machineRepo: MachineRepository,
        private val preparationRepository: PreparationRepository,
        private val isMachineCareNeeded: IsMachineCareNeeded


) {
    /**
     * Descaling is checked first. Only DESCALING_NEEDED survives the filter, and any other result
     * empties the Maybe and runs the FOTA check. Example: descaling gives NONE_NEEDED and FOTA
     * gives FOTA_NOT_NEEDED, so the result is NONE_NEEDED.
     */
    fun getMachineCareStatus(): Single<MachineCareStatus> =
            isMachineCareNeeded.execute(IsMachineCareNeeded.MachineCareType.DESCALING)
                    .filter(DescalingNeededPredicate)
                    .switchIfEmpty(isMachineCareNeeded.execute(IsMachineCareNeeded.MachineCareType.FOTA))
                    .map (FotaStatusMapper)

    /**
     * The care list is created once per status and handed to both mappers below. If
     * getConnectedMachine or its device is null, the exception thrown inside flatMapPublisher
     * becomes a stream error and ends in EmptyBannerOnError.
     */
    fun execute(): Flowable<List<FenbelixHomeNode>> {
        return getMachineCareStatus()
            .map(MachineCareBannerMapper)
            .flatMapPublisher { bannerNodeList ->
                machineRepo.getConnectedMachine()!!.device!!.let { device ->
                    preparationRepository.getScheduledBrewTime(device)
                        .toFlowable()
                        .map(ScheduledBannerMapper(bannerNodeList))
                        .onErrorReturn(FallbackBannerMapper(bannerNodeList))
                }
            }
            .onErrorReturn(EmptyBannerOnError)
    }

    object DescalingNeededPredicate : Predicate<MachineCareStatus> {
        override fun test(isDescalingRequired: MachineCareStatus): Boolean {
            return isDescalingRequired == DESCALING_NEEDED
        }
    }

    /**
     * FOTA_NOT_NEEDED is folded into NONE_NEEDED, so MachineCareBannerMapper needs only one "no
     * banner" check.
     */
    object FotaStatusMapper: Function<MachineCareStatus, MachineCareStatus> {
        override fun apply(isFotaRequired: MachineCareStatus): MachineCareStatus {
            return if (isFotaRequired == FOTA_NOT_NEEDED) NONE_NEEDED else isFotaRequired
        }
    }

    object EmptyBannerOnError: Function<Throwable, List<FenbelixHomeNode>> {
        override fun apply(t: Throwable): List<FenbelixHomeNode> {
            return emptyList()
        }
    }


    /**
     * Any status other than NONE_NEEDED yields exactly one BannerInfoMachineCare, and NONE_NEEDED
     * yields an empty mutable list.
     */
    object MachineCareBannerMapper: Function<MachineCareStatus, MutableList<FenbelixHomeNode>> {
        override fun apply(isDescallingNeeded: MachineCareStatus): MutableList<FenbelixHomeNode> {
            val bannerList = mutableListOf<FenbelixHomeNode>()
            if (isDescallingNeeded != NONE_NEEDED)
                bannerList.add(BannerInfoMachineCare())

            return bannerList
        }
    }

    /**
     * Keeps the care banner when the scheduled brew time cannot be read.
     */
    class FallbackBannerMapper(private val bannerNodeList: MutableList<FenbelixHomeNode>): Function<Throwable, List<FenbelixHomeNode>> {
        override fun apply(t: Throwable): List<FenbelixHomeNode> {
            return bannerNodeList.toList()
        }
    }

    /**
     * Appends to the list it was given, not a copy, then returns an immutable snapshot.
     */
    class ScheduledBannerMapper(private val bannerNodeList: MutableList<FenbelixHomeNode>) :
            Function<Calendar, List<FenbelixHomeNode>> {
        override fun apply(timeScheduled: Calendar): List<FenbelixHomeNode> {
            bannerNodeList.add(BannerInfoScheduled(timeScheduled))
            return bannerNodeList.toList()
        }
    }


}
