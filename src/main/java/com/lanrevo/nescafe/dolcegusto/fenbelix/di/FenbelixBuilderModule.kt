/*
 * Dagger module that registers per-activity injectors for the Fenbelix machine and preparation
 * screens and adds their view models to a map keyed by view-model class. Each
 * @ContributesAndroidInjector method makes Dagger generate a child subcomponent for that activity
 * type, scoped with ActivityScope, so bindings marked with that scope live as long as one activity
 * instance. The @Binds @IntoMap methods add entries to a Map from ViewModel class to provider,
 * which code elsewhere can look up by class. The component that includes this module must also
 * supply every dependency that these activities and view models inject.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.di

import androidx.lifecycle.ViewModel
import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope
import com.lanrevo.nescafe.dolcegusto.dagger.ViewModelKey
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.FenbelixYoutubeActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.FirmwareUpdateActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.LearnAboutFenbelixActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineActivationActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineBrewingModesActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineCareActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineCleanActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineDescalingActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineInterfaceActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineSelectionActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineSettingsActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineUnblockingActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.SettingsFenbelixActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.StandbyModeActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.TroubleshootingActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.WakeUpMachineActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.WaterHardnessActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.FirmwareUpdateViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.LearnAboutFenbelixViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.MachineCareViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.MachineDescalingViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.MachineInfoViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.MachineSettingsViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.SettingsFenbelixViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.StandbyViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.TroubleshootingViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.VideosMachineViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.WakeUpMachineViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.WaterHardnessViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.BeverageSelectionActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.BrewingModeSelectionActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.CreateBrewActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.EditFavouritesActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.BrewingModeSelectionViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.EditFavouritesViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * Abstract because it holds only binding declarations; Dagger generates all implementations, so
 * this class is never instantiated.
 */
@Module
abstract class FenbelixBuilderModule {

    /**
     * The annotation order differs from the other methods but has no effect; the generated
     * injector is scoped exactly like the rest.
     */
    @ContributesAndroidInjector
    @ActivityScope
    internal abstract fun contributeBeverageSelectionActivityInjector(): BeverageSelectionActivity

    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun contributeMachineSelectionActivityInjector(): MachineSelectionActivity

    /**
     * SettingsFenbelixModule is installed only in this activity's subcomponent. Its fragment
     * injector therefore exists only under SettingsFenbelixActivity and can see that activity's
     * scoped bindings.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [SettingsFenbelixModule::class])
    internal abstract fun contributSettingsFenbelixActivity(): SettingsFenbelixActivity

    /**
     * With no modules listed, the generated subcomponent sees only the enclosing component's
     * bindings plus the activity instance that dagger-android seeds into it.
     */
    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun contributeMachineInterfaceActivity(): MachineInterfaceActivity

    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun contributeStandbyModeActivity(): StandbyModeActivity

    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun contributeMachineBrewingModesActivity(): MachineBrewingModesActivity

    /**
     * Only the return type decides which activity the generated injector serves; the method is
     * never called, and its name just has to be unique within the module.
     */
    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun contributeCreateBrewActivityInjector(): CreateBrewActivity

    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun contributeBrewingModeSelectionActivity(): BrewingModeSelectionActivity

    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun contributeEditFavouritesActivityInjector(): EditFavouritesActivity

    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun contributeLearnAboutFenbelixActivity(): LearnAboutFenbelixActivity

    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun contributeWaterHardnessActivity(): WaterHardnessActivity

    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun contributeMachineCareActivity(): MachineCareActivity

    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun contributeMachineCleanActivity(): MachineCleanActivity

    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun contributeMachineDescalingActivity(): MachineDescalingActivity

    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun contributeMachineSettingsActivity(): MachineSettingsActivity

    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun contributeMachineUnblockingActivity(): MachineUnblockingActivity

    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun contributeWakeUpMachineActivity(): WakeUpMachineActivity

    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun contributeTroubleShootingActivity(): TroubleshootingActivity

    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun contributeFenbelixYoutubeActivity(): FenbelixYoutubeActivity

    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun contributeFirmawareUpdateActivity(): FirmwareUpdateActivity

    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun contributeMachineActivationActivity(): MachineActivationActivity

    @Binds
    @IntoMap
    @ViewModelKey(BrewingModeSelectionViewModel::class)
    internal abstract fun postBrewingModeSelectionViewModel(viewModel: BrewingModeSelectionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TroubleshootingViewModel::class)
    internal abstract fun postTroubleshootingViewModel(viewModel: TroubleshootingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StandbyViewModel::class)
    internal abstract fun postStandbyModeViewModel(viewModel: StandbyViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EditFavouritesViewModel::class)
    internal abstract fun postEditFavouritesFragmentViewModel(viewModel: EditFavouritesViewModel): ViewModel

    /**
     * These map bindings live in the component that includes this module, not in the activity
     * subcomponents, so a view model cannot depend on an ActivityScope binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(VideosMachineViewModel::class)
    internal abstract fun postVideosViewModel(machineViewModel: VideosMachineViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WaterHardnessViewModel::class)
    internal abstract fun postWaterHardNessViewModel(viewModel: WaterHardnessViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MachineDescalingViewModel::class)
    internal abstract fun postMachineDescalingViewModel(viewModel: MachineDescalingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MachineCareViewModel::class)
    internal abstract fun postMachineCareViewModel(viewModel: MachineCareViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FirmwareUpdateViewModel::class)
    internal abstract fun postFirmwareUpdateViewModel(viewModel: FirmwareUpdateViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WakeUpMachineViewModel::class)
    internal abstract fun postWakeUpMachineViewModel(viewModel: WakeUpMachineViewModel): ViewModel

    /**
     * A map entry is built only when its key is looked up, so adding a binding here costs nothing
     * until that view model class is requested.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MachineInfoViewModel::class)
    internal abstract fun postMachineInfoViewModel(viewModel: MachineInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MachineSettingsViewModel::class)
    internal abstract fun postMachineSettingsViewModel(viewModel: MachineSettingsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LearnAboutFenbelixViewModel::class)
    internal abstract fun postLearnAboutFenbelixViewModel(viewModel: LearnAboutFenbelixViewModel): ViewModel

    /**
     * The view model keeps the key it is bound under here, even though its activity's injector
     * also has SettingsFenbelixModule installed.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SettingsFenbelixViewModel::class)
    internal abstract fun postSettingFenbelixViewModel(viewModel: SettingsFenbelixViewModel): ViewModel
}
