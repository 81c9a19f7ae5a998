/*
 * Defines the application-wide Dagger graph, which merges the listed modules into one
 * singleton-scoped component. The component is built through its factory from the application, a
 * context and two modules the caller creates, and then fills the @Inject members of objects handed
 * to its inject methods. NestleApplication, the screen types listed below and the two widgets
 * inherited from DialogInjector are all filled this way. Bindings marked @Singleton live as long
 * as one component instance, so a second component made by the factory holds its own copies.
 */
package com.lanrevo.nescafe.dolcegusto.dagger

import android.content.Context
import app.dagger.DaggerBaseModule
import com.lanrevo.nescafe.dolcegusto.DiskDataSourceModule
import com.lanrevo.nescafe.dolcegusto.NestleApplication
import com.lanrevo.nescafe.dolcegusto.bottom.di.ActivityBottomHomeBuilderModule
import com.lanrevo.nescafe.dolcegusto.common.dagger.ActivityCommonBuilderModule
import com.lanrevo.nescafe.dolcegusto.dagger.module.AppModule
import com.lanrevo.nescafe.dolcegusto.dagger.module.FenbelixRepositoryModule
import com.lanrevo.nescafe.dolcegusto.dagger.module.NetworkDataSourceModule
import com.lanrevo.nescafe.dolcegusto.dagger.module.NetworkModule
import com.lanrevo.nescafe.dolcegusto.dagger.module.OkHttpModule
import com.lanrevo.nescafe.dolcegusto.dagger.module.RealmDataSourceModule
import com.lanrevo.nescafe.dolcegusto.dagger.module.RealmModule
import com.lanrevo.nescafe.dolcegusto.dagger.module.RepositoryModule
import com.lanrevo.nescafe.dolcegusto.dagger.module.RetrofitModule
import com.lanrevo.nescafe.dolcegusto.dagger.module.SecureDiskDataSourceModule
import com.lanrevo.nescafe.dolcegusto.fenbelix.di.BleDevicesModule
import com.lanrevo.nescafe.dolcegusto.fenbelix.di.FenbelixBuilderModule
import com.lanrevo.nescafe.dolcegusto.moments.di.ActivityMomentsBuilderModule
import com.lanrevo.nescafe.dolcegusto.pushnotifications.di.ActivityBuilderPushNotificationsModule
import com.lanrevo.nescafe.dolcegusto.pushnotifications.di.PushNotificationModule
import com.lanrevo.nescafe.dolcegusto.rewards.di.ActivityRewardsBuilderModule
import com.lanrevo.nescafe.dolcegusto.rewards.ui.RewardsActivity
import com.lanrevo.nescafe.dolcegusto.settings.di.SettingsBuilderModule
import com.lanrevo.nescafe.dolcegusto.timer.di.TimerBuilderModule
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerBeverageListActivity
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerCalibrateActivity
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerCountdownProcessActivity
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerDetailsActivity
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerFaqActivity
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerOnboardingFragment
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerPrepareActivity
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerSuggestionActivity
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.YoutubePlayerActivity
import com.lanrevo.nescafe.dolcegusto.tracking.di.AnalyticsDataSourceModule
import com.lanrevo.nescafe.dolcegusto.tracking.di.AnalyticsModule
import com.lanrevo.nescafe.dolcegusto.user.di.ActivityUserBuilderModule
import com.lanrevo.nescafe.dolcegusto.user.ui.RegisterActivity
import com.lanrevo.nescafe.dolcegusto.user.ui.SecurityNotificationActivity
import com.lanrevo.nescafe.dolcegusto.welcome.di.ActivityWelcomeBuilderModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AppModule::class,
        AnalyticsModule::class,
        PresenterModule::class,
        AnalyticsDataSourceModule::class,
        FenbelixRepositoryModule::class,
        RepositoryModule::class,
        RealmModule::class,
        ViewModelModule::class,
        DaggerBaseModule::class,
        FenbelixBuilderModule::class,
        RealmDataSourceModule::class,
        ActivityBottomHomeBuilderModule::class,
        ActivityWelcomeBuilderModule::class,
        BleDevicesModule::class,
        NetworkModule::class,
        com.lanrevo.nescafe.dolcegusto.dagger.module.RetrofitModule::class,
        com.lanrevo.nescafe.dolcegusto.dagger.module.ApolloModule::class,
        ActivityRewardsBuilderModule::class,
        ActivityUserBuilderModule::class,
        ActivityMomentsBuilderModule::class,
        SettingsBuilderModule::class,
        ActivityCommonBuilderModule::class,
        ActivityFoundationBuilderModule::class,
        TimerBuilderModule::class,
        OkHttpModule::class,
        DiskDataSourceModule::class,
        SecureDiskDataSourceModule::class,
        NetworkDataSourceModule::class,
        ActivityBuilderPushNotificationsModule::class,
        PushNotificationModule::class
    ]
)
/**
 * Extending DialogInjector adds its two inject methods to this component, so code that holds only
 * a DialogInjector can still be given this component.
 */
interface AppComponent : DialogInjector {

    /**
     * Dagger generates the implementation of this factory, and each create call builds a new,
     * independent component with its own singletons.
     */
    @Component.Factory
    interface Factory {
        /**
         * Context is bound separately from NestleApplication, so injecting Context yields whatever
         * is passed here. The two modules come from the caller instead of being built by Dagger,
         * and none of the arguments may be null.
         */
        fun create(
            @BindsInstance application: NestleApplication,
            @BindsInstance context: Context,
            realmModule: RealmModule,
            presenterModule: PresenterModule
        ): AppComponent
    }

    fun inject(nestleApplication: NestleApplication)
    fun inject(activity: RewardsActivity)
    fun inject(activity: TimerBeverageListActivity)
    fun inject(activity: TimerCalibrateActivity)
    fun inject(activity: TimerCountdownProcessActivity)
    fun inject(activity: TimerDetailsActivity)
    fun inject(timerFaqActivity: TimerFaqActivity)
    /**
     * A fragment is filled the same way as the activities, and the call must come before the
     * fragment reads any injected field.
     */
    fun inject(fragment: TimerOnboardingFragment)
    fun inject(activity: TimerPrepareActivity)
    fun inject(activity: TimerSuggestionActivity)
    fun inject(youtubePlayerActivity: YoutubePlayerActivity)
    fun inject(activity: RegisterActivity)
    fun inject(activity: SecurityNotificationActivity)
}
