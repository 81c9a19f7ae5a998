/*
 * Registers every view model in a Dagger map keyed by its class and exposes ViewModelFactory as
 * the app's ViewModelProvider.Factory. Each @IntoMap @Binds method adds one entry whose key comes
 * from @ViewModelKey and whose value is the concrete view model upcast to ViewModel. Dagger also
 * offers this map with Provider values, and that form is what ViewModelFactory receives. When a
 * screen asks the factory for a class, the factory looks up that class and calls get on its
 * provider, so a view model is built only when it is requested.
 */
package com.lanrevo.nescafe.dolcegusto.dagger

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.lanrevo.nescafe.dolcegusto.bottom.vm.MoreHomeViewModel
import com.lanrevo.nescafe.dolcegusto.bottom.vm.MyAccountViewModel
import com.lanrevo.nescafe.dolcegusto.bottom.vm.WebViewViewModel
import com.lanrevo.nescafe.dolcegusto.codescan.vm.CheckCodeViewModel
import com.lanrevo.nescafe.dolcegusto.codescan.vm.ScanCodeHelpViewModel
import com.lanrevo.nescafe.dolcegusto.deeplink.vm.DeepLinkRouterViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.vm.FenbelixHomeViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.MachineActivationViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.onboarding.vm.MachineSelectionViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.BeverageSelectionViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.CreateBrewViewModel
import com.lanrevo.nescafe.dolcegusto.home.vm.HomeViewModel
import com.lanrevo.nescafe.dolcegusto.home.vm.NavigationMenuViewModel
import com.lanrevo.nescafe.dolcegusto.home.vm.RewardsHomeViewModel
import com.lanrevo.nescafe.dolcegusto.home.vm.ShopHomeViewModel
import com.lanrevo.nescafe.dolcegusto.home.vm.WebViewHomeViewModel
import com.lanrevo.nescafe.dolcegusto.home.vm.WelcomeHomeViewModel
import com.lanrevo.nescafe.dolcegusto.rewards.vm.SueldoBenefitsViewModel
import com.lanrevo.nescafe.dolcegusto.user.vm.LoginViewModel
import com.lanrevo.nescafe.dolcegusto.welcome.vm.ForceUpdateViewModel
import com.lanrevo.nescafe.dolcegusto.welcome.vm.GatewayViewModel
import com.lanrevo.nescafe.dolcegusto.welcome.vm.SplashViewModel
import com.lanrevo.nescafe.dolcegusto.welcome.vm.WelcomeViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
internal abstract class ViewModelModule {

    @Binds
    internal abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    /**
     * Worked case: the factory's create(WelcomeHomeViewModel::class.java) finds this entry under
     * WelcomeHomeViewModel's Class and returns a WelcomeHomeViewModel that Dagger builds.
     */
    @ViewModelKey(WelcomeHomeViewModel::class)
    @IntoMap
    @Binds
    internal abstract fun postWelcomeHomeViewModel(viewModel: WelcomeHomeViewModel): ViewModel

    @ViewModelKey(WelcomeViewModel::class)
    @IntoMap
    @Binds
    internal abstract fun postWelcomeViewModel(viewModel: WelcomeViewModel): ViewModel

    @ViewModelKey(ForceUpdateViewModel::class)
    @IntoMap
    @Binds
    internal abstract fun postForceUpdateViewModel(viewModel: ForceUpdateViewModel): ViewModel

    /**
     * Method names do not affect the map; only the key annotation and the parameter type matter,
     * so the word Selection in this name changes nothing.
     */
    @ViewModelKey(SplashViewModel::class)
    @IntoMap
    @Binds
    internal abstract fun postSplashSelectionViewModel(viewModel: SplashViewModel): ViewModel

    @ViewModelKey(GatewayViewModel::class)
    @IntoMap
    @Binds
    internal abstract fun postMachineGatewayViewModel(viewModel: GatewayViewModel): ViewModel

    @ViewModelKey(MachineSelectionViewModel::class)
    @IntoMap
    @Binds
    internal abstract fun postMachineSelectionViewModel(viewModel: MachineSelectionViewModel): ViewModel

    @ViewModelKey(DeepLinkRouterViewModel::class)
    @IntoMap
    @Binds
    internal abstract fun bindDeepLinkRouterViewModel(viewModel: DeepLinkRouterViewModel): ViewModel


    @ViewModelKey(BeverageSelectionViewModel::class)
    @IntoMap
    @Binds
    internal abstract fun postBeverageSelectionActivityViewModel(viewModel: BeverageSelectionViewModel): ViewModel

    @ViewModelKey(FenbelixHomeViewModel::class)
    @IntoMap
    @Binds
    internal abstract fun postFenbelixHomeBottomFragmentViewModel(viewModel: FenbelixHomeViewModel): ViewModel

    @ViewModelKey(CreateBrewViewModel::class)
    @IntoMap
    @Binds
    internal abstract fun postCreateBrewViewModel(viewModel: CreateBrewViewModel): ViewModel

    @ViewModelKey(MyAccountViewModel::class)
    @IntoMap
    @Binds
    internal abstract fun postMyAccountViewModel(viewModel: MyAccountViewModel): ViewModel

    /**
     * Adding a view model takes both an entry like this one and a way for Dagger to construct the
     * parameter type, or the graph fails to compile.
     */
    @ViewModelKey(MachineActivationViewModel::class)
    @IntoMap
    @Binds
    internal abstract fun postMachineActivationViewModel(viewModel: MachineActivationViewModel): ViewModel

    @ViewModelKey(RewardsHomeViewModel::class)
    @IntoMap
    @Binds
    internal abstract fun postRewardsHomeViewModel(viewModel: RewardsHomeViewModel): ViewModel

    @ViewModelKey(HomeViewModel::class)
    @IntoMap
    @Binds
    internal abstract fun postNHomeViewModel(viewModel: HomeViewModel): ViewModel

    @ViewModelKey(WebViewViewModel::class)
    @IntoMap
    @Binds
    internal abstract fun postWebViewActivityViewModel(viewModel: WebViewViewModel): ViewModel

    @ViewModelKey(ShopHomeViewModel::class)
    @IntoMap
    @Binds
    internal abstract fun postShopHomeViewModel(viewModel: ShopHomeViewModel): ViewModel

    @ViewModelKey(LoginViewModel::class)
    @IntoMap
    @Binds
    internal abstract fun postLoginViewModel(viewModel: LoginViewModel): ViewModel

    @ViewModelKey(MoreHomeViewModel::class)
    @IntoMap
    @Binds
    internal abstract fun postMoreHomeFragmentViewModel(viewModel: MoreHomeViewModel): ViewModel

    @ViewModelKey(WebViewHomeViewModel::class)
    @IntoMap
    @Binds
    internal abstract fun postWebViewHomeViewModel(viewModel: WebViewHomeViewModel): ViewModel

    /**
     * Although the method name says Presenter, this adds an ordinary ViewModel entry keyed by
     * ScanCodeHelpViewModel.
     */
    @ViewModelKey(ScanCodeHelpViewModel::class)
    @IntoMap
    @Binds
    internal abstract fun postScanCodeHelpPresenter(viewModel: ScanCodeHelpViewModel): ViewModel

    /**
     * The key is SueldoBenefitsViewModel, so a request for that class resolves here regardless of
     * the Welcome in the method name.
     */
    @ViewModelKey(SueldoBenefitsViewModel::class)
    @IntoMap
    @Binds
    internal abstract fun postSueldoWelcomeViewModel(viewModel: SueldoBenefitsViewModel): ViewModel

    @ViewModelKey(NavigationMenuViewModel::class)
    @IntoMap
    @Binds
    internal abstract fun postNavigationMenuViewModel(viewModel: NavigationMenuViewModel): ViewModel

    /**
     * Each entry pairs its key with the same class as its parameter, so the unchecked cast in
     * ViewModelFactory returns an object of the requested type.
     */
    @ViewModelKey(CheckCodeViewModel::class)
    @IntoMap
    @Binds
    internal abstract fun postCheckCodeViewModel(viewModel: CheckCodeViewModel): ViewModel

}
