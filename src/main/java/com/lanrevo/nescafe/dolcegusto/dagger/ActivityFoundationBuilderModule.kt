package com.lanrevo.nescafe.dolcegusto.dagger

import com.lanrevo.nescafe.dolcegusto.codescan.view.ui.CheckCodeActivity
import com.lanrevo.nescafe.dolcegusto.codescan.view.ui.ScanCodeHelpActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Registers injectors for the code-scanning screens. Their view models are bound in
 * ViewModelModule.
 */
@Module
abstract class ActivityFoundationBuilderModule {

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeCheckCodeActivity(): CheckCodeActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeScanCodeHelpActivityInjector(): ScanCodeHelpActivity
}
