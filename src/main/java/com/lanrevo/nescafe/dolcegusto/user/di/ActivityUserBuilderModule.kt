/*
 * Registers the user-flow activities and view models with Dagger's Android injection. Each
 * ContributesAndroidInjector method makes Dagger generate a subcomponent that injects that
 * activity type when the activity requests injection. Each Binds IntoMap method adds its view
 * model to a multibound map under the class named in ViewModelKey, so a consumer of that map can
 * look up a view model by its class. The module is abstract and every method is abstract, so
 * Dagger supplies all implementations at compile time, and nothing here takes effect until a
 * component includes this module.
 */
package com.lanrevo.nescafe.dolcegusto.user.di

import androidx.lifecycle.ViewModel
import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope
import com.lanrevo.nescafe.dolcegusto.dagger.ViewModelKey
import com.lanrevo.nescafe.dolcegusto.user.ui.ConfirmRegisterActivity
import com.lanrevo.nescafe.dolcegusto.user.ui.ForgotPasswordActivity
import com.lanrevo.nescafe.dolcegusto.user.ui.ForgotPasswordConfirmationActivity
import com.lanrevo.nescafe.dolcegusto.user.ui.LoginActivity
import com.lanrevo.nescafe.dolcegusto.user.ui.RegisterActivity
import com.lanrevo.nescafe.dolcegusto.user.ui.RegisterThankYouActivity
import com.lanrevo.nescafe.dolcegusto.user.ui.SecurityNotificationActivity
import com.lanrevo.nescafe.dolcegusto.user.vm.ConfirmRegisterViewModel
import com.lanrevo.nescafe.dolcegusto.user.vm.ForgotPasswordConfirmationViewModel
import com.lanrevo.nescafe.dolcegusto.user.vm.ForgotViewModel
import com.lanrevo.nescafe.dolcegusto.user.vm.RegisterThankYouViewModel
import com.lanrevo.nescafe.dolcegusto.user.vm.RegisterViewModel
import com.lanrevo.nescafe.dolcegusto.user.vm.SecurityNotificationViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class ActivityUserBuilderModule {

    /**
     * Putting ActivityScope on a ContributesAndroidInjector method scopes the generated
     * subcomponent, so a binding marked ActivityScope is shared only within one injected activity
     * instance.
     */
    @ContributesAndroidInjector
    @ActivityScope
    internal abstract fun contributesLoginActivity(): LoginActivity

    @ContributesAndroidInjector
    @ActivityScope
    internal abstract fun contributesRegisterActivity(): RegisterActivity

    @ContributesAndroidInjector
    @ActivityScope
    internal abstract fun contributesSecurityNotificationActivity(): SecurityNotificationActivity
    @ContributesAndroidInjector
    @ActivityScope
    internal abstract fun contributesForgotPasswordActivity(): ForgotPasswordActivity

    @ContributesAndroidInjector
    @ActivityScope
    internal abstract fun contributesForgotPasswordConfirmationActivity(): ForgotPasswordConfirmationActivity

    @ContributesAndroidInjector
    @ActivityScope
    internal abstract fun contributesConfirmRegisterActivity(): ConfirmRegisterActivity

    @ContributesAndroidInjector
    @ActivityScope
    internal abstract fun contributeRegisterThankYouActivityInjector(): RegisterThankYouActivity

    //*****************************************************************
    // ViewModels:
    //*****************************************************************
    @Binds
    @IntoMap
    @ViewModelKey(SecurityNotificationViewModel::class)
    internal abstract fun bindSecurityNotificationViewModel(viewModel: SecurityNotificationViewModel): ViewModel

    /**
     * Binds only exposes the concrete view model as ViewModel, so each view model type must be
     * injectable somewhere else in the graph. If two modules in one component use the same
     * ViewModelKey, the build fails on the duplicate map key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ForgotViewModel::class)
    internal abstract fun bindForgotPaswordViewModel(viewModel: ForgotViewModel): ViewModel

    /**
     * Dagger ignores the method name; the binding is defined only by the parameter type, the
     * return type and the map key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RegisterViewModel::class)
    internal abstract fun postRegisterViewModel(viewModel: RegisterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegisterThankYouViewModel::class)
    internal abstract fun postRegisterThankYouViewModel(viewModel: RegisterThankYouViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ForgotPasswordConfirmationViewModel::class)
    internal abstract fun bindForgotPasswordConfirmationViewModel(viewModel: ForgotPasswordConfirmationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ConfirmRegisterViewModel::class)
    internal abstract fun postConfirmRegisterViewModel(viewModel: ConfirmRegisterViewModel): ViewModel
}
