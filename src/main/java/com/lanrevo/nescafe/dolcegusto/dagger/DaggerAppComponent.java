package com.lanrevo.nescafe.dolcegusto.dagger;

import android.bluetooth.le.ScanFilter;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.apollographql.apollo.ApolloClient;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.lanrevo.connecteddevices.ble.BleDeviceEngine;
import com.lanrevo.connecteddevices.ble.configuration.ScanConfiguration;
import com.lanrevo.connecteddevices.ble.configuration.TtlConfiguration;
import com.lanrevo.nescafe.dolcegusto.LifecycleObserverStarter;
import com.lanrevo.nescafe.dolcegusto.NestleApplication;
import com.lanrevo.nescafe.dolcegusto.NestleApplication_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.bottom.di.ActivityBottomHomeBuilderModule_ContributeBottomHomeActivityInjector$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.bottom.di.ActivityBottomHomeBuilderModule_ContributeMyAccountActivityInjector$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.bottom.di.ActivityBottomHomeBuilderModule_ContributeWebViewActivityInjector$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.bottom.di.HomeBottomFragmentModule_ContributeBeverageHomeBottomFragmentInjection$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.bottom.di.HomeBottomFragmentModule_ContributeFenbelixHomeBottomFragmentInjection$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.bottom.di.HomeBottomFragmentModule_ContributeFoundationFeedbackDialogInjection$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.bottom.di.HomeBottomFragmentModule_ContributeMoreHomeFragmentInjection$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.bottom.di.HomeBottomFragmentModule_ContributeRewardsCarouselFragmentInjection$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.bottom.di.HomeBottomFragmentModule_ContributeRewardsHomeBottomFragmentInjection$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.bottom.di.HomeBottomFragmentModule_ContributeTimerHomeFragmentInjection$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.bottom.di.HomeBottomFragmentModule_ContributeWelcomeHomeBottomFragmentInjection$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.bottom.domain.usecase.GetBottomTabs;
import com.lanrevo.nescafe.dolcegusto.bottom.domain.usecase.GetBottomTabs_Factory;
import com.lanrevo.nescafe.dolcegusto.bottom.domain.usecase.GetMoreNodes;
import com.lanrevo.nescafe.dolcegusto.bottom.domain.usecase.GetMoreNodes_Factory;
import com.lanrevo.nescafe.dolcegusto.bottom.domain.usecase.GetMyAccountNodes;
import com.lanrevo.nescafe.dolcegusto.bottom.domain.usecase.GetMyAccountNodes_Factory;
import com.lanrevo.nescafe.dolcegusto.bottom.ui.BottomHomeActivity;
import com.lanrevo.nescafe.dolcegusto.bottom.ui.BottomHomeActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.bottom.ui.FoundationFeedbackDialogFragment;
import com.lanrevo.nescafe.dolcegusto.bottom.ui.FoundationFeedbackDialogFragment_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.bottom.ui.MoreHomeFragment;
import com.lanrevo.nescafe.dolcegusto.bottom.ui.MoreHomeFragment_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.bottom.ui.MyAccountActivity;
import com.lanrevo.nescafe.dolcegusto.bottom.ui.MyAccountActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.bottom.ui.RewardsHomeBottomFragment;
import com.lanrevo.nescafe.dolcegusto.bottom.ui.RewardsHomeBottomFragment_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.bottom.ui.ShopHomeBottomFragment;
import com.lanrevo.nescafe.dolcegusto.bottom.ui.ShopHomeBottomFragment_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.bottom.ui.WebViewActivity;
import com.lanrevo.nescafe.dolcegusto.bottom.ui.WebViewActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.bottom.ui.WelcomeHomeBottomFragment;
import com.lanrevo.nescafe.dolcegusto.bottom.ui.WelcomeHomeBottomFragment_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.bottom.ui.widget.navigation.BottomNavigationUtils;
import com.lanrevo.nescafe.dolcegusto.bottom.ui.widget.navigation.BottomNavigationUtils_Factory;
import com.lanrevo.nescafe.dolcegusto.bottom.vm.BottomHomeViewModelFactory;
import com.lanrevo.nescafe.dolcegusto.bottom.vm.BottomHomeViewModelFactory_Factory;
import com.lanrevo.nescafe.dolcegusto.bottom.vm.FoundationFeedbackViewModel;
import com.lanrevo.nescafe.dolcegusto.bottom.vm.FoundationFeedbackViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.bottom.vm.MoreHomeViewModel;
import com.lanrevo.nescafe.dolcegusto.bottom.vm.MoreHomeViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.bottom.vm.MyAccountViewModel;
import com.lanrevo.nescafe.dolcegusto.bottom.vm.MyAccountViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.bottom.vm.RewardsHomeBottomViewModel;
import com.lanrevo.nescafe.dolcegusto.bottom.vm.RewardsHomeBottomViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.bottom.vm.ShopHomeBottomViewModel;
import com.lanrevo.nescafe.dolcegusto.bottom.vm.ShopHomeBottomViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.bottom.vm.WebViewViewModel;
import com.lanrevo.nescafe.dolcegusto.bottom.vm.WebViewViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.bottom.vm.WelcomeHomeBottomViewModel;
import com.lanrevo.nescafe.dolcegusto.bottom.vm.WelcomeHomeBottomViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.codescan.domain.usecase.CleanAnonymousCode;
import com.lanrevo.nescafe.dolcegusto.codescan.domain.usecase.CleanAnonymousCode_Factory;
import com.lanrevo.nescafe.dolcegusto.codescan.domain.usecase.GetAnonymouslyScannedCode;
import com.lanrevo.nescafe.dolcegusto.codescan.domain.usecase.GetAnonymouslyScannedCode_Factory;
import com.lanrevo.nescafe.dolcegusto.codescan.domain.usecase.HandleCodeIfNotLogged;
import com.lanrevo.nescafe.dolcegusto.codescan.domain.usecase.HandleCodeIfNotLogged_Factory;
import com.lanrevo.nescafe.dolcegusto.codescan.domain.usecase.IncreaseScanFeedbackCounter;
import com.lanrevo.nescafe.dolcegusto.codescan.domain.usecase.IncreaseScanFeedbackCounter_Factory;
import com.lanrevo.nescafe.dolcegusto.codescan.domain.usecase.SendCode;
import com.lanrevo.nescafe.dolcegusto.codescan.domain.usecase.SendCode_Factory;
import com.lanrevo.nescafe.dolcegusto.codescan.repository.CodeRepository;
import com.lanrevo.nescafe.dolcegusto.codescan.repository.datasource.CodesDiskDataSourceImpl;
import com.lanrevo.nescafe.dolcegusto.codescan.repository.datasource.CodesDiskDataSourceImpl_Factory;
import com.lanrevo.nescafe.dolcegusto.codescan.repository.datasource.ScanCodeDataSource;
import com.lanrevo.nescafe.dolcegusto.codescan.repository.datasource.ScanRetrofitApi;
import com.lanrevo.nescafe.dolcegusto.codescan.view.ui.CheckCodeActivity;
import com.lanrevo.nescafe.dolcegusto.codescan.view.ui.CheckCodeActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.codescan.view.ui.ScanCodeHelpActivity;
import com.lanrevo.nescafe.dolcegusto.codescan.view.ui.ScanCodeHelpActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.codescan.vm.CheckCodeViewModel;
import com.lanrevo.nescafe.dolcegusto.codescan.vm.CheckCodeViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.codescan.vm.ScanCodeHelpViewModel;
import com.lanrevo.nescafe.dolcegusto.codescan.vm.ScanCodeHelpViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.common.dagger.ActivityCommonBuilderModule_ContributesDeepLinkRouter;
import com.lanrevo.nescafe.dolcegusto.common.domain.usecase.CleanUpTimestampsIfNeeded;
import com.lanrevo.nescafe.dolcegusto.common.domain.usecase.CleanUpTimestampsIfNeeded_Factory;
import com.lanrevo.nescafe.dolcegusto.common.manager.AppLifecycleObserver;
import com.lanrevo.nescafe.dolcegusto.common.manager.AppLifecycleObserver_Factory;
import com.lanrevo.nescafe.dolcegusto.common.manager.NavigationManager;
import com.lanrevo.nescafe.dolcegusto.common.manager.NavigationManager_Factory;
import com.lanrevo.nescafe.dolcegusto.common.manager.WebManager;
import com.lanrevo.nescafe.dolcegusto.common.manager.WebManager_Factory;
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot_Factory;
import com.lanrevo.nescafe.dolcegusto.common.repository.datasource.AnalyticsInterceptor;
import com.lanrevo.nescafe.dolcegusto.common.repository.datasource.BearerInterceptor;
import com.lanrevo.nescafe.dolcegusto.common.repository.datasource.HeaderInterceptor;
import com.lanrevo.nescafe.dolcegusto.common.repository.datasource.NetworkErrorHandler;
import com.lanrevo.nescafe.dolcegusto.common.repository.datasource.NetworkErrorHandler_Factory;
import com.lanrevo.nescafe.dolcegusto.common.ui.widget.TrackErrorWrapper;
import com.lanrevo.nescafe.dolcegusto.common.ui.widget.TrackErrorWrapper_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.common.ui.widget.TrackEventWrapper;
import com.lanrevo.nescafe.dolcegusto.common.ui.widget.TrackEventWrapper_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.SessionManagerWrapper;
import com.lanrevo.nescafe.dolcegusto.common.view.ui.NestleWebViewClient;
import com.lanrevo.nescafe.dolcegusto.core.common.repository.ConfigurationRepository;
import com.lanrevo.nescafe.dolcegusto.core.common.repository.ConfigurationRepository_Factory;
import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.GetMarketConfiguration;
import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.GetMarketConfiguration_Factory;
import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.GetPreferredLanguage;
import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.GetPreferredLanguage_Factory;
import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.IsPremioEnabled;
import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.IsPremioEnabled_Factory;
import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.QueryMarketPreferences;
import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.QueryMarketPreferences_Factory;
import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.SetMarketConfiguration;
import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.SetMarketConfiguration_Factory;
import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.StoreNewMarketConfig;
import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.StoreNewMarketConfig_Factory;
import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository;
import com.lanrevo.nescafe.dolcegusto.core.market.repository.datasource.MarketDatabaseDataSource;
import com.lanrevo.nescafe.dolcegusto.core.market.repository.datasource.MarketDiskDataSourceImpl;
import com.lanrevo.nescafe.dolcegusto.core.market.repository.datasource.MarketDiskDataSourceImpl_Factory;
import com.lanrevo.nescafe.dolcegusto.core.mccs.data.ConfigDataSource;
import com.lanrevo.nescafe.dolcegusto.core.mccs.data.ConfigDataSource_Factory;
import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.usecase.GetAvailableMarkets;
import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.usecase.GetAvailableMarkets_Factory;
import com.lanrevo.nescafe.dolcegusto.core.mccs.repository.MCCSRepository;
import com.lanrevo.nescafe.dolcegusto.core.mccs.repository.MccsMapper;
import com.lanrevo.nescafe.dolcegusto.core.mccs.repository.MccsMapper_Factory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.ApolloModule_ProvidesMagentoApolloFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.ApolloModule_ProvidesMagentoVersionFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.AppModule_ProvidesLifecycleStarter$app_productionReleaseFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.AppModule_ProvidesPicasso$app_productionReleaseFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.AppModule_ProvidesRealmKeyManager$app_productionReleaseFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.AppModule_ProvidesSharedPreferences$app_productionReleaseFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.AppModule_ProvidesWebPatternClient$app_productionReleaseFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.FenbelixRepositoryModule;
import com.lanrevo.nescafe.dolcegusto.dagger.module.FenbelixRepositoryModule_ProvideDataHubConnectionDataSource$app_productionReleaseFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.FenbelixRepositoryModule_ProvidesBluetoothRepositoryFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.FenbelixRepositoryModule_ProvidesFavouriteRepositoryFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.FenbelixRepositoryModule_ProvidesFenbelixFotaRepository$app_productionReleaseFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.FenbelixRepositoryModule_ProvidesFenbelixRepositoryFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.FenbelixRepositoryModule_ProvidesFenbelixTelemetryRepository$app_productionReleaseFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.FenbelixRepositoryModule_ProvidesMachineRepositoryFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.FenbelixRepositoryModule_ProvidesPreparationRepositoryFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.NetworkModule_ProvidesAnalyticsInterceptorFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.NetworkModule_ProvidesBearerInterceptorFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.NetworkModule_ProvidesGsonConverterFactoryFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.NetworkModule_ProvidesHeaderInterceptorFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.NetworkModule_ProvidesOkHttpCacheFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.OkHttpModule_ProvidesGraphQlOkHttpClientFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.OkHttpModule_ProvidesOkHttpClientFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.OkHttpModule_ProvidesPicassoOkHttpClientFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.RealmDataSourceModule;
import com.lanrevo.nescafe.dolcegusto.dagger.module.RealmDataSourceModule_ProvidesFenbelixRealmDataSourceFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.RealmDataSourceModule_ProvidesHomeRealmDataSourceFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.RealmDataSourceModule_ProvidesMachineRealmDataSourceFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.RealmDataSourceModule_ProvidesMarketRealmDataSourceFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.RealmDataSourceModule_ProvidesMomentsRealmDataSourceFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.RealmDataSourceModule_ProvidesRealmDataSourceFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.RealmDataSourceModule_ProvidesTimerBeverageRealmDataSourceFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.RealmDataSourceModule_ProvidesUserRealmDataSourceFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.RealmModule;
import com.lanrevo.nescafe.dolcegusto.dagger.module.RealmModule_ProvideRealmFenbelix$app_productionReleaseFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.RealmModule_ProvideRealmFoundation$app_productionReleaseFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.RealmModule_ProvideRealmInMemory$app_productionReleaseFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.RealmModule_ProvideRealmMoments$app_productionReleaseFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.RealmModule_ProvideRealmTimer$app_productionReleaseFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.RepositoryModule;
import com.lanrevo.nescafe.dolcegusto.dagger.module.RepositoryModule_ProvidesBeverageRepositoryFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.RepositoryModule_ProvidesCodeRepositoryFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.RepositoryModule_ProvidesConfirmAccountRepositoryFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.RepositoryModule_ProvidesHomeRepositoryFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.RepositoryModule_ProvidesMarketRepositoryDosFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.RepositoryModule_ProvidesMccsRepositoryFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.RepositoryModule_ProvidesMomentsRepositoryFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.RepositoryModule_ProvidesSessionRepositoryFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.RepositoryModule_ProvidesUserRepositoryFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.RetrofitModule_ProvidesConfirmAccountServiceFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.RetrofitModule_ProvidesDataHubRetrofitFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.RetrofitModule_ProvidesEmptyConfigurationRetrofitFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.RetrofitModule_ProvidesFenbelixConfigurationServiceFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.RetrofitModule_ProvidesFotaServiceFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.RetrofitModule_ProvidesHomeConfigurationServiceFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.RetrofitModule_ProvidesMagentoRetrofitFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.RetrofitModule_ProvidesMomentsConfigurationServiceFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.RetrofitModule_ProvidesScanServiceFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.RetrofitModule_ProvidesSessionClientFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.RetrofitModule_ProvidesTimerConfigurationServiceFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.ScanCodeNetworkDataSourceModule;
import com.lanrevo.nescafe.dolcegusto.dagger.module.ScanCodeNetworkDataSourceModule_GraphQlResponseProcessorFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.ScanCodeNetworkDataSourceModule_GraphqlCategoryErrorMapperFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.ScanCodeNetworkDataSourceModule_ProvidesScanCodeDataSourceFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.SecureDiskDataSourceModule_ProvidesSecureDiskDatasource$app_productionReleaseFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.UserNetworkDataSourceModule;
import com.lanrevo.nescafe.dolcegusto.dagger.module.UserNetworkDataSourceModule_GraphQlResponseProcessorFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.UserNetworkDataSourceModule_GraphqlCategoryErrorMapperFactory;
import com.lanrevo.nescafe.dolcegusto.dagger.module.UserNetworkDataSourceModule_ProvidesUserRetrofitDataSourceFactory;
import com.lanrevo.nescafe.dolcegusto.database.common.manager.RealmKeyManager;
import com.lanrevo.nescafe.dolcegusto.database.common.repository.database.RealmInstanceHelper;
import com.lanrevo.nescafe.dolcegusto.database.core.common.repository.datasource.RealmDataSource;
import com.lanrevo.nescafe.dolcegusto.database.security.repository.datasource.SecureDiskDatasource;
import com.lanrevo.nescafe.dolcegusto.deeplink.ui.DeepLinkRouterActivity;
import com.lanrevo.nescafe.dolcegusto.deeplink.ui.DeepLinkRouterActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.deeplink.vm.DeepLinkRouterViewModel;
import com.lanrevo.nescafe.dolcegusto.deeplink.vm.DeepLinkRouterViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.feedback.domain.usecase.GetFeedbackUrl;
import com.lanrevo.nescafe.dolcegusto.feedback.domain.usecase.GetFeedbackUrl_Factory;
import com.lanrevo.nescafe.dolcegusto.feedback.domain.usecase.SetFeedbackShown;
import com.lanrevo.nescafe.dolcegusto.feedback.domain.usecase.SetFeedbackShown_Factory;
import com.lanrevo.nescafe.dolcegusto.feedback.domain.usecase.ShouldShowFeedback;
import com.lanrevo.nescafe.dolcegusto.feedback.domain.usecase.ShouldShowFeedback_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.datahub.repository.datasource.DataHubConnectionDataSource;
import com.lanrevo.nescafe.dolcegusto.fenbelix.di.BleDevicesModule;
import com.lanrevo.nescafe.dolcegusto.fenbelix.di.BleDevicesModule_ProvidesBleDeviceEngineFactory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.di.BleDevicesModule_ProvidesScanConfigurationFactory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.di.BleDevicesModule_ProvidesScanFilterFactory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.di.BleDevicesModule_ProvidesTtlConfigurationFactory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.di.FenbelixBuilderModule_ContributSettingsFenbelixActivity$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.fenbelix.di.FenbelixBuilderModule_ContributeBeverageSelectionActivityInjector$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.fenbelix.di.FenbelixBuilderModule_ContributeBrewingModeSelectionActivity$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.fenbelix.di.FenbelixBuilderModule_ContributeCreateBrewActivityInjector$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.fenbelix.di.FenbelixBuilderModule_ContributeEditFavouritesActivityInjector$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.fenbelix.di.FenbelixBuilderModule_ContributeFenbelixYoutubeActivity$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.fenbelix.di.FenbelixBuilderModule_ContributeFirmawareUpdateActivity$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.fenbelix.di.FenbelixBuilderModule_ContributeLearnAboutFenbelixActivity$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.fenbelix.di.FenbelixBuilderModule_ContributeMachineActivationActivity$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.fenbelix.di.FenbelixBuilderModule_ContributeMachineBrewingModesActivity$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.fenbelix.di.FenbelixBuilderModule_ContributeMachineCareActivity$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.fenbelix.di.FenbelixBuilderModule_ContributeMachineCleanActivity$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.fenbelix.di.FenbelixBuilderModule_ContributeMachineDescalingActivity$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.fenbelix.di.FenbelixBuilderModule_ContributeMachineInterfaceActivity$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.fenbelix.di.FenbelixBuilderModule_ContributeMachineSelectionActivityInjector$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.fenbelix.di.FenbelixBuilderModule_ContributeMachineSettingsActivity$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.fenbelix.di.FenbelixBuilderModule_ContributeMachineUnblockingActivity$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.fenbelix.di.FenbelixBuilderModule_ContributeStandbyModeActivity$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.fenbelix.di.FenbelixBuilderModule_ContributeTroubleShootingActivity$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.fenbelix.di.FenbelixBuilderModule_ContributeWakeUpMachineActivity$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.fenbelix.di.FenbelixBuilderModule_ContributeWaterHardnessActivity$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.fenbelix.di.SettingsFenbelixModule_ContributeMachineInfoFragmentInjection$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.fenbelix.fota.repository.FenbelixFotaRepository;
import com.lanrevo.nescafe.dolcegusto.fenbelix.fota.repository.datasource.FotaRetrofitApi;
import com.lanrevo.nescafe.dolcegusto.fenbelix.fota.repository.datasource.FotaRetrofitDataSourceImpl;
import com.lanrevo.nescafe.dolcegusto.fenbelix.fota.repository.datasource.FotaRetrofitDataSourceImpl_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase.GetFavourites;
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase.GetFavourites_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase.GetFenbelixBannerInfo;
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase.GetFenbelixBannerInfo_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase.GetFenbelixHomeData;
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase.GetFenbelixHomeData_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase.GetMachineConnectionStatus;
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase.GetMachineConnectionStatus_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase.GetMachineHomeStatus;
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase.GetMachineHomeStatus_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase.ManageFenbelixWelcomeVideoStatus;
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase.ManageFenbelixWelcomeVideoStatus_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase.SubscribePreparationStatus;
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase.SubscribePreparationStatus_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.ui.FenbelixHomeFragment;
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.ui.FenbelixHomeFragment_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.vm.FenbelixHomeViewModel;
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.vm.FenbelixHomeViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.AutoConnectToMachine;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.AutoConnectToMachine_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.DescaleMachine;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.DescaleMachine_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.DisconnectMachine;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.DisconnectMachine_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.GetDescalingVideos;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.GetDescalingVideos_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.GetFirmwareVersions;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.GetFirmwareVersions_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.GetSavedMachine;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.GetSavedMachine_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.GetSavedMachines;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.GetSavedMachines_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.GetStandbyTime;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.GetStandbyTime_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.GetYoutubeVideos;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.GetYoutubeVideos_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.HasScheduledBrew;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.HasScheduledBrew_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.InteractWaterHardness;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.InteractWaterHardness_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.IsMachineCareNeeded;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.IsMachineCareNeeded_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.ManageWakeUpTime;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.ManageWakeUpTime_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.PairMachine;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.PairMachine_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.RemoveFenbelixMachine;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.RemoveFenbelixMachine_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.SaveStandbyTime;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.SaveStandbyTime_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.SearchMachines;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.SearchMachines_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.SubscribeBluetoothStatus;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.SubscribeBluetoothStatus_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.UpdateMachineFirmware;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.UpdateMachineFirmware_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.BluetoothRepository;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineMapper;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineMapper_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.datasource.MachineRealmDataSource;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.FenbelixYoutubeActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.FenbelixYoutubeActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.FirmwareUpdateActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.FirmwareUpdateActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.LearnAboutFenbelixActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.LearnAboutFenbelixActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineActivationActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineActivationActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineBrewingModesActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineCareActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineCareActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineCleanActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineDescalingActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineDescalingActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineInfoFragment;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineInfoFragment_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineInterfaceActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineSelectionActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineSelectionActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineSettingsActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineSettingsActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineUnblockingActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.SettingsFenbelixActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.SettingsFenbelixActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.StandbyModeActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.StandbyModeActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.TroubleshootingActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.TroubleshootingActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.WakeUpMachineActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.WakeUpMachineActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.WaterHardnessActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.WaterHardnessActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.FirmwareUpdateViewModel;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.FirmwareUpdateViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.LearnAboutFenbelixViewModel;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.LearnAboutFenbelixViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.MachineActivationViewModel;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.MachineActivationViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.MachineCareViewModel;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.MachineCareViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.MachineDescalingViewModel;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.MachineDescalingViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.MachineInfoViewModel;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.MachineInfoViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.MachineSettingsViewModel;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.MachineSettingsViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.SettingsFenbelixViewModel;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.SettingsFenbelixViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.StandbyViewModel;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.StandbyViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.TroubleshootingViewModel;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.TroubleshootingViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.VideosMachineViewModel;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.VideosMachineViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.WakeUpMachineViewModel;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.WakeUpMachineViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.WaterHardnessViewModel;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.WaterHardnessViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.onboarding.domain.usecase.GetMachines;
import com.lanrevo.nescafe.dolcegusto.fenbelix.onboarding.domain.usecase.GetMachines_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.onboarding.domain.usecase.SaveSelectedMachine;
import com.lanrevo.nescafe.dolcegusto.fenbelix.onboarding.domain.usecase.SaveSelectedMachine_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.onboarding.ui.MachineSelectionFragment;
import com.lanrevo.nescafe.dolcegusto.fenbelix.onboarding.ui.MachineSelectionFragment_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.fenbelix.onboarding.vm.MachineSelectionViewModel;
import com.lanrevo.nescafe.dolcegusto.fenbelix.onboarding.vm.MachineSelectionViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.GetBeveragesByFilter;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.GetBeveragesByFilter_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.GetConnectionState;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.GetConnectionState_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.GetFenbelixBrew;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.GetFenbelixBrew_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.GetMachineState;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.GetMachineState_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.GetModeSelectedBrew;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.GetModeSelectedBrew_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.IncreaseBrewFeedbackCounter;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.IncreaseBrewFeedbackCounter_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.ManageCoffeePreparation;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.ManageCoffeePreparation_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.ManageFavourites;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.ManageFavourites_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.PrepareBeverage;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.PrepareBeverage_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.ReadFenbelixPreferences;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.ReadFenbelixPreferences_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.SaveFavourite;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.SaveFavourite_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.SaveFenbelixPreferences;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.SaveFenbelixPreferences_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.ScheduleBrew;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.ScheduleBrew_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.TrackFenbelixFavourites;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.TrackFenbelixFavourites_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.TrackFenbelixPairing;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.TrackFenbelixPairing_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.TrackFenbelixPreparation;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.TrackFenbelixPreparation_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.TrackFenbelixSettings;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.TrackFenbelixSettings_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.UpdateScheduledBrew;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.UpdateScheduledBrew_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.FavouriteFenbelixRepository;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.FenbelixRepository;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.PreparationRepository;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource.FenbelixDiskDataSourceImpl;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource.FenbelixDiskDataSourceImpl_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource.FenbelixRealmDataSource;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource.FenbelixRetrofitApi;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource.FenbelixRetrofitDataSourceImpl;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource.FenbelixRetrofitDataSourceImpl_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.BeverageSelectionActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.BeverageSelectionActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.BrewingModeSelectionActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.BrewingModeSelectionActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.CreateBrewActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.CreateBrewActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.EditFavouritesActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.EditFavouritesActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.BeverageSelectionViewModel;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.BeverageSelectionViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.BrewingModeSelectionViewModel;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.BrewingModeSelectionViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.CreateBrewViewModel;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.CreateBrewViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.EditFavouritesViewModel;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.EditFavouritesViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.telemetry.repository.FenbelixTelemetryMapper;
import com.lanrevo.nescafe.dolcegusto.fenbelix.telemetry.repository.FenbelixTelemetryMapper_Factory;
import com.lanrevo.nescafe.dolcegusto.fenbelix.telemetry.repository.FenbelixTelemetryRepository;
import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.CheckStatusHomeData;
import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.CheckStatusHomeData_Factory;
import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.DownloadHomeContent;
import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.DownloadHomeContent_Factory;
import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.GetHomeMenuNavigation;
import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.GetHomeMenuNavigation_Factory;
import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.GetHomeRewardsData;
import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.GetHomeRewardsData_Factory;
import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.GetHomeShopData;
import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.GetHomeShopData_Factory;
import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.GetHomeWelcomeData;
import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.GetHomeWelcomeData_Factory;
import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.GetWebViewData;
import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.GetWebViewData_Factory;
import com.lanrevo.nescafe.dolcegusto.home.repository.HomeRepository;
import com.lanrevo.nescafe.dolcegusto.home.repository.datasource.HomeDatabaseDataSource;
import com.lanrevo.nescafe.dolcegusto.home.repository.datasource.HomeRetrofitApi;
import com.lanrevo.nescafe.dolcegusto.home.repository.datasource.HomeRetrofitDataSourceImpl;
import com.lanrevo.nescafe.dolcegusto.home.repository.datasource.HomeRetrofitDataSourceImpl_Factory;
import com.lanrevo.nescafe.dolcegusto.home.ui.RewardsCarouselFragment;
import com.lanrevo.nescafe.dolcegusto.home.ui.WebViewHomeFragment;
import com.lanrevo.nescafe.dolcegusto.home.ui.WebViewHomeFragment_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.home.ui.adapter.HomeListAdapter;
import com.lanrevo.nescafe.dolcegusto.home.ui.adapter.HomeListAdapter_Factory;
import com.lanrevo.nescafe.dolcegusto.home.ui.adapter.MoreHomeAdapter;
import com.lanrevo.nescafe.dolcegusto.home.ui.adapter.MoreHomeAdapter_Factory;
import com.lanrevo.nescafe.dolcegusto.home.ui.adapter.MyAccountAdapter;
import com.lanrevo.nescafe.dolcegusto.home.ui.adapter.MyAccountAdapter_Factory;
import com.lanrevo.nescafe.dolcegusto.home.vm.HomeViewModel;
import com.lanrevo.nescafe.dolcegusto.home.vm.HomeViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.home.vm.NavigationMenuViewModel;
import com.lanrevo.nescafe.dolcegusto.home.vm.NavigationMenuViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.home.vm.RewardsHomeViewModel;
import com.lanrevo.nescafe.dolcegusto.home.vm.RewardsHomeViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.home.vm.ShopHomeViewModel;
import com.lanrevo.nescafe.dolcegusto.home.vm.ShopHomeViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.home.vm.WebViewHomeViewModel;
import com.lanrevo.nescafe.dolcegusto.home.vm.WebViewHomeViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.home.vm.WelcomeHomeViewModel;
import com.lanrevo.nescafe.dolcegusto.home.vm.WelcomeHomeViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.moments.di.ActivityMomentsBuilderModule_ContributeMomentsBeverageListActivity;
import com.lanrevo.nescafe.dolcegusto.moments.di.ActivityMomentsBuilderModule_ContributeMomentsBoxMountingActivity;
import com.lanrevo.nescafe.dolcegusto.moments.di.ActivityMomentsBuilderModule_ContributeMomentsDetailsActivity;
import com.lanrevo.nescafe.dolcegusto.moments.di.ActivityMomentsBuilderModule_ContributeMomentsGiftActivity;
import com.lanrevo.nescafe.dolcegusto.moments.di.ActivityMomentsBuilderModule_ContributeMomentsHomeActivity;
import com.lanrevo.nescafe.dolcegusto.moments.di.ActivityMomentsBuilderModule_ContributeMomentsOnboardingActivity;
import com.lanrevo.nescafe.dolcegusto.moments.di.ActivityMomentsBuilderModule_ContributeMomentsSurveyActivity;
import com.lanrevo.nescafe.dolcegusto.moments.di.ActivityMomentsBuilderModule_ContributeMomentsUserBoxListActivity;
import com.lanrevo.nescafe.dolcegusto.moments.di.MomentsFragmentModule_ContributeMomentsAboutFragment;
import com.lanrevo.nescafe.dolcegusto.moments.di.MomentsFragmentModule_ContributeMomentsBoxMountingCustomBoxFragment;
import com.lanrevo.nescafe.dolcegusto.moments.di.MomentsFragmentModule_ContributeMomentsCheckoutFragment;
import com.lanrevo.nescafe.dolcegusto.moments.di.MomentsFragmentModule_ContributeMomentsIngredientsFragment;
import com.lanrevo.nescafe.dolcegusto.moments.di.MomentsFragmentModule_ContributeMomentsNewBoxFragment;
import com.lanrevo.nescafe.dolcegusto.moments.di.MomentsFragmentModule_ContributeMomentsOnboardingFragment;
import com.lanrevo.nescafe.dolcegusto.moments.di.MomentsFragmentModule_ContributeMomentsRatingsFragment;
import com.lanrevo.nescafe.dolcegusto.moments.di.MomentsFragmentModule_ContributeMomentsRenameBoxFragment;
import com.lanrevo.nescafe.dolcegusto.moments.di.MomentsFragmentModule_ContributeMomentsSaveBoxFragment;
import com.lanrevo.nescafe.dolcegusto.moments.di.MomentsFragmentModule_ContributeWebViewHomeFragment;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.AddBeverageToCustomBoxMoment;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.AddBeverageToCustomBoxMoment_Factory;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.AddBoxToCart;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.AddBoxToCart_Factory;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.CanAddGift;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.CanAddGift_Factory;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.CreateNewMomentsCustomBox;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.CreateNewMomentsCustomBox_Factory;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.DeleteActiveBoxBeverages;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.DeleteActiveBoxBeverages_Factory;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.DeleteUserBox;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.DeleteUserBox_Factory;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetActiveBox;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetActiveBox_Factory;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetActiveUserBoxFromRemote;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetActiveUserBoxFromRemote_Factory;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetBeverageChangeAction;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetBeverageChangeAction_Factory;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetBeveragesSortedByMoments;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetBeveragesSortedByMoments_Factory;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetBoxMountingBeverageCard;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetBoxMountingBeverageCard_Factory;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetBoxMountingCustomBoxHeaders;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetBoxMountingCustomBoxHeaders_Factory;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetBoxValidation;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetBoxValidation_Factory;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetCheckoutBeverages;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetCheckoutBeverages_Factory;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetCheckoutData;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetCheckoutData_Factory;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetMomentsBeverage;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetMomentsBeverageDetails;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetMomentsBeverageDetails_Factory;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetMomentsBeverage_Factory;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetMomentsCustomBoxes;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetMomentsCustomBoxes_Factory;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetMomentsDetails;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetMomentsDetails_Factory;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetMomentsGift;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetMomentsGift_Factory;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetMomentsOnboardingCompleted;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetMomentsOnboardingCompleted_Factory;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetMomentsSurvey;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetMomentsSurveyCompleted;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetMomentsSurveyCompleted_Factory;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetMomentsSurvey_Factory;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetRatings;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetRatings_Factory;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetUserBoxes;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetUserBoxes_Factory;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.SendMomentsSurvey;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.SendMomentsSurvey_Factory;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.SetActiveBoxSize;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.SetActiveBoxSize_Factory;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.SetActiveUserBoxFromSuggestion;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.SetActiveUserBoxFromSuggestion_Factory;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.SetMomentsOnboardingCompletedStatus;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.SetMomentsOnboardingCompletedStatus_Factory;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.SynchronizeMomentsData;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.SynchronizeMomentsData_Factory;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.UpdateBoxMountingCustomBoxBeverage;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.UpdateBoxMountingCustomBoxBeverage_Factory;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.UpdateGift;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.UpdateGift_Factory;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.UpdateUserBox;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.UpdateUserBoxTitle;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.UpdateUserBoxTitle_Factory;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.UpdateUserBox_Factory;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.ValidateGiftQuantity;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.ValidateGiftQuantity_Factory;
import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;
import com.lanrevo.nescafe.dolcegusto.moments.repository.datasource.MomentsPreferencesDataSourceImpl;
import com.lanrevo.nescafe.dolcegusto.moments.repository.datasource.MomentsPreferencesDataSourceImpl_Factory;
import com.lanrevo.nescafe.dolcegusto.moments.repository.datasource.MomentsRealmDataSource;
import com.lanrevo.nescafe.dolcegusto.moments.repository.datasource.MomentsRetrofitApi;
import com.lanrevo.nescafe.dolcegusto.moments.repository.datasource.MomentsRetrofitDataSourceImpl;
import com.lanrevo.nescafe.dolcegusto.moments.repository.datasource.MomentsRetrofitDataSourceImpl_Factory;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.BeverageDetailsPresenter;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.BeverageListPresenter;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.BoxMountingCustomBoxPresenter;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.BoxMountingPresenter;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.CheckoutPresenter;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.GiftPresenter;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.MomentsHomePresenter;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.OnboardingPresenter;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.RatingsPresenter;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.RenameBoxPresenter;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.SaveBoxPresenter;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.SurveyPresenter;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.UserBoxListPresenter;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsAboutFragment;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsBeverageListActivity;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsBeverageListActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsBoxMountingActivity;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsBoxMountingActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsBoxMountingCustomBoxFragment;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsBoxMountingCustomBoxFragment_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsCheckoutFragment;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsCheckoutFragment_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsDetailsActivity;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsDetailsActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsGiftActivity;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsGiftActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsHomeActivity;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsHomeActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsIngredientsFragment;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsNewBoxFragment;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsOnboardingActivity;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsOnboardingActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsOnboardingFragment;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsRatingsFragment;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsRatingsFragment_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsRenameBoxFragment;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsRenameBoxFragment_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsSaveBoxFragment;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsSaveBoxFragment_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsSurveyActivity;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsSurveyActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsUserBoxListActivity;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsUserBoxListActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.networkapollo.GraphQlResponseProcessor;
import com.lanrevo.nescafe.dolcegusto.networkapollo.errors.provider.CategoryErrorMapperProvider;
import com.lanrevo.nescafe.dolcegusto.push.domain.usecase.GetPushConsentStatus;
import com.lanrevo.nescafe.dolcegusto.push.domain.usecase.GetPushConsentStatus_Factory;
import com.lanrevo.nescafe.dolcegusto.push.domain.usecase.GetPushNotificationStatus;
import com.lanrevo.nescafe.dolcegusto.push.domain.usecase.GetPushNotificationStatus_Factory;
import com.lanrevo.nescafe.dolcegusto.push.domain.usecase.SetPushConsentCompleted;
import com.lanrevo.nescafe.dolcegusto.push.domain.usecase.SetPushConsentCompleted_Factory;
import com.lanrevo.nescafe.dolcegusto.push.repository.datasource.PushConsentDiskSourceDataSourceImpl;
import com.lanrevo.nescafe.dolcegusto.push.repository.datasource.PushConsentDiskSourceDataSourceImpl_Factory;
import com.lanrevo.nescafe.dolcegusto.push.ui.PushConsentActivity;
import com.lanrevo.nescafe.dolcegusto.push.ui.PushConsentActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.push.vm.PushConsentViewModel;
import com.lanrevo.nescafe.dolcegusto.push.vm.PushConsentViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.pushnotifications.data.PushNotificationsRepository;
import com.lanrevo.nescafe.dolcegusto.pushnotifications.data.datasource.PushNotificationDatasource;
import com.lanrevo.nescafe.dolcegusto.pushnotifications.di.ActivityBuilderPushNotificationsModule_ContributePushConsentActivity$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.pushnotifications.di.PushNotificationModule;
import com.lanrevo.nescafe.dolcegusto.pushnotifications.di.PushNotificationModule_ProvidesPushNotificationDataSourceFactory;
import com.lanrevo.nescafe.dolcegusto.pushnotifications.di.PushNotificationModule_ProvidesPushNotificationsRepositoryFactory;
import com.lanrevo.nescafe.dolcegusto.pushnotifications.domain.usecases.GetPushNotificationsToken;
import com.lanrevo.nescafe.dolcegusto.pushnotifications.domain.usecases.GetPushNotificationsToken_Factory;
import com.lanrevo.nescafe.dolcegusto.rewards.di.ActivityRewardsBuilderModule_ContributeRewardsActivityInjector$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.rewards.di.ActivityRewardsBuilderModule_ContributeSueldoWelcomeActivityInjector$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.rewards.domain.usecase.GetSueldoData;
import com.lanrevo.nescafe.dolcegusto.rewards.domain.usecase.GetSueldoData_Factory;
import com.lanrevo.nescafe.dolcegusto.rewards.ui.RewardsActivity;
import com.lanrevo.nescafe.dolcegusto.rewards.ui.RewardsActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.rewards.ui.SueldoBenefitsActivity;
import com.lanrevo.nescafe.dolcegusto.rewards.ui.SueldoBenefitsActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.rewards.vm.RewardsViewModel;
import com.lanrevo.nescafe.dolcegusto.rewards.vm.RewardsViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.rewards.vm.SueldoBenefitsViewModel;
import com.lanrevo.nescafe.dolcegusto.rewards.vm.SueldoBenefitsViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.settings.di.SettingsBuilderModule_ContributeChangeMarketActivityInjector$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.settings.domain.usecase.ClearUsersConfiguration;
import com.lanrevo.nescafe.dolcegusto.settings.domain.usecase.ClearUsersConfiguration_Factory;
import com.lanrevo.nescafe.dolcegusto.settings.domain.usecase.GetChangeMarketData;
import com.lanrevo.nescafe.dolcegusto.settings.domain.usecase.GetChangeMarketData_Factory;
import com.lanrevo.nescafe.dolcegusto.settings.domain.usecase.GetInstawardsInfo;
import com.lanrevo.nescafe.dolcegusto.settings.domain.usecase.GetInstawardsInfo_Factory;
import com.lanrevo.nescafe.dolcegusto.settings.domain.usecase.SetSplashConfiguration;
import com.lanrevo.nescafe.dolcegusto.settings.domain.usecase.SetSplashConfiguration_Factory;
import com.lanrevo.nescafe.dolcegusto.settings.repository.Preferences;
import com.lanrevo.nescafe.dolcegusto.settings.repository.Preferences_Factory;
import com.lanrevo.nescafe.dolcegusto.settings.ui.ChangeMarketActivity;
import com.lanrevo.nescafe.dolcegusto.settings.ui.ChangeMarketActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.settings.vm.ChangeMarketViewModel;
import com.lanrevo.nescafe.dolcegusto.settings.vm.ChangeMarketViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.timer.di.TimerBuilderModule_ContributeTimerBeverageListActivity$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.timer.di.TimerBuilderModule_ContributeTimerCalibrateActivity$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.timer.di.TimerBuilderModule_ContributeTimerCountdownProcessActivity$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.timer.di.TimerBuilderModule_ContributeTimerDetailsActivity$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.timer.di.TimerBuilderModule_ContributeTimerFaqActivity$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.timer.di.TimerBuilderModule_ContributeTimerOnboardingDialogFragment$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.timer.di.TimerBuilderModule_ContributeTimerPrepareActivity$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.timer.di.TimerBuilderModule_ContributeTimerSuggestionActivity$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.timer.di.TimerBuilderModule_ContributeYoutubePlayerActivity$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.AddDrankBeverage;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.AddDrankBeverage_Factory;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.DeleteCustomSettings;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.DeleteCustomSettings_Factory;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.FilterBeverageList;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.FilterBeverageList_Factory;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.GetBeverageDetails;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.GetBeverageDetails_Factory;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.GetBeverageList;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.GetBeverageList_Factory;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.GetBeverageTimerInformation;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.GetBeverageTimerInformation_Factory;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.GetCustomSettingsExists;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.GetCustomSettingsExists_Factory;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.GetOnboardingCompleted;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.GetOnboardingCompleted_Factory;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.GetOverLimitBeverage;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.GetOverLimitBeverage_Factory;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.IsBeverageOverLimits;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.IsBeverageOverLimits_Factory;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.SetCustomSettings;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.SetCustomSettings_Factory;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.SetOnboardingCompletedStatus;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.SetOnboardingCompletedStatus_Factory;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.SyncronizeTimerInformation;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.SyncronizeTimerInformation_Factory;
import com.lanrevo.nescafe.dolcegusto.timer.repository.BeverageRepository;
import com.lanrevo.nescafe.dolcegusto.timer.repository.datasource.TimerBeverageRealmDataSource;
import com.lanrevo.nescafe.dolcegusto.timer.repository.datasource.TimerDiskDataSourceImpl;
import com.lanrevo.nescafe.dolcegusto.timer.repository.datasource.TimerDiskDataSourceImpl_Factory;
import com.lanrevo.nescafe.dolcegusto.timer.repository.datasource.TimerRetrofitApi;
import com.lanrevo.nescafe.dolcegusto.timer.repository.datasource.TimerRetrofitDataSourceImpl;
import com.lanrevo.nescafe.dolcegusto.timer.repository.datasource.TimerRetrofitDataSourceImpl_Factory;
import com.lanrevo.nescafe.dolcegusto.timer.ui.TimerHomeFragment;
import com.lanrevo.nescafe.dolcegusto.timer.ui.TimerHomeFragment_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.timer.ui.TimerOnboardingDialogFragment;
import com.lanrevo.nescafe.dolcegusto.timer.ui.TimerOnboardingDialogFragment_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.timer.view.presenter.TimerBeverageListPresenter;
import com.lanrevo.nescafe.dolcegusto.timer.view.presenter.TimerCalibratePresenter;
import com.lanrevo.nescafe.dolcegusto.timer.view.presenter.TimerCountdownProcessPresenter;
import com.lanrevo.nescafe.dolcegusto.timer.view.presenter.TimerDetailsPresenter;
import com.lanrevo.nescafe.dolcegusto.timer.view.presenter.TimerFaqPresenter;
import com.lanrevo.nescafe.dolcegusto.timer.view.presenter.TimerPreparePresenter;
import com.lanrevo.nescafe.dolcegusto.timer.view.presenter.TimerSuggestionPresenter;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerBeverageListActivity;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerBeverageListActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerCalibrateActivity;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerCalibrateActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerCountdownProcessActivity;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerCountdownProcessActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerDetailsActivity;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerDetailsActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerFaqActivity;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerFaqActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerOnboardingFragment;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerPrepareActivity;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerPrepareActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerSuggestionActivity;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerSuggestionActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.YoutubePlayerActivity;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.YoutubePlayerActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.timer.vm.TimerHomeViewModel;
import com.lanrevo.nescafe.dolcegusto.timer.vm.TimerHomeViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.timer.vm.TimerOnboardingDialogViewModel;
import com.lanrevo.nescafe.dolcegusto.timer.vm.TimerOnboardingDialogViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.timer.vm.YoutubePlayerViewModel;
import com.lanrevo.nescafe.dolcegusto.timer.vm.YoutubePlayerViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.tracking.data.datasource.AnalyticsDataSourceImpl;
import com.lanrevo.nescafe.dolcegusto.tracking.data.datasource.AnalyticsDataSourceImpl_Factory;
import com.lanrevo.nescafe.dolcegusto.tracking.data.repository.AnalyticsRepository;
import com.lanrevo.nescafe.dolcegusto.tracking.di.AnalyticsModule_ProvidesAnalyticsRepositoryFactory;
import com.lanrevo.nescafe.dolcegusto.tracking.di.AnalyticsModule_ProvidesFirebaseAnalyticsFactory;
import com.lanrevo.nescafe.dolcegusto.tracking.di.AnalyticsModule_ProvidesTrackErrorFactory;
import com.lanrevo.nescafe.dolcegusto.tracking.di.AnalyticsModule_ProvidesTrackEventFactory;
import com.lanrevo.nescafe.dolcegusto.tracking.di.AnalyticsModule_ProvidesTrackScanEventFactory;
import com.lanrevo.nescafe.dolcegusto.tracking.di.AnalyticsModule_ProvidesTrackScreenFactory;
import com.lanrevo.nescafe.dolcegusto.tracking.di.AnalyticsModule_ProvidesTrackSpeedFactory;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackError;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackEvent;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScanEvent;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackSpeed;
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.ConfirmAccountApi;
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.ConfirmAccountDataSourceImpl;
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.ConfirmAccountDataSourceImpl_Factory;
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserDatabaseDataSource;
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserDiskDataSourceImpl;
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserDiskDataSourceImpl_Factory;
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserNetworkDataSource;
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserRetrofitApi;
import com.lanrevo.nescafe.dolcegusto.user.data.repository.ConfirmAccountRepository;
import com.lanrevo.nescafe.dolcegusto.user.data.repository.CredentialsRepository;
import com.lanrevo.nescafe.dolcegusto.user.data.repository.CredentialsRepository_Factory;
import com.lanrevo.nescafe.dolcegusto.user.data.repository.SessionRepository;
import com.lanrevo.nescafe.dolcegusto.user.data.repository.UserRepository;
import com.lanrevo.nescafe.dolcegusto.user.di.ActivityUserBuilderModule_ContributeRegisterThankYouActivityInjector$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.user.di.ActivityUserBuilderModule_ContributesConfirmRegisterActivity$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.user.di.ActivityUserBuilderModule_ContributesForgotPasswordActivity$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.user.di.ActivityUserBuilderModule_ContributesForgotPasswordConfirmationActivity$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.user.di.ActivityUserBuilderModule_ContributesLoginActivity$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.user.di.ActivityUserBuilderModule_ContributesRegisterActivity$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.user.di.ActivityUserBuilderModule_ContributesSecurityNotificationActivity$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.CheckCodeScanned;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.CheckCodeScanned_Factory;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.CheckInitialSession;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.CheckInitialSession_Factory;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.CheckScreenSession;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.CheckScreenSession_Factory;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.ClearWebViewCookies;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.ClearWebViewCookies_Factory;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.ConfirmRegistration;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.ConfirmRegistration_Factory;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.GetSessionRefreshingStatus;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.GetSessionRefreshingStatus_Factory;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.GetUserLogged;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.GetUserLogged_Factory;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.GetUserPoints;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.GetUserPoints_Factory;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.LogOut;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.LogOut_Factory;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.RefreshPoints;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.RefreshPoints_Factory;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.SetWebViewCookies;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.SetWebViewCookies_Factory;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.ValidateLogin;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.ValidateLogin_Factory;
import com.lanrevo.nescafe.dolcegusto.user.ui.ConfirmRegisterActivity;
import com.lanrevo.nescafe.dolcegusto.user.ui.ConfirmRegisterActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.user.ui.ForgotPasswordActivity;
import com.lanrevo.nescafe.dolcegusto.user.ui.ForgotPasswordActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.user.ui.ForgotPasswordConfirmationActivity;
import com.lanrevo.nescafe.dolcegusto.user.ui.ForgotPasswordConfirmationActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.user.ui.LoginActivity;
import com.lanrevo.nescafe.dolcegusto.user.ui.LoginActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.user.ui.RegisterActivity;
import com.lanrevo.nescafe.dolcegusto.user.ui.RegisterActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.user.ui.RegisterThankYouActivity;
import com.lanrevo.nescafe.dolcegusto.user.ui.RegisterThankYouActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.user.ui.SecurityNotificationActivity;
import com.lanrevo.nescafe.dolcegusto.user.ui.SecurityNotificationActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.user.vm.ConfirmRegisterViewModel;
import com.lanrevo.nescafe.dolcegusto.user.vm.ConfirmRegisterViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.user.vm.ForgotPasswordConfirmationViewModel;
import com.lanrevo.nescafe.dolcegusto.user.vm.ForgotPasswordConfirmationViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.user.vm.ForgotViewModel;
import com.lanrevo.nescafe.dolcegusto.user.vm.ForgotViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.user.vm.LoginViewModel;
import com.lanrevo.nescafe.dolcegusto.user.vm.LoginViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.user.vm.RegisterThankYouViewModel;
import com.lanrevo.nescafe.dolcegusto.user.vm.RegisterThankYouViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.user.vm.RegisterViewModel;
import com.lanrevo.nescafe.dolcegusto.user.vm.RegisterViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.user.vm.SecurityNotificationViewModel;
import com.lanrevo.nescafe.dolcegusto.user.vm.SecurityNotificationViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.welcome.di.ActivityWelcomeBuilderModule_ContributeCookiesActivity$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.welcome.di.ActivityWelcomeBuilderModule_ContributeSelectMarketActivity$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.welcome.di.ActivityWelcomeBuilderModule_ContributeSplashActivityKtInjector$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.welcome.di.ActivityWelcomeBuilderModule_ContributeWelcomeActivityInjector$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.welcome.di.ActivityWelcomeBuilderModule_ForceUpdateActivity$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.welcome.di.WelcomeFragmentModule_ContributeGatewayFragmentInjection$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.welcome.di.WelcomeFragmentModule_ContributeMachineSelectionFragmentInjection$app_productionRelease;
import com.lanrevo.nescafe.dolcegusto.welcome.domain.usecase.GetCookieConsentData;
import com.lanrevo.nescafe.dolcegusto.welcome.domain.usecase.GetCookieConsentData_Factory;
import com.lanrevo.nescafe.dolcegusto.welcome.domain.usecase.GetOnboardingData;
import com.lanrevo.nescafe.dolcegusto.welcome.domain.usecase.GetOnboardingData_Factory;
import com.lanrevo.nescafe.dolcegusto.welcome.domain.usecases.GetWelcomeCompleted;
import com.lanrevo.nescafe.dolcegusto.welcome.domain.usecases.GetWelcomeCompleted_Factory;
import com.lanrevo.nescafe.dolcegusto.welcome.domain.usecases.SetWelcomeCompletedStatus;
import com.lanrevo.nescafe.dolcegusto.welcome.domain.usecases.SetWelcomeCompletedStatus_Factory;
import com.lanrevo.nescafe.dolcegusto.welcome.repository.datasource.WelcomeDiskDataSourceImpl;
import com.lanrevo.nescafe.dolcegusto.welcome.repository.datasource.WelcomeDiskDataSourceImpl_Factory;
import com.lanrevo.nescafe.dolcegusto.welcome.ui.CookieConsentActivity;
import com.lanrevo.nescafe.dolcegusto.welcome.ui.CookieConsentActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.welcome.ui.ForceUpdateActivity;
import com.lanrevo.nescafe.dolcegusto.welcome.ui.ForceUpdateActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.welcome.ui.GatewayFragment;
import com.lanrevo.nescafe.dolcegusto.welcome.ui.GatewayFragment_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.welcome.ui.SelectMarketActivity;
import com.lanrevo.nescafe.dolcegusto.welcome.ui.SelectMarketActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.welcome.ui.SplashActivity;
import com.lanrevo.nescafe.dolcegusto.welcome.ui.SplashActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.welcome.ui.WelcomeActivity;
import com.lanrevo.nescafe.dolcegusto.welcome.ui.WelcomeActivity_MembersInjector;
import com.lanrevo.nescafe.dolcegusto.welcome.vm.CookieConsentViewModel;
import com.lanrevo.nescafe.dolcegusto.welcome.vm.CookieConsentViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.welcome.vm.ForceUpdateViewModel;
import com.lanrevo.nescafe.dolcegusto.welcome.vm.ForceUpdateViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.welcome.vm.GatewayViewModel;
import com.lanrevo.nescafe.dolcegusto.welcome.vm.GatewayViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.welcome.vm.SelectMarketViewModel;
import com.lanrevo.nescafe.dolcegusto.welcome.vm.SelectMarketViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.welcome.vm.SplashViewModel;
import com.lanrevo.nescafe.dolcegusto.welcome.vm.SplashViewModel_Factory;
import com.lanrevo.nescafe.dolcegusto.welcome.vm.WelcomeViewModel;
import com.lanrevo.nescafe.dolcegusto.welcome.vm.WelcomeViewModel_Factory;
import com.squareup.picasso.Picasso;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  private final RepositoryModule repositoryModule;

  private final UserNetworkDataSourceModule userNetworkDataSourceModule;

  private final RealmDataSourceModule realmDataSourceModule;

  private final RealmModule realmModule;

  private final FenbelixRepositoryModule fenbelixRepositoryModule;

  private final PushNotificationModule pushNotificationModule;

  private final BleDevicesModule bleDevicesModule;

  private final ScanCodeNetworkDataSourceModule scanCodeNetworkDataSourceModule;

  private final PresenterModule presenterModule;

  private Provider<FenbelixBuilderModule_ContributeBeverageSelectionActivityInjector$app_productionRelease.BeverageSelectionActivitySubcomponent.Factory> beverageSelectionActivitySubcomponentFactoryProvider;

  private Provider<FenbelixBuilderModule_ContributeMachineSelectionActivityInjector$app_productionRelease.MachineSelectionActivitySubcomponent.Factory> machineSelectionActivitySubcomponentFactoryProvider;

  private Provider<FenbelixBuilderModule_ContributSettingsFenbelixActivity$app_productionRelease.SettingsFenbelixActivitySubcomponent.Factory> settingsFenbelixActivitySubcomponentFactoryProvider;

  private Provider<FenbelixBuilderModule_ContributeMachineInterfaceActivity$app_productionRelease.MachineInterfaceActivitySubcomponent.Factory> machineInterfaceActivitySubcomponentFactoryProvider;

  private Provider<FenbelixBuilderModule_ContributeStandbyModeActivity$app_productionRelease.StandbyModeActivitySubcomponent.Factory> standbyModeActivitySubcomponentFactoryProvider;

  private Provider<FenbelixBuilderModule_ContributeMachineBrewingModesActivity$app_productionRelease.MachineBrewingModesActivitySubcomponent.Factory> machineBrewingModesActivitySubcomponentFactoryProvider;

  private Provider<FenbelixBuilderModule_ContributeCreateBrewActivityInjector$app_productionRelease.CreateBrewActivitySubcomponent.Factory> createBrewActivitySubcomponentFactoryProvider;

  private Provider<FenbelixBuilderModule_ContributeBrewingModeSelectionActivity$app_productionRelease.BrewingModeSelectionActivitySubcomponent.Factory> brewingModeSelectionActivitySubcomponentFactoryProvider;

  private Provider<FenbelixBuilderModule_ContributeEditFavouritesActivityInjector$app_productionRelease.EditFavouritesActivitySubcomponent.Factory> editFavouritesActivitySubcomponentFactoryProvider;

  private Provider<FenbelixBuilderModule_ContributeLearnAboutFenbelixActivity$app_productionRelease.LearnAboutFenbelixActivitySubcomponent.Factory> learnAboutFenbelixActivitySubcomponentFactoryProvider;

  private Provider<FenbelixBuilderModule_ContributeWaterHardnessActivity$app_productionRelease.WaterHardnessActivitySubcomponent.Factory> waterHardnessActivitySubcomponentFactoryProvider;

  private Provider<FenbelixBuilderModule_ContributeMachineCareActivity$app_productionRelease.MachineCareActivitySubcomponent.Factory> machineCareActivitySubcomponentFactoryProvider;

  private Provider<FenbelixBuilderModule_ContributeMachineCleanActivity$app_productionRelease.MachineCleanActivitySubcomponent.Factory> machineCleanActivitySubcomponentFactoryProvider;

  private Provider<FenbelixBuilderModule_ContributeMachineDescalingActivity$app_productionRelease.MachineDescalingActivitySubcomponent.Factory> machineDescalingActivitySubcomponentFactoryProvider;

  private Provider<FenbelixBuilderModule_ContributeMachineSettingsActivity$app_productionRelease.MachineSettingsActivitySubcomponent.Factory> machineSettingsActivitySubcomponentFactoryProvider;

  private Provider<FenbelixBuilderModule_ContributeMachineUnblockingActivity$app_productionRelease.MachineUnblockingActivitySubcomponent.Factory> machineUnblockingActivitySubcomponentFactoryProvider;

  private Provider<FenbelixBuilderModule_ContributeWakeUpMachineActivity$app_productionRelease.WakeUpMachineActivitySubcomponent.Factory> wakeUpMachineActivitySubcomponentFactoryProvider;

  private Provider<FenbelixBuilderModule_ContributeTroubleShootingActivity$app_productionRelease.TroubleshootingActivitySubcomponent.Factory> troubleshootingActivitySubcomponentFactoryProvider;

  private Provider<FenbelixBuilderModule_ContributeFenbelixYoutubeActivity$app_productionRelease.FenbelixYoutubeActivitySubcomponent.Factory> fenbelixYoutubeActivitySubcomponentFactoryProvider;

  private Provider<FenbelixBuilderModule_ContributeFirmawareUpdateActivity$app_productionRelease.FirmwareUpdateActivitySubcomponent.Factory> firmwareUpdateActivitySubcomponentFactoryProvider;

  private Provider<FenbelixBuilderModule_ContributeMachineActivationActivity$app_productionRelease.MachineActivationActivitySubcomponent.Factory> machineActivationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBottomHomeBuilderModule_ContributeBottomHomeActivityInjector$app_productionRelease.BottomHomeActivitySubcomponent.Factory> bottomHomeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBottomHomeBuilderModule_ContributeWebViewActivityInjector$app_productionRelease.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBottomHomeBuilderModule_ContributeMyAccountActivityInjector$app_productionRelease.MyAccountActivitySubcomponent.Factory> myAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityWelcomeBuilderModule_ContributeSplashActivityKtInjector$app_productionRelease.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityWelcomeBuilderModule_ContributeWelcomeActivityInjector$app_productionRelease.WelcomeActivitySubcomponent.Factory> welcomeActivitySubcomponentFactoryProvider;

  private Provider<ActivityWelcomeBuilderModule_ContributeCookiesActivity$app_productionRelease.CookieConsentActivitySubcomponent.Factory> cookieConsentActivitySubcomponentFactoryProvider;

  private Provider<ActivityWelcomeBuilderModule_ContributeSelectMarketActivity$app_productionRelease.SelectMarketActivitySubcomponent.Factory> selectMarketActivitySubcomponentFactoryProvider;

  private Provider<ActivityWelcomeBuilderModule_ForceUpdateActivity$app_productionRelease.ForceUpdateActivitySubcomponent.Factory> forceUpdateActivitySubcomponentFactoryProvider;

  private Provider<ActivityRewardsBuilderModule_ContributeRewardsActivityInjector$app_productionRelease.RewardsActivitySubcomponent.Factory> rewardsActivitySubcomponentFactoryProvider;

  private Provider<ActivityRewardsBuilderModule_ContributeSueldoWelcomeActivityInjector$app_productionRelease.SueldoBenefitsActivitySubcomponent.Factory> sueldoBenefitsActivitySubcomponentFactoryProvider;

  private Provider<ActivityUserBuilderModule_ContributesLoginActivity$app_productionRelease.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityUserBuilderModule_ContributesRegisterActivity$app_productionRelease.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider;

  private Provider<ActivityUserBuilderModule_ContributesSecurityNotificationActivity$app_productionRelease.SecurityNotificationActivitySubcomponent.Factory> securityNotificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityUserBuilderModule_ContributesForgotPasswordActivity$app_productionRelease.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityUserBuilderModule_ContributesForgotPasswordConfirmationActivity$app_productionRelease.ForgotPasswordConfirmationActivitySubcomponent.Factory> forgotPasswordConfirmationActivitySubcomponentFactoryProvider;

  private Provider<ActivityUserBuilderModule_ContributesConfirmRegisterActivity$app_productionRelease.ConfirmRegisterActivitySubcomponent.Factory> confirmRegisterActivitySubcomponentFactoryProvider;

  private Provider<ActivityUserBuilderModule_ContributeRegisterThankYouActivityInjector$app_productionRelease.RegisterThankYouActivitySubcomponent.Factory> registerThankYouActivitySubcomponentFactoryProvider;

  private Provider<ActivityMomentsBuilderModule_ContributeMomentsHomeActivity.MomentsHomeActivitySubcomponent.Factory> momentsHomeActivitySubcomponentFactoryProvider;

  private Provider<ActivityMomentsBuilderModule_ContributeMomentsBoxMountingActivity.MomentsBoxMountingActivitySubcomponent.Factory> momentsBoxMountingActivitySubcomponentFactoryProvider;

  private Provider<ActivityMomentsBuilderModule_ContributeMomentsBeverageListActivity.MomentsBeverageListActivitySubcomponent.Factory> momentsBeverageListActivitySubcomponentFactoryProvider;

  private Provider<ActivityMomentsBuilderModule_ContributeMomentsDetailsActivity.MomentsDetailsActivitySubcomponent.Factory> momentsDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityMomentsBuilderModule_ContributeMomentsGiftActivity.MomentsGiftActivitySubcomponent.Factory> momentsGiftActivitySubcomponentFactoryProvider;

  private Provider<ActivityMomentsBuilderModule_ContributeMomentsOnboardingActivity.MomentsOnboardingActivitySubcomponent.Factory> momentsOnboardingActivitySubcomponentFactoryProvider;

  private Provider<ActivityMomentsBuilderModule_ContributeMomentsSurveyActivity.MomentsSurveyActivitySubcomponent.Factory> momentsSurveyActivitySubcomponentFactoryProvider;

  private Provider<ActivityMomentsBuilderModule_ContributeMomentsUserBoxListActivity.MomentsUserBoxListActivitySubcomponent.Factory> momentsUserBoxListActivitySubcomponentFactoryProvider;

  private Provider<SettingsBuilderModule_ContributeChangeMarketActivityInjector$app_productionRelease.ChangeMarketActivitySubcomponent.Factory> changeMarketActivitySubcomponentFactoryProvider;

  private Provider<ActivityCommonBuilderModule_ContributesDeepLinkRouter.DeepLinkRouterActivitySubcomponent.Factory> deepLinkRouterActivitySubcomponentFactoryProvider;

  private Provider<ActivityFoundationBuilderModule_ContributeCheckCodeActivity.CheckCodeActivitySubcomponent.Factory> checkCodeActivitySubcomponentFactoryProvider;

  private Provider<ActivityFoundationBuilderModule_ContributeScanCodeHelpActivityInjector.ScanCodeHelpActivitySubcomponent.Factory> scanCodeHelpActivitySubcomponentFactoryProvider;

  private Provider<TimerBuilderModule_ContributeTimerBeverageListActivity$app_productionRelease.TimerBeverageListActivitySubcomponent.Factory> timerBeverageListActivitySubcomponentFactoryProvider;

  private Provider<TimerBuilderModule_ContributeTimerDetailsActivity$app_productionRelease.TimerDetailsActivitySubcomponent.Factory> timerDetailsActivitySubcomponentFactoryProvider;

  private Provider<TimerBuilderModule_ContributeTimerPrepareActivity$app_productionRelease.TimerPrepareActivitySubcomponent.Factory> timerPrepareActivitySubcomponentFactoryProvider;

  private Provider<TimerBuilderModule_ContributeTimerCountdownProcessActivity$app_productionRelease.TimerCountdownProcessActivitySubcomponent.Factory> timerCountdownProcessActivitySubcomponentFactoryProvider;

  private Provider<TimerBuilderModule_ContributeTimerFaqActivity$app_productionRelease.TimerFaqActivitySubcomponent.Factory> timerFaqActivitySubcomponentFactoryProvider;

  private Provider<TimerBuilderModule_ContributeTimerSuggestionActivity$app_productionRelease.TimerSuggestionActivitySubcomponent.Factory> timerSuggestionActivitySubcomponentFactoryProvider;

  private Provider<TimerBuilderModule_ContributeTimerCalibrateActivity$app_productionRelease.TimerCalibrateActivitySubcomponent.Factory> timerCalibrateActivitySubcomponentFactoryProvider;

  private Provider<TimerBuilderModule_ContributeYoutubePlayerActivity$app_productionRelease.YoutubePlayerActivitySubcomponent.Factory> youtubePlayerActivitySubcomponentFactoryProvider;

  private Provider<TimerBuilderModule_ContributeTimerOnboardingDialogFragment$app_productionRelease.TimerOnboardingDialogFragmentSubcomponent.Factory> timerOnboardingDialogFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilderPushNotificationsModule_ContributePushConsentActivity$app_productionRelease.PushConsentActivitySubcomponent.Factory> pushConsentActivitySubcomponentFactoryProvider;

  private Provider<Context> contextProvider;

  private Provider<Cache> providesOkHttpCacheProvider;

  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  private Provider<SecureDiskDatasource> providesSecureDiskDatasourceProvider;

  private Provider<UserDiskDataSourceImpl> userDiskDataSourceImplProvider;

  private Provider<MarketDiskDataSourceImpl> marketDiskDataSourceImplProvider;

  private Provider<CredentialsRepository> credentialsRepositoryProvider;

  private Provider<HeaderInterceptor> providesHeaderInterceptorProvider;

  private Provider<OkHttpClient.Builder> providesPicassoOkHttpClientProvider;

  private Provider<Picasso> providesPicassoProvider;

  private Provider<Integer> providesMagentoVersionProvider;

  private Provider<FirebaseAnalytics> providesFirebaseAnalyticsProvider;

  private Provider<AnalyticsDataSourceImpl> analyticsDataSourceImplProvider;

  private Provider<RealmKeyManager> providesRealmKeyManagerProvider;

  private Provider<RealmInstanceHelper> provideRealmFoundationProvider;

  private Provider<MarketDatabaseDataSource> providesMarketRealmDataSourceProvider;

  private Provider<MarketRepository> providesMarketRepositoryDosProvider;

  private Provider<SessionRepository> providesSessionRepositoryProvider;

  private Provider<AnalyticsRepository> providesAnalyticsRepositoryProvider;

  private Provider<TrackSpeed> providesTrackSpeedProvider;

  private Provider<TrackEvent> providesTrackEventProvider;

  private Provider<AnalyticsInterceptor> providesAnalyticsInterceptorProvider;

  private Provider<OkHttpClient.Builder> providesOkHttpClientProvider;

  private Provider<Converter.Factory> providesGsonConverterFactoryProvider;

  private Provider<Retrofit> providesMagentoRetrofitProvider;

  private Provider<UserRetrofitApi> providesSessionClientProvider;

  private Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private Provider<OkHttpClient.Builder> providesGraphQlOkHttpClientProvider;

  private Provider<BearerInterceptor> providesBearerInterceptorProvider;

  private Provider<ApolloClient> providesMagentoApolloProvider;

  private Provider<CategoryErrorMapperProvider> graphqlCategoryErrorMapperProvider;

  private Provider<GraphQlResponseProcessor> graphQlResponseProcessorProvider;

  private Provider<UserNetworkDataSource> providesUserRetrofitDataSourceProvider;

  private Provider<UserDatabaseDataSource> providesUserRealmDataSourceProvider;

  private Provider<ConfigDataSource> configDataSourceProvider;

  private Provider<UserRepository> providesUserRepositoryProvider;

  private Provider<FenbelixRetrofitApi> providesFenbelixConfigurationServiceProvider;

  private Provider<FenbelixRetrofitDataSourceImpl> fenbelixRetrofitDataSourceImplProvider;

  private Provider<RealmInstanceHelper> provideRealmFenbelixProvider;

  private Provider<FenbelixRealmDataSource> providesFenbelixRealmDataSourceProvider;

  private Provider<FavouriteFenbelixRepository> providesFavouriteRepositoryProvider;

  private Provider<LogOut> logOutProvider;

  private Provider<CheckScreenSession> checkScreenSessionProvider;

  private Provider<AppLifecycleObserver> appLifecycleObserverProvider;

  private Provider<FenbelixDiskDataSourceImpl> fenbelixDiskDataSourceImplProvider;

  private Provider<CleanUpTimestampsIfNeeded> cleanUpTimestampsIfNeededProvider;

  private Provider<PushNotificationDatasource> providesPushNotificationDataSourceProvider;

  private Provider<PushNotificationsRepository> providesPushNotificationsRepositoryProvider;

  private Provider<GetPushNotificationsToken> getPushNotificationsTokenProvider;

  private Provider<NavigationManagerKot> navigationManagerKotProvider;

  private Provider<HomeRetrofitApi> providesHomeConfigurationServiceProvider;

  private Provider<HomeRetrofitDataSourceImpl> homeRetrofitDataSourceImplProvider;

  private Provider<HomeDatabaseDataSource> providesHomeRealmDataSourceProvider;

  private Provider<HomeRepository> providesHomeRepositoryProvider;

  private Provider<GetHomeWelcomeData> getHomeWelcomeDataProvider;

  private Provider<ShouldShowFeedback> shouldShowFeedbackProvider;

  private Provider<WelcomeHomeViewModel> welcomeHomeViewModelProvider;

  private Provider<WelcomeDiskDataSourceImpl> welcomeDiskDataSourceImplProvider;

  private Provider<SetWelcomeCompletedStatus> setWelcomeCompletedStatusProvider;

  private Provider<TrackScreen> providesTrackScreenProvider;

  private Provider<GetMarketConfiguration> getMarketConfigurationProvider;

  private Provider<GetWelcomeCompleted> getWelcomeCompletedProvider;

  private Provider<GetOnboardingData> getOnboardingDataProvider;

  private Provider<WelcomeViewModel> welcomeViewModelProvider;

  private Provider<ForceUpdateViewModel> forceUpdateViewModelProvider;

  private Provider<MccsMapper> mccsMapperProvider;

  private Provider<MCCSRepository> providesMccsRepositoryProvider;

  private Provider<QueryMarketPreferences> queryMarketPreferencesProvider;

  private Provider<StoreNewMarketConfig> storeNewMarketConfigProvider;

  private Provider<DownloadHomeContent> downloadHomeContentProvider;

  private Provider<LifecycleObserverStarter> providesLifecycleStarterProvider;

  private Provider<CheckInitialSession> checkInitialSessionProvider;

  private Provider<SetSplashConfiguration> setSplashConfigurationProvider;

  private Provider<PushConsentDiskSourceDataSourceImpl> pushConsentDiskSourceDataSourceImplProvider;

  private Provider<GetPushConsentStatus> getPushConsentStatusProvider;

  private Provider<SplashViewModel> splashViewModelProvider;

  private Provider<IsPremioEnabled> isPremioEnabledProvider;

  private Provider<GatewayViewModel> gatewayViewModelProvider;

  private Provider<BluetoothRepository> providesBluetoothRepositoryProvider;

  private Provider<SubscribeBluetoothStatus> subscribeBluetoothStatusProvider;

  private Provider<FenbelixRepository> providesFenbelixRepositoryProvider;

  private Provider<GetMachines> getMachinesProvider;

  private Provider<ScanFilter> providesScanFilterProvider;

  private Provider<ScanConfiguration> providesScanConfigurationProvider;

  private Provider<TtlConfiguration> providesTtlConfigurationProvider;

  private Provider<BleDeviceEngine> providesBleDeviceEngineProvider;

  private Provider<MachineMapper> machineMapperProvider;

  private Provider<MachineRealmDataSource> providesMachineRealmDataSourceProvider;

  private Provider<DataHubConnectionDataSource> provideDataHubConnectionDataSourceProvider;

  private Provider<MachineRepository> providesMachineRepositoryProvider;

  private Provider<SaveSelectedMachine> saveSelectedMachineProvider;

  private Provider<TrackFenbelixPairing> trackFenbelixPairingProvider;

  private Provider<MachineSelectionViewModel> machineSelectionViewModelProvider;

  private Provider<Retrofit> providesEmptyConfigurationRetrofitProvider;

  private Provider<ConfirmAccountApi> providesConfirmAccountServiceProvider;

  private Provider<ConfirmAccountDataSourceImpl> confirmAccountDataSourceImplProvider;

  private Provider<ConfirmAccountRepository> providesConfirmAccountRepositoryProvider;

  private Provider<ConfirmRegistration> confirmRegistrationProvider;

  private Provider<DeepLinkRouterViewModel> deepLinkRouterViewModelProvider;

  private Provider<GetBeveragesByFilter> getBeveragesByFilterProvider;

  private Provider<BeverageSelectionViewModel> beverageSelectionViewModelProvider;

  private Provider<ManageFenbelixWelcomeVideoStatus> manageFenbelixWelcomeVideoStatusProvider;

  private Provider<GetFenbelixHomeData> getFenbelixHomeDataProvider;

  private Provider<PreparationRepository> providesPreparationRepositoryProvider;

  private Provider<Retrofit> providesDataHubRetrofitProvider;

  private Provider<FotaRetrofitApi> providesFotaServiceProvider;

  private Provider<FotaRetrofitDataSourceImpl> fotaRetrofitDataSourceImplProvider;

  private Provider<FenbelixFotaRepository> providesFenbelixFotaRepositoryProvider;

  private Provider<IsMachineCareNeeded> isMachineCareNeededProvider;

  private Provider<GetFenbelixBannerInfo> getFenbelixBannerInfoProvider;

  private Provider<GetSavedMachines> getSavedMachinesProvider;

  private Provider<GetMachineHomeStatus> getMachineHomeStatusProvider;

  private Provider<UpdateScheduledBrew> updateScheduledBrewProvider;

  private Provider<SubscribePreparationStatus> subscribePreparationStatusProvider;

  private Provider<FenbelixTelemetryMapper> fenbelixTelemetryMapperProvider;

  private Provider<FenbelixTelemetryRepository> providesFenbelixTelemetryRepositoryProvider;

  private Provider<AutoConnectToMachine> autoConnectToMachineProvider;

  private Provider<GetConnectionState> getConnectionStateProvider;

  private Provider<GetMachineState> getMachineStateProvider;

  private Provider<ManageCoffeePreparation> manageCoffeePreparationProvider;

  private Provider<GetMachineConnectionStatus> getMachineConnectionStatusProvider;

  private Provider<TrackFenbelixPreparation> trackFenbelixPreparationProvider;

  private Provider<FenbelixHomeViewModel> fenbelixHomeViewModelProvider;

  private Provider<GetFenbelixBrew> getFenbelixBrewProvider;

  private Provider<SaveFenbelixPreferences> saveFenbelixPreferencesProvider;

  private Provider<ReadFenbelixPreferences> readFenbelixPreferencesProvider;

  private Provider<GetUserLogged> getUserLoggedProvider;

  private Provider<PrepareBeverage> prepareBeverageProvider;

  private Provider<ScheduleBrew> scheduleBrewProvider;

  private Provider<SaveFavourite> saveFavouriteProvider;

  private Provider<TrackFenbelixFavourites> trackFenbelixFavouritesProvider;

  private Provider<HasScheduledBrew> hasScheduledBrewProvider;

  private Provider<IncreaseBrewFeedbackCounter> increaseBrewFeedbackCounterProvider;

  private Provider<CreateBrewViewModel> createBrewViewModelProvider;

  private Provider<GetMyAccountNodes> getMyAccountNodesProvider;

  private Provider<MyAccountViewModel> myAccountViewModelProvider;

  private Provider<SearchMachines> searchMachinesProvider;

  private Provider<PairMachine> pairMachineProvider;

  private Provider<DisconnectMachine> disconnectMachineProvider;

  private Provider<MachineActivationViewModel> machineActivationViewModelProvider;

  private Provider<GetHomeRewardsData> getHomeRewardsDataProvider;

  private Provider<GetUserPoints> getUserPointsProvider;

  private Provider<RewardsHomeViewModel> rewardsHomeViewModelProvider;

  private Provider<CheckStatusHomeData> checkStatusHomeDataProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<RefreshPoints> refreshPointsProvider;

  private Provider<RealmInstanceHelper> provideRealmTimerProvider;

  private Provider<RealmInstanceHelper> provideRealmMomentsProvider;

  private Provider<RealmInstanceHelper> provideRealmInMemoryProvider;

  private Provider<RealmDataSource> providesRealmDataSourceProvider;

  private Provider<TimerDiskDataSourceImpl> timerDiskDataSourceImplProvider;

  private Provider<ConfigurationRepository> configurationRepositoryProvider;

  private Provider<ClearUsersConfiguration> clearUsersConfigurationProvider;

  private Provider<SetWebViewCookies> setWebViewCookiesProvider;

  private Provider<ClearWebViewCookies> clearWebViewCookiesProvider;

  private Provider<WebViewViewModel> webViewViewModelProvider;

  private Provider<GetHomeShopData> getHomeShopDataProvider;

  private Provider<ShopHomeViewModel> shopHomeViewModelProvider;

  private Provider<ValidateLogin> validateLoginProvider;

  private Provider<Preferences> preferencesProvider;

  private Provider<CodesDiskDataSourceImpl> codesDiskDataSourceImplProvider;

  private Provider<ScanRetrofitApi> providesScanServiceProvider;

  private Provider<CategoryErrorMapperProvider> graphqlCategoryErrorMapperProvider2;

  private Provider<GraphQlResponseProcessor> graphQlResponseProcessorProvider2;

  private Provider<ScanCodeDataSource> providesScanCodeDataSourceProvider;

  private Provider<CodeRepository> providesCodeRepositoryProvider;

  private Provider<CheckCodeScanned> checkCodeScannedProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<GetMoreNodes> getMoreNodesProvider;

  private Provider<MoreHomeViewModel> moreHomeViewModelProvider;

  private Provider<GetWebViewData> getWebViewDataProvider;

  private Provider<NestleWebViewClient> providesWebPatternClientProvider;

  private Provider<GetSessionRefreshingStatus> getSessionRefreshingStatusProvider;

  private Provider<WebViewHomeViewModel> webViewHomeViewModelProvider;

  private Provider<ScanCodeHelpViewModel> scanCodeHelpViewModelProvider;

  private Provider<GetSueldoData> getSueldoDataProvider;

  private Provider<SueldoBenefitsViewModel> sueldoBenefitsViewModelProvider;

  private Provider<GetHomeMenuNavigation> getHomeMenuNavigationProvider;

  private Provider<NavigationMenuViewModel> navigationMenuViewModelProvider;

  private Provider<HandleCodeIfNotLogged> handleCodeIfNotLoggedProvider;

  private Provider<TrackScanEvent> providesTrackScanEventProvider;

  private Provider<IncreaseScanFeedbackCounter> increaseScanFeedbackCounterProvider;

  private Provider<CleanAnonymousCode> cleanAnonymousCodeProvider;

  private Provider<SendCode> sendCodeProvider;

  private Provider<GetInstawardsInfo> getInstawardsInfoProvider;

  private Provider<GetAnonymouslyScannedCode> getAnonymouslyScannedCodeProvider;

  private Provider<CheckCodeViewModel> checkCodeViewModelProvider;

  private Provider<GetModeSelectedBrew> getModeSelectedBrewProvider;

  private Provider<BrewingModeSelectionViewModel> brewingModeSelectionViewModelProvider;

  private Provider<TroubleshootingViewModel> troubleshootingViewModelProvider;

  private Provider<GetStandbyTime> getStandbyTimeProvider;

  private Provider<SaveStandbyTime> saveStandbyTimeProvider;

  private Provider<TrackFenbelixSettings> trackFenbelixSettingsProvider;

  private Provider<StandbyViewModel> standbyViewModelProvider;

  private Provider<GetFavourites> getFavouritesProvider;

  private Provider<ManageFavourites> manageFavouritesProvider;

  private Provider<EditFavouritesViewModel> editFavouritesViewModelProvider;

  private Provider<GetYoutubeVideos> getYoutubeVideosProvider;

  private Provider<VideosMachineViewModel> videosMachineViewModelProvider;

  private Provider<InteractWaterHardness> interactWaterHardnessProvider;

  private Provider<WaterHardnessViewModel> waterHardnessViewModelProvider;

  private Provider<DescaleMachine> descaleMachineProvider;

  private Provider<GetDescalingVideos> getDescalingVideosProvider;

  private Provider<MachineDescalingViewModel> machineDescalingViewModelProvider;

  private Provider<MachineCareViewModel> machineCareViewModelProvider;

  private Provider<GetFirmwareVersions> getFirmwareVersionsProvider;

  private Provider<UpdateMachineFirmware> updateMachineFirmwareProvider;

  private Provider<FirmwareUpdateViewModel> firmwareUpdateViewModelProvider;

  private Provider<ManageWakeUpTime> manageWakeUpTimeProvider;

  private Provider<WakeUpMachineViewModel> wakeUpMachineViewModelProvider;

  private Provider<GetSavedMachine> getSavedMachineProvider;

  private Provider<MachineInfoViewModel> machineInfoViewModelProvider;

  private Provider<MachineSettingsViewModel> machineSettingsViewModelProvider;

  private Provider<LearnAboutFenbelixViewModel> learnAboutFenbelixViewModelProvider;

  private Provider<RemoveFenbelixMachine> removeFenbelixMachineProvider;

  private Provider<SettingsFenbelixViewModel> settingsFenbelixViewModelProvider;

  private Provider<WelcomeHomeBottomViewModel> welcomeHomeBottomViewModelProvider;

  private Provider<ShopHomeBottomViewModel> shopHomeBottomViewModelProvider;

  private Provider<RewardsHomeBottomViewModel> rewardsHomeBottomViewModelProvider;

  private Provider<GetFeedbackUrl> getFeedbackUrlProvider;

  private Provider<SetFeedbackShown> setFeedbackShownProvider;

  private Provider<FoundationFeedbackViewModel> foundationFeedbackViewModelProvider;

  private Provider<GetCookieConsentData> getCookieConsentDataProvider;

  private Provider<CookieConsentViewModel> cookieConsentViewModelProvider;

  private Provider<GetAvailableMarkets> getAvailableMarketsProvider;

  private Provider<GetPreferredLanguage> getPreferredLanguageProvider;

  private Provider<SetMarketConfiguration> setMarketConfigurationProvider;

  private Provider<SelectMarketViewModel> selectMarketViewModelProvider;

  private Provider<RewardsViewModel> rewardsViewModelProvider;

  private Provider<SecurityNotificationViewModel> securityNotificationViewModelProvider;

  private Provider<WebManager> webManagerProvider;

  private Provider<ForgotViewModel> forgotViewModelProvider;

  private Provider<RegisterViewModel> registerViewModelProvider;

  private Provider<RegisterThankYouViewModel> registerThankYouViewModelProvider;

  private Provider<ForgotPasswordConfirmationViewModel> forgotPasswordConfirmationViewModelProvider;

  private Provider<ConfirmRegisterViewModel> confirmRegisterViewModelProvider;

  private Provider<GetChangeMarketData> getChangeMarketDataProvider;

  private Provider<ChangeMarketViewModel> changeMarketViewModelProvider;

  private Provider<TimerBeverageRealmDataSource> providesTimerBeverageRealmDataSourceProvider;

  private Provider<TimerRetrofitApi> providesTimerConfigurationServiceProvider;

  private Provider<TimerRetrofitDataSourceImpl> timerRetrofitDataSourceImplProvider;

  private Provider<BeverageRepository> providesBeverageRepositoryProvider;

  private Provider<FilterBeverageList> filterBeverageListProvider;

  private Provider<GetOnboardingCompleted> getOnboardingCompletedProvider;

  private Provider<SyncronizeTimerInformation> syncronizeTimerInformationProvider;

  private Provider<TimerHomeViewModel> timerHomeViewModelProvider;

  private Provider<SetOnboardingCompletedStatus> setOnboardingCompletedStatusProvider;

  private Provider<TimerOnboardingDialogViewModel> timerOnboardingDialogViewModelProvider;

  private Provider<YoutubePlayerViewModel> youtubePlayerViewModelProvider;

  private Provider<SetPushConsentCompleted> setPushConsentCompletedProvider;

  private Provider<PushConsentViewModel> pushConsentViewModelProvider;

  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<NavigationManager> navigationManagerProvider;

  private Provider<SessionManagerWrapper> provideSessionManagerWrapperProvider;

  private Provider<GetBeverageList> getBeverageListProvider;

  private Provider<TimerBeverageListPresenter> provideTimerBeverageListPresenterProvider;

  private Provider<GetBeverageDetails> getBeverageDetailsProvider;

  private Provider<SetCustomSettings> setCustomSettingsProvider;

  private Provider<AddDrankBeverage> addDrankBeverageProvider;

  private Provider<IsBeverageOverLimits> isBeverageOverLimitsProvider;

  private Provider<TimerCalibratePresenter> provideTimerCalibratePresenterProvider;

  private Provider<GetBeverageTimerInformation> getBeverageTimerInformationProvider;

  private Provider<TimerCountdownProcessPresenter> provideTimerCountdownProcessPresenterProvider;

  private Provider<DeleteCustomSettings> deleteCustomSettingsProvider;

  private Provider<GetCustomSettingsExists> getCustomSettingsExistsProvider;

  private Provider<TimerDetailsPresenter> provideTimerDetailsPresenterProvider;

  private Provider<TimerFaqPresenter> provideTimerFaqPresenterProvider;

  private Provider<TimerPreparePresenter> provideTimerPreparePresenterProvider;

  private Provider<GetOverLimitBeverage> getOverLimitBeverageProvider;

  private Provider<TimerSuggestionPresenter> provideTimerSuggestionPresenterProvider;

  private Provider<TrackError> providesTrackErrorProvider;

  private Provider<BottomNavigationUtils> bottomNavigationUtilsProvider;

  private Provider<GetBottomTabs> getBottomTabsProvider;

  private Provider<GetPushNotificationStatus> getPushNotificationStatusProvider;

  private Provider<BottomHomeViewModelFactory> bottomHomeViewModelFactoryProvider;

  private Provider<HomeListAdapter> homeListAdapterProvider;

  private Provider<MoreHomeAdapter> moreHomeAdapterProvider;

  private Provider<MyAccountAdapter> myAccountAdapterProvider;

  private Provider<MomentsRealmDataSource> providesMomentsRealmDataSourceProvider;

  private Provider<MomentsRetrofitApi> providesMomentsConfigurationServiceProvider;

  private Provider<MomentsRetrofitDataSourceImpl> momentsRetrofitDataSourceImplProvider;

  private Provider<MomentsPreferencesDataSourceImpl> momentsPreferencesDataSourceImplProvider;

  private Provider<MomentsRepository> providesMomentsRepositoryProvider;

  private Provider<SynchronizeMomentsData> synchronizeMomentsDataProvider;

  private Provider<GetMomentsCustomBoxes> getMomentsCustomBoxesProvider;

  private Provider<CreateNewMomentsCustomBox> createNewMomentsCustomBoxProvider;

  private Provider<GetMomentsOnboardingCompleted> getMomentsOnboardingCompletedProvider;

  private Provider<GetMomentsSurveyCompleted> getMomentsSurveyCompletedProvider;

  private Provider<MomentsHomePresenter> provideMomentsHomePresenterProvider;

  private Provider<GetBoxMountingCustomBoxHeaders> getBoxMountingCustomBoxHeadersProvider;

  private Provider<UpdateBoxMountingCustomBoxBeverage> updateBoxMountingCustomBoxBeverageProvider;

  private Provider<GetActiveBox> getActiveBoxProvider;

  private Provider<GetBeverageChangeAction> getBeverageChangeActionProvider;

  private Provider<BoxMountingCustomBoxPresenter> provideBoxMountingCustomBoxPresenterProvider;

  private Provider<GetCheckoutBeverages> getCheckoutBeveragesProvider;

  private Provider<GetCheckoutData> getCheckoutDataProvider;

  private Provider<SetActiveBoxSize> setActiveBoxSizeProvider;

  private Provider<DeleteActiveBoxBeverages> deleteActiveBoxBeveragesProvider;

  private Provider<GetBoxValidation> getBoxValidationProvider;

  private Provider<GetMomentsGift> getMomentsGiftProvider;

  private Provider<AddBoxToCart> addBoxToCartProvider;

  private Provider<CheckoutPresenter> provideCheckoutPresenterProvider;

  private Provider<GetRatings> getRatingsProvider;

  private Provider<RatingsPresenter> provideRatingsPresenterProvider;

  private Provider<UpdateUserBoxTitle> updateUserBoxTitleProvider;

  private Provider<RenameBoxPresenter> provideRenameBoxPresenterProvider;

  private Provider<UpdateUserBox> updateUserBoxProvider;

  private Provider<SaveBoxPresenter> provideSaveBoxPresenterProvider;

  private Provider<GetActiveUserBoxFromRemote> getActiveUserBoxFromRemoteProvider;

  private Provider<SetActiveUserBoxFromSuggestion> setActiveUserBoxFromSuggestionProvider;

  private Provider<BoxMountingPresenter> provideBoxMountingPresenterProvider;

  private Provider<GetBeveragesSortedByMoments> getBeveragesSortedByMomentsProvider;

  private Provider<AddBeverageToCustomBoxMoment> addBeverageToCustomBoxMomentProvider;

  private Provider<GetBoxMountingBeverageCard> getBoxMountingBeverageCardProvider;

  private Provider<GetMomentsDetails> getMomentsDetailsProvider;

  private Provider<BeverageListPresenter> provideBeverageListPresenterProvider;

  private Provider<GetMomentsBeverage> getMomentsBeverageProvider;

  private Provider<GetMomentsBeverageDetails> getMomentsBeverageDetailsProvider;

  private Provider<BeverageDetailsPresenter> provideBeverageDetailsPresenterProvider;

  private Provider<UpdateGift> updateGiftProvider;

  private Provider<ValidateGiftQuantity> validateGiftQuantityProvider;

  private Provider<CanAddGift> canAddGiftProvider;

  private Provider<GiftPresenter> provideGiftPresenterProvider;

  private Provider<SetMomentsOnboardingCompletedStatus> setMomentsOnboardingCompletedStatusProvider;

  private Provider<OnboardingPresenter> provideOnboardingPresenterProvider;

  private Provider<GetMomentsSurvey> getMomentsSurveyProvider;

  private Provider<SendMomentsSurvey> sendMomentsSurveyProvider;

  private Provider<SurveyPresenter> provideSurveyPresenterProvider;

  private Provider<GetUserBoxes> getUserBoxesProvider;

  private Provider<DeleteUserBox> deleteUserBoxProvider;

  private Provider<UserBoxListPresenter> provideUserBoxListPresenterProvider;

  private DaggerAppComponent(RepositoryModule repositoryModuleParam, UserNetworkDataSourceModule userNetworkDataSourceModuleParam, RealmDataSourceModule realmDataSourceModuleParam, RealmModule realmModuleParam, FenbelixRepositoryModule fenbelixRepositoryModuleParam, PushNotificationModule pushNotificationModuleParam, BleDevicesModule bleDevicesModuleParam, ScanCodeNetworkDataSourceModule scanCodeNetworkDataSourceModuleParam, PresenterModule presenterModuleParam, NestleApplication applicationParam, Context contextParam) {
    this.repositoryModule = repositoryModuleParam;
    this.userNetworkDataSourceModule = userNetworkDataSourceModuleParam;
    this.realmDataSourceModule = realmDataSourceModuleParam;
    this.realmModule = realmModuleParam;
    this.fenbelixRepositoryModule = fenbelixRepositoryModuleParam;
    this.pushNotificationModule = pushNotificationModuleParam;
    this.bleDevicesModule = bleDevicesModuleParam;
    this.scanCodeNetworkDataSourceModule = scanCodeNetworkDataSourceModuleParam;
    this.presenterModule = presenterModuleParam;
    initialize(applicationParam, contextParam);
    initialize2(applicationParam, contextParam);
    initialize3(applicationParam, contextParam);
    initialize4(applicationParam, contextParam);
  }

  public static AppComponent.Factory factory() {
    return new Factory();
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(60)
        .put(BeverageSelectionActivity.class, (Provider) beverageSelectionActivitySubcomponentFactoryProvider)
        .put(MachineSelectionActivity.class, (Provider) machineSelectionActivitySubcomponentFactoryProvider)
        .put(SettingsFenbelixActivity.class, (Provider) settingsFenbelixActivitySubcomponentFactoryProvider)
        .put(MachineInterfaceActivity.class, (Provider) machineInterfaceActivitySubcomponentFactoryProvider)
        .put(StandbyModeActivity.class, (Provider) standbyModeActivitySubcomponentFactoryProvider)
        .put(MachineBrewingModesActivity.class, (Provider) machineBrewingModesActivitySubcomponentFactoryProvider)
        .put(CreateBrewActivity.class, (Provider) createBrewActivitySubcomponentFactoryProvider)
        .put(BrewingModeSelectionActivity.class, (Provider) brewingModeSelectionActivitySubcomponentFactoryProvider)
        .put(EditFavouritesActivity.class, (Provider) editFavouritesActivitySubcomponentFactoryProvider)
        .put(LearnAboutFenbelixActivity.class, (Provider) learnAboutFenbelixActivitySubcomponentFactoryProvider)
        .put(WaterHardnessActivity.class, (Provider) waterHardnessActivitySubcomponentFactoryProvider)
        .put(MachineCareActivity.class, (Provider) machineCareActivitySubcomponentFactoryProvider)
        .put(MachineCleanActivity.class, (Provider) machineCleanActivitySubcomponentFactoryProvider)
        .put(MachineDescalingActivity.class, (Provider) machineDescalingActivitySubcomponentFactoryProvider)
        .put(MachineSettingsActivity.class, (Provider) machineSettingsActivitySubcomponentFactoryProvider)
        .put(MachineUnblockingActivity.class, (Provider) machineUnblockingActivitySubcomponentFactoryProvider)
        .put(WakeUpMachineActivity.class, (Provider) wakeUpMachineActivitySubcomponentFactoryProvider)
        .put(TroubleshootingActivity.class, (Provider) troubleshootingActivitySubcomponentFactoryProvider)
        .put(FenbelixYoutubeActivity.class, (Provider) fenbelixYoutubeActivitySubcomponentFactoryProvider)
        .put(FirmwareUpdateActivity.class, (Provider) firmwareUpdateActivitySubcomponentFactoryProvider)
        .put(MachineActivationActivity.class, (Provider) machineActivationActivitySubcomponentFactoryProvider)
        .put(BottomHomeActivity.class, (Provider) bottomHomeActivitySubcomponentFactoryProvider)
        .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
        .put(MyAccountActivity.class, (Provider) myAccountActivitySubcomponentFactoryProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(WelcomeActivity.class, (Provider) welcomeActivitySubcomponentFactoryProvider)
        .put(CookieConsentActivity.class, (Provider) cookieConsentActivitySubcomponentFactoryProvider)
        .put(SelectMarketActivity.class, (Provider) selectMarketActivitySubcomponentFactoryProvider)
        .put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider)
        .put(RewardsActivity.class, (Provider) rewardsActivitySubcomponentFactoryProvider)
        .put(SueldoBenefitsActivity.class, (Provider) sueldoBenefitsActivitySubcomponentFactoryProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
        .put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider)
        .put(SecurityNotificationActivity.class, (Provider) securityNotificationActivitySubcomponentFactoryProvider)
        .put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider)
        .put(ForgotPasswordConfirmationActivity.class, (Provider) forgotPasswordConfirmationActivitySubcomponentFactoryProvider)
        .put(ConfirmRegisterActivity.class, (Provider) confirmRegisterActivitySubcomponentFactoryProvider)
        .put(RegisterThankYouActivity.class, (Provider) registerThankYouActivitySubcomponentFactoryProvider)
        .put(MomentsHomeActivity.class, (Provider) momentsHomeActivitySubcomponentFactoryProvider)
        .put(MomentsBoxMountingActivity.class, (Provider) momentsBoxMountingActivitySubcomponentFactoryProvider)
        .put(MomentsBeverageListActivity.class, (Provider) momentsBeverageListActivitySubcomponentFactoryProvider)
        .put(MomentsDetailsActivity.class, (Provider) momentsDetailsActivitySubcomponentFactoryProvider)
        .put(MomentsGiftActivity.class, (Provider) momentsGiftActivitySubcomponentFactoryProvider)
        .put(MomentsOnboardingActivity.class, (Provider) momentsOnboardingActivitySubcomponentFactoryProvider)
        .put(MomentsSurveyActivity.class, (Provider) momentsSurveyActivitySubcomponentFactoryProvider)
        .put(MomentsUserBoxListActivity.class, (Provider) momentsUserBoxListActivitySubcomponentFactoryProvider)
        .put(ChangeMarketActivity.class, (Provider) changeMarketActivitySubcomponentFactoryProvider)
        .put(DeepLinkRouterActivity.class, (Provider) deepLinkRouterActivitySubcomponentFactoryProvider)
        .put(CheckCodeActivity.class, (Provider) checkCodeActivitySubcomponentFactoryProvider)
        .put(ScanCodeHelpActivity.class, (Provider) scanCodeHelpActivitySubcomponentFactoryProvider)
        .put(TimerBeverageListActivity.class, (Provider) timerBeverageListActivitySubcomponentFactoryProvider)
        .put(TimerDetailsActivity.class, (Provider) timerDetailsActivitySubcomponentFactoryProvider)
        .put(TimerPrepareActivity.class, (Provider) timerPrepareActivitySubcomponentFactoryProvider)
        .put(TimerCountdownProcessActivity.class, (Provider) timerCountdownProcessActivitySubcomponentFactoryProvider)
        .put(TimerFaqActivity.class, (Provider) timerFaqActivitySubcomponentFactoryProvider)
        .put(TimerSuggestionActivity.class, (Provider) timerSuggestionActivitySubcomponentFactoryProvider)
        .put(TimerCalibrateActivity.class, (Provider) timerCalibrateActivitySubcomponentFactoryProvider)
        .put(YoutubePlayerActivity.class, (Provider) youtubePlayerActivitySubcomponentFactoryProvider)
        .put(TimerOnboardingDialogFragment.class, (Provider) timerOnboardingDialogFragmentSubcomponentFactoryProvider)
        .put(PushConsentActivity.class, (Provider) pushConsentActivitySubcomponentFactoryProvider).build();
  }

  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final NestleApplication applicationParam, final Context contextParam) {
    this.beverageSelectionActivitySubcomponentFactoryProvider = new Provider<FenbelixBuilderModule_ContributeBeverageSelectionActivityInjector$app_productionRelease.BeverageSelectionActivitySubcomponent.Factory>() {
      @Override
      public FenbelixBuilderModule_ContributeBeverageSelectionActivityInjector$app_productionRelease.BeverageSelectionActivitySubcomponent.Factory get() {
        return new BeverageSelectionActivitySubcomponentFactory();
      }
    };
    this.machineSelectionActivitySubcomponentFactoryProvider = new Provider<FenbelixBuilderModule_ContributeMachineSelectionActivityInjector$app_productionRelease.MachineSelectionActivitySubcomponent.Factory>() {
      @Override
      public FenbelixBuilderModule_ContributeMachineSelectionActivityInjector$app_productionRelease.MachineSelectionActivitySubcomponent.Factory get() {
        return new MachineSelectionActivitySubcomponentFactory();
      }
    };
    this.settingsFenbelixActivitySubcomponentFactoryProvider = new Provider<FenbelixBuilderModule_ContributSettingsFenbelixActivity$app_productionRelease.SettingsFenbelixActivitySubcomponent.Factory>() {
      @Override
      public FenbelixBuilderModule_ContributSettingsFenbelixActivity$app_productionRelease.SettingsFenbelixActivitySubcomponent.Factory get() {
        return new SettingsFenbelixActivitySubcomponentFactory();
      }
    };
    this.machineInterfaceActivitySubcomponentFactoryProvider = new Provider<FenbelixBuilderModule_ContributeMachineInterfaceActivity$app_productionRelease.MachineInterfaceActivitySubcomponent.Factory>() {
      @Override
      public FenbelixBuilderModule_ContributeMachineInterfaceActivity$app_productionRelease.MachineInterfaceActivitySubcomponent.Factory get() {
        return new MachineInterfaceActivitySubcomponentFactory();
      }
    };
    this.standbyModeActivitySubcomponentFactoryProvider = new Provider<FenbelixBuilderModule_ContributeStandbyModeActivity$app_productionRelease.StandbyModeActivitySubcomponent.Factory>() {
      @Override
      public FenbelixBuilderModule_ContributeStandbyModeActivity$app_productionRelease.StandbyModeActivitySubcomponent.Factory get() {
        return new StandbyModeActivitySubcomponentFactory();
      }
    };
    this.machineBrewingModesActivitySubcomponentFactoryProvider = new Provider<FenbelixBuilderModule_ContributeMachineBrewingModesActivity$app_productionRelease.MachineBrewingModesActivitySubcomponent.Factory>() {
      @Override
      public FenbelixBuilderModule_ContributeMachineBrewingModesActivity$app_productionRelease.MachineBrewingModesActivitySubcomponent.Factory get() {
        return new MachineBrewingModesActivitySubcomponentFactory();
      }
    };
    this.createBrewActivitySubcomponentFactoryProvider = new Provider<FenbelixBuilderModule_ContributeCreateBrewActivityInjector$app_productionRelease.CreateBrewActivitySubcomponent.Factory>() {
      @Override
      public FenbelixBuilderModule_ContributeCreateBrewActivityInjector$app_productionRelease.CreateBrewActivitySubcomponent.Factory get() {
        return new CreateBrewActivitySubcomponentFactory();
      }
    };
    this.brewingModeSelectionActivitySubcomponentFactoryProvider = new Provider<FenbelixBuilderModule_ContributeBrewingModeSelectionActivity$app_productionRelease.BrewingModeSelectionActivitySubcomponent.Factory>() {
      @Override
      public FenbelixBuilderModule_ContributeBrewingModeSelectionActivity$app_productionRelease.BrewingModeSelectionActivitySubcomponent.Factory get() {
        return new BrewingModeSelectionActivitySubcomponentFactory();
      }
    };
    this.editFavouritesActivitySubcomponentFactoryProvider = new Provider<FenbelixBuilderModule_ContributeEditFavouritesActivityInjector$app_productionRelease.EditFavouritesActivitySubcomponent.Factory>() {
      @Override
      public FenbelixBuilderModule_ContributeEditFavouritesActivityInjector$app_productionRelease.EditFavouritesActivitySubcomponent.Factory get() {
        return new EditFavouritesActivitySubcomponentFactory();
      }
    };
    this.learnAboutFenbelixActivitySubcomponentFactoryProvider = new Provider<FenbelixBuilderModule_ContributeLearnAboutFenbelixActivity$app_productionRelease.LearnAboutFenbelixActivitySubcomponent.Factory>() {
      @Override
      public FenbelixBuilderModule_ContributeLearnAboutFenbelixActivity$app_productionRelease.LearnAboutFenbelixActivitySubcomponent.Factory get() {
        return new LearnAboutFenbelixActivitySubcomponentFactory();
      }
    };
    this.waterHardnessActivitySubcomponentFactoryProvider = new Provider<FenbelixBuilderModule_ContributeWaterHardnessActivity$app_productionRelease.WaterHardnessActivitySubcomponent.Factory>() {
      @Override
      public FenbelixBuilderModule_ContributeWaterHardnessActivity$app_productionRelease.WaterHardnessActivitySubcomponent.Factory get() {
        return new WaterHardnessActivitySubcomponentFactory();
      }
    };
    this.machineCareActivitySubcomponentFactoryProvider = new Provider<FenbelixBuilderModule_ContributeMachineCareActivity$app_productionRelease.MachineCareActivitySubcomponent.Factory>() {
      @Override
      public FenbelixBuilderModule_ContributeMachineCareActivity$app_productionRelease.MachineCareActivitySubcomponent.Factory get() {
        return new MachineCareActivitySubcomponentFactory();
      }
    };
    this.machineCleanActivitySubcomponentFactoryProvider = new Provider<FenbelixBuilderModule_ContributeMachineCleanActivity$app_productionRelease.MachineCleanActivitySubcomponent.Factory>() {
      @Override
      public FenbelixBuilderModule_ContributeMachineCleanActivity$app_productionRelease.MachineCleanActivitySubcomponent.Factory get() {
        return new MachineCleanActivitySubcomponentFactory();
      }
    };
    this.machineDescalingActivitySubcomponentFactoryProvider = new Provider<FenbelixBuilderModule_ContributeMachineDescalingActivity$app_productionRelease.MachineDescalingActivitySubcomponent.Factory>() {
      @Override
      public FenbelixBuilderModule_ContributeMachineDescalingActivity$app_productionRelease.MachineDescalingActivitySubcomponent.Factory get() {
        return new MachineDescalingActivitySubcomponentFactory();
      }
    };
    this.machineSettingsActivitySubcomponentFactoryProvider = new Provider<FenbelixBuilderModule_ContributeMachineSettingsActivity$app_productionRelease.MachineSettingsActivitySubcomponent.Factory>() {
      @Override
      public FenbelixBuilderModule_ContributeMachineSettingsActivity$app_productionRelease.MachineSettingsActivitySubcomponent.Factory get() {
        return new MachineSettingsActivitySubcomponentFactory();
      }
    };
    this.machineUnblockingActivitySubcomponentFactoryProvider = new Provider<FenbelixBuilderModule_ContributeMachineUnblockingActivity$app_productionRelease.MachineUnblockingActivitySubcomponent.Factory>() {
      @Override
      public FenbelixBuilderModule_ContributeMachineUnblockingActivity$app_productionRelease.MachineUnblockingActivitySubcomponent.Factory get() {
        return new MachineUnblockingActivitySubcomponentFactory();
      }
    };
    this.wakeUpMachineActivitySubcomponentFactoryProvider = new Provider<FenbelixBuilderModule_ContributeWakeUpMachineActivity$app_productionRelease.WakeUpMachineActivitySubcomponent.Factory>() {
      @Override
      public FenbelixBuilderModule_ContributeWakeUpMachineActivity$app_productionRelease.WakeUpMachineActivitySubcomponent.Factory get() {
        return new WakeUpMachineActivitySubcomponentFactory();
      }
    };
    this.troubleshootingActivitySubcomponentFactoryProvider = new Provider<FenbelixBuilderModule_ContributeTroubleShootingActivity$app_productionRelease.TroubleshootingActivitySubcomponent.Factory>() {
      @Override
      public FenbelixBuilderModule_ContributeTroubleShootingActivity$app_productionRelease.TroubleshootingActivitySubcomponent.Factory get() {
        return new TroubleshootingActivitySubcomponentFactory();
      }
    };
    this.fenbelixYoutubeActivitySubcomponentFactoryProvider = new Provider<FenbelixBuilderModule_ContributeFenbelixYoutubeActivity$app_productionRelease.FenbelixYoutubeActivitySubcomponent.Factory>() {
      @Override
      public FenbelixBuilderModule_ContributeFenbelixYoutubeActivity$app_productionRelease.FenbelixYoutubeActivitySubcomponent.Factory get() {
        return new FenbelixYoutubeActivitySubcomponentFactory();
      }
    };
    this.firmwareUpdateActivitySubcomponentFactoryProvider = new Provider<FenbelixBuilderModule_ContributeFirmawareUpdateActivity$app_productionRelease.FirmwareUpdateActivitySubcomponent.Factory>() {
      @Override
      public FenbelixBuilderModule_ContributeFirmawareUpdateActivity$app_productionRelease.FirmwareUpdateActivitySubcomponent.Factory get() {
        return new FirmwareUpdateActivitySubcomponentFactory();
      }
    };
    this.machineActivationActivitySubcomponentFactoryProvider = new Provider<FenbelixBuilderModule_ContributeMachineActivationActivity$app_productionRelease.MachineActivationActivitySubcomponent.Factory>() {
      @Override
      public FenbelixBuilderModule_ContributeMachineActivationActivity$app_productionRelease.MachineActivationActivitySubcomponent.Factory get() {
        return new MachineActivationActivitySubcomponentFactory();
      }
    };
    this.bottomHomeActivitySubcomponentFactoryProvider = new Provider<ActivityBottomHomeBuilderModule_ContributeBottomHomeActivityInjector$app_productionRelease.BottomHomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBottomHomeBuilderModule_ContributeBottomHomeActivityInjector$app_productionRelease.BottomHomeActivitySubcomponent.Factory get() {
        return new BottomHomeActivitySubcomponentFactory();
      }
    };
    this.webViewActivitySubcomponentFactoryProvider = new Provider<ActivityBottomHomeBuilderModule_ContributeWebViewActivityInjector$app_productionRelease.WebViewActivitySubcomponent.Factory>() {
      @Override
      public ActivityBottomHomeBuilderModule_ContributeWebViewActivityInjector$app_productionRelease.WebViewActivitySubcomponent.Factory get() {
        return new WebViewActivitySubcomponentFactory();
      }
    };
    this.myAccountActivitySubcomponentFactoryProvider = new Provider<ActivityBottomHomeBuilderModule_ContributeMyAccountActivityInjector$app_productionRelease.MyAccountActivitySubcomponent.Factory>() {
      @Override
      public ActivityBottomHomeBuilderModule_ContributeMyAccountActivityInjector$app_productionRelease.MyAccountActivitySubcomponent.Factory get() {
        return new MyAccountActivitySubcomponentFactory();
      }
    };
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityWelcomeBuilderModule_ContributeSplashActivityKtInjector$app_productionRelease.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityWelcomeBuilderModule_ContributeSplashActivityKtInjector$app_productionRelease.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.welcomeActivitySubcomponentFactoryProvider = new Provider<ActivityWelcomeBuilderModule_ContributeWelcomeActivityInjector$app_productionRelease.WelcomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityWelcomeBuilderModule_ContributeWelcomeActivityInjector$app_productionRelease.WelcomeActivitySubcomponent.Factory get() {
        return new WelcomeActivitySubcomponentFactory();
      }
    };
    this.cookieConsentActivitySubcomponentFactoryProvider = new Provider<ActivityWelcomeBuilderModule_ContributeCookiesActivity$app_productionRelease.CookieConsentActivitySubcomponent.Factory>() {
      @Override
      public ActivityWelcomeBuilderModule_ContributeCookiesActivity$app_productionRelease.CookieConsentActivitySubcomponent.Factory get() {
        return new CookieConsentActivitySubcomponentFactory();
      }
    };
    this.selectMarketActivitySubcomponentFactoryProvider = new Provider<ActivityWelcomeBuilderModule_ContributeSelectMarketActivity$app_productionRelease.SelectMarketActivitySubcomponent.Factory>() {
      @Override
      public ActivityWelcomeBuilderModule_ContributeSelectMarketActivity$app_productionRelease.SelectMarketActivitySubcomponent.Factory get() {
        return new SelectMarketActivitySubcomponentFactory();
      }
    };
    this.forceUpdateActivitySubcomponentFactoryProvider = new Provider<ActivityWelcomeBuilderModule_ForceUpdateActivity$app_productionRelease.ForceUpdateActivitySubcomponent.Factory>() {
      @Override
      public ActivityWelcomeBuilderModule_ForceUpdateActivity$app_productionRelease.ForceUpdateActivitySubcomponent.Factory get() {
        return new ForceUpdateActivitySubcomponentFactory();
      }
    };
    this.rewardsActivitySubcomponentFactoryProvider = new Provider<ActivityRewardsBuilderModule_ContributeRewardsActivityInjector$app_productionRelease.RewardsActivitySubcomponent.Factory>() {
      @Override
      public ActivityRewardsBuilderModule_ContributeRewardsActivityInjector$app_productionRelease.RewardsActivitySubcomponent.Factory get() {
        return new RewardsActivitySubcomponentFactory();
      }
    };
    this.sueldoBenefitsActivitySubcomponentFactoryProvider = new Provider<ActivityRewardsBuilderModule_ContributeSueldoWelcomeActivityInjector$app_productionRelease.SueldoBenefitsActivitySubcomponent.Factory>() {
      @Override
      public ActivityRewardsBuilderModule_ContributeSueldoWelcomeActivityInjector$app_productionRelease.SueldoBenefitsActivitySubcomponent.Factory get() {
        return new SueldoBenefitsActivitySubcomponentFactory();
      }
    };
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityUserBuilderModule_ContributesLoginActivity$app_productionRelease.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityUserBuilderModule_ContributesLoginActivity$app_productionRelease.LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory();
      }
    };
    this.registerActivitySubcomponentFactoryProvider = new Provider<ActivityUserBuilderModule_ContributesRegisterActivity$app_productionRelease.RegisterActivitySubcomponent.Factory>() {
      @Override
      public ActivityUserBuilderModule_ContributesRegisterActivity$app_productionRelease.RegisterActivitySubcomponent.Factory get() {
        return new RegisterActivitySubcomponentFactory();
      }
    };
    this.securityNotificationActivitySubcomponentFactoryProvider = new Provider<ActivityUserBuilderModule_ContributesSecurityNotificationActivity$app_productionRelease.SecurityNotificationActivitySubcomponent.Factory>() {
      @Override
      public ActivityUserBuilderModule_ContributesSecurityNotificationActivity$app_productionRelease.SecurityNotificationActivitySubcomponent.Factory get() {
        return new SecurityNotificationActivitySubcomponentFactory();
      }
    };
    this.forgotPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityUserBuilderModule_ContributesForgotPasswordActivity$app_productionRelease.ForgotPasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityUserBuilderModule_ContributesForgotPasswordActivity$app_productionRelease.ForgotPasswordActivitySubcomponent.Factory get() {
        return new ForgotPasswordActivitySubcomponentFactory();
      }
    };
    this.forgotPasswordConfirmationActivitySubcomponentFactoryProvider = new Provider<ActivityUserBuilderModule_ContributesForgotPasswordConfirmationActivity$app_productionRelease.ForgotPasswordConfirmationActivitySubcomponent.Factory>() {
      @Override
      public ActivityUserBuilderModule_ContributesForgotPasswordConfirmationActivity$app_productionRelease.ForgotPasswordConfirmationActivitySubcomponent.Factory get() {
        return new ForgotPasswordConfirmationActivitySubcomponentFactory();
      }
    };
    this.confirmRegisterActivitySubcomponentFactoryProvider = new Provider<ActivityUserBuilderModule_ContributesConfirmRegisterActivity$app_productionRelease.ConfirmRegisterActivitySubcomponent.Factory>() {
      @Override
      public ActivityUserBuilderModule_ContributesConfirmRegisterActivity$app_productionRelease.ConfirmRegisterActivitySubcomponent.Factory get() {
        return new ConfirmRegisterActivitySubcomponentFactory();
      }
    };
    this.registerThankYouActivitySubcomponentFactoryProvider = new Provider<ActivityUserBuilderModule_ContributeRegisterThankYouActivityInjector$app_productionRelease.RegisterThankYouActivitySubcomponent.Factory>() {
      @Override
      public ActivityUserBuilderModule_ContributeRegisterThankYouActivityInjector$app_productionRelease.RegisterThankYouActivitySubcomponent.Factory get() {
        return new RegisterThankYouActivitySubcomponentFactory();
      }
    };
    this.momentsHomeActivitySubcomponentFactoryProvider = new Provider<ActivityMomentsBuilderModule_ContributeMomentsHomeActivity.MomentsHomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityMomentsBuilderModule_ContributeMomentsHomeActivity.MomentsHomeActivitySubcomponent.Factory get() {
        return new MomentsHomeActivitySubcomponentFactory();
      }
    };
    this.momentsBoxMountingActivitySubcomponentFactoryProvider = new Provider<ActivityMomentsBuilderModule_ContributeMomentsBoxMountingActivity.MomentsBoxMountingActivitySubcomponent.Factory>() {
      @Override
      public ActivityMomentsBuilderModule_ContributeMomentsBoxMountingActivity.MomentsBoxMountingActivitySubcomponent.Factory get() {
        return new MomentsBoxMountingActivitySubcomponentFactory();
      }
    };
    this.momentsBeverageListActivitySubcomponentFactoryProvider = new Provider<ActivityMomentsBuilderModule_ContributeMomentsBeverageListActivity.MomentsBeverageListActivitySubcomponent.Factory>() {
      @Override
      public ActivityMomentsBuilderModule_ContributeMomentsBeverageListActivity.MomentsBeverageListActivitySubcomponent.Factory get() {
        return new MomentsBeverageListActivitySubcomponentFactory();
      }
    };
    this.momentsDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityMomentsBuilderModule_ContributeMomentsDetailsActivity.MomentsDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityMomentsBuilderModule_ContributeMomentsDetailsActivity.MomentsDetailsActivitySubcomponent.Factory get() {
        return new MomentsDetailsActivitySubcomponentFactory();
      }
    };
    this.momentsGiftActivitySubcomponentFactoryProvider = new Provider<ActivityMomentsBuilderModule_ContributeMomentsGiftActivity.MomentsGiftActivitySubcomponent.Factory>() {
      @Override
      public ActivityMomentsBuilderModule_ContributeMomentsGiftActivity.MomentsGiftActivitySubcomponent.Factory get() {
        return new MomentsGiftActivitySubcomponentFactory();
      }
    };
    this.momentsOnboardingActivitySubcomponentFactoryProvider = new Provider<ActivityMomentsBuilderModule_ContributeMomentsOnboardingActivity.MomentsOnboardingActivitySubcomponent.Factory>() {
      @Override
      public ActivityMomentsBuilderModule_ContributeMomentsOnboardingActivity.MomentsOnboardingActivitySubcomponent.Factory get() {
        return new MomentsOnboardingActivitySubcomponentFactory();
      }
    };
    this.momentsSurveyActivitySubcomponentFactoryProvider = new Provider<ActivityMomentsBuilderModule_ContributeMomentsSurveyActivity.MomentsSurveyActivitySubcomponent.Factory>() {
      @Override
      public ActivityMomentsBuilderModule_ContributeMomentsSurveyActivity.MomentsSurveyActivitySubcomponent.Factory get() {
        return new MomentsSurveyActivitySubcomponentFactory();
      }
    };
    this.momentsUserBoxListActivitySubcomponentFactoryProvider = new Provider<ActivityMomentsBuilderModule_ContributeMomentsUserBoxListActivity.MomentsUserBoxListActivitySubcomponent.Factory>() {
      @Override
      public ActivityMomentsBuilderModule_ContributeMomentsUserBoxListActivity.MomentsUserBoxListActivitySubcomponent.Factory get() {
        return new MomentsUserBoxListActivitySubcomponentFactory();
      }
    };
    this.changeMarketActivitySubcomponentFactoryProvider = new Provider<SettingsBuilderModule_ContributeChangeMarketActivityInjector$app_productionRelease.ChangeMarketActivitySubcomponent.Factory>() {
      @Override
      public SettingsBuilderModule_ContributeChangeMarketActivityInjector$app_productionRelease.ChangeMarketActivitySubcomponent.Factory get() {
        return new ChangeMarketActivitySubcomponentFactory();
      }
    };
    this.deepLinkRouterActivitySubcomponentFactoryProvider = new Provider<ActivityCommonBuilderModule_ContributesDeepLinkRouter.DeepLinkRouterActivitySubcomponent.Factory>() {
      @Override
      public ActivityCommonBuilderModule_ContributesDeepLinkRouter.DeepLinkRouterActivitySubcomponent.Factory get() {
        return new DeepLinkRouterActivitySubcomponentFactory();
      }
    };
    this.checkCodeActivitySubcomponentFactoryProvider = new Provider<ActivityFoundationBuilderModule_ContributeCheckCodeActivity.CheckCodeActivitySubcomponent.Factory>() {
      @Override
      public ActivityFoundationBuilderModule_ContributeCheckCodeActivity.CheckCodeActivitySubcomponent.Factory get() {
        return new CheckCodeActivitySubcomponentFactory();
      }
    };
    this.scanCodeHelpActivitySubcomponentFactoryProvider = new Provider<ActivityFoundationBuilderModule_ContributeScanCodeHelpActivityInjector.ScanCodeHelpActivitySubcomponent.Factory>() {
      @Override
      public ActivityFoundationBuilderModule_ContributeScanCodeHelpActivityInjector.ScanCodeHelpActivitySubcomponent.Factory get() {
        return new ScanCodeHelpActivitySubcomponentFactory();
      }
    };
    this.timerBeverageListActivitySubcomponentFactoryProvider = new Provider<TimerBuilderModule_ContributeTimerBeverageListActivity$app_productionRelease.TimerBeverageListActivitySubcomponent.Factory>() {
      @Override
      public TimerBuilderModule_ContributeTimerBeverageListActivity$app_productionRelease.TimerBeverageListActivitySubcomponent.Factory get() {
        return new TimerBeverageListActivitySubcomponentFactory();
      }
    };
    this.timerDetailsActivitySubcomponentFactoryProvider = new Provider<TimerBuilderModule_ContributeTimerDetailsActivity$app_productionRelease.TimerDetailsActivitySubcomponent.Factory>() {
      @Override
      public TimerBuilderModule_ContributeTimerDetailsActivity$app_productionRelease.TimerDetailsActivitySubcomponent.Factory get() {
        return new TimerDetailsActivitySubcomponentFactory();
      }
    };
    this.timerPrepareActivitySubcomponentFactoryProvider = new Provider<TimerBuilderModule_ContributeTimerPrepareActivity$app_productionRelease.TimerPrepareActivitySubcomponent.Factory>() {
      @Override
      public TimerBuilderModule_ContributeTimerPrepareActivity$app_productionRelease.TimerPrepareActivitySubcomponent.Factory get() {
        return new TimerPrepareActivitySubcomponentFactory();
      }
    };
    this.timerCountdownProcessActivitySubcomponentFactoryProvider = new Provider<TimerBuilderModule_ContributeTimerCountdownProcessActivity$app_productionRelease.TimerCountdownProcessActivitySubcomponent.Factory>() {
      @Override
      public TimerBuilderModule_ContributeTimerCountdownProcessActivity$app_productionRelease.TimerCountdownProcessActivitySubcomponent.Factory get() {
        return new TimerCountdownProcessActivitySubcomponentFactory();
      }
    };
    this.timerFaqActivitySubcomponentFactoryProvider = new Provider<TimerBuilderModule_ContributeTimerFaqActivity$app_productionRelease.TimerFaqActivitySubcomponent.Factory>() {
      @Override
      public TimerBuilderModule_ContributeTimerFaqActivity$app_productionRelease.TimerFaqActivitySubcomponent.Factory get() {
        return new TimerFaqActivitySubcomponentFactory();
      }
    };
    this.timerSuggestionActivitySubcomponentFactoryProvider = new Provider<TimerBuilderModule_ContributeTimerSuggestionActivity$app_productionRelease.TimerSuggestionActivitySubcomponent.Factory>() {
      @Override
      public TimerBuilderModule_ContributeTimerSuggestionActivity$app_productionRelease.TimerSuggestionActivitySubcomponent.Factory get() {
        return new TimerSuggestionActivitySubcomponentFactory();
      }
    };
    this.timerCalibrateActivitySubcomponentFactoryProvider = new Provider<TimerBuilderModule_ContributeTimerCalibrateActivity$app_productionRelease.TimerCalibrateActivitySubcomponent.Factory>() {
      @Override
      public TimerBuilderModule_ContributeTimerCalibrateActivity$app_productionRelease.TimerCalibrateActivitySubcomponent.Factory get() {
        return new TimerCalibrateActivitySubcomponentFactory();
      }
    };
    this.youtubePlayerActivitySubcomponentFactoryProvider = new Provider<TimerBuilderModule_ContributeYoutubePlayerActivity$app_productionRelease.YoutubePlayerActivitySubcomponent.Factory>() {
      @Override
      public TimerBuilderModule_ContributeYoutubePlayerActivity$app_productionRelease.YoutubePlayerActivitySubcomponent.Factory get() {
        return new YoutubePlayerActivitySubcomponentFactory();
      }
    };
    this.timerOnboardingDialogFragmentSubcomponentFactoryProvider = new Provider<TimerBuilderModule_ContributeTimerOnboardingDialogFragment$app_productionRelease.TimerOnboardingDialogFragmentSubcomponent.Factory>() {
      @Override
      public TimerBuilderModule_ContributeTimerOnboardingDialogFragment$app_productionRelease.TimerOnboardingDialogFragmentSubcomponent.Factory get() {
        return new TimerOnboardingDialogFragmentSubcomponentFactory();
      }
    };
    this.pushConsentActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderPushNotificationsModule_ContributePushConsentActivity$app_productionRelease.PushConsentActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderPushNotificationsModule_ContributePushConsentActivity$app_productionRelease.PushConsentActivitySubcomponent.Factory get() {
        return new PushConsentActivitySubcomponentFactory();
      }
    };
    this.contextProvider = InstanceFactory.create(contextParam);
    this.providesOkHttpCacheProvider = DoubleCheck.provider(NetworkModule_ProvidesOkHttpCacheFactory.create(this.contextProvider));
    this.providesSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvidesSharedPreferences$app_productionReleaseFactory.create(this.contextProvider));
    this.providesSecureDiskDatasourceProvider = DoubleCheck.provider(SecureDiskDataSourceModule_ProvidesSecureDiskDatasource$app_productionReleaseFactory.create(this.contextProvider));
    this.userDiskDataSourceImplProvider = UserDiskDataSourceImpl_Factory.create(this.providesSharedPreferencesProvider, this.providesSecureDiskDatasourceProvider);
    this.marketDiskDataSourceImplProvider = MarketDiskDataSourceImpl_Factory.create(this.providesSharedPreferencesProvider, (Provider) this.userDiskDataSourceImplProvider, this.providesSecureDiskDatasourceProvider);
    this.credentialsRepositoryProvider = CredentialsRepository_Factory.create((Provider) this.userDiskDataSourceImplProvider, (Provider) this.marketDiskDataSourceImplProvider);
    this.providesHeaderInterceptorProvider = NetworkModule_ProvidesHeaderInterceptorFactory.create(this.credentialsRepositoryProvider);
    this.providesPicassoOkHttpClientProvider = DoubleCheck.provider(OkHttpModule_ProvidesPicassoOkHttpClientFactory.create(this.providesOkHttpCacheProvider, this.providesHeaderInterceptorProvider));
    this.providesPicassoProvider = DoubleCheck.provider(AppModule_ProvidesPicasso$app_productionReleaseFactory.create(this.contextProvider, this.providesPicassoOkHttpClientProvider));
    this.providesMagentoVersionProvider = ApolloModule_ProvidesMagentoVersionFactory.create((Provider) this.marketDiskDataSourceImplProvider);
    this.providesFirebaseAnalyticsProvider = DoubleCheck.provider(AnalyticsModule_ProvidesFirebaseAnalyticsFactory.create(this.contextProvider));
    this.analyticsDataSourceImplProvider = AnalyticsDataSourceImpl_Factory.create(this.providesFirebaseAnalyticsProvider);
    this.providesRealmKeyManagerProvider = DoubleCheck.provider(AppModule_ProvidesRealmKeyManager$app_productionReleaseFactory.create(this.providesSecureDiskDatasourceProvider));
    this.provideRealmFoundationProvider = DoubleCheck.provider(RealmModule_ProvideRealmFoundation$app_productionReleaseFactory.create(realmModule, this.providesRealmKeyManagerProvider));
    this.providesMarketRealmDataSourceProvider = RealmDataSourceModule_ProvidesMarketRealmDataSourceFactory.create(realmDataSourceModule, this.provideRealmFoundationProvider);
    this.providesMarketRepositoryDosProvider = DoubleCheck.provider(RepositoryModule_ProvidesMarketRepositoryDosFactory.create(repositoryModule, (Provider) this.marketDiskDataSourceImplProvider, this.providesMarketRealmDataSourceProvider));
    this.providesSessionRepositoryProvider = new DelegateFactory<>();
    this.providesAnalyticsRepositoryProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalyticsRepositoryFactory.create((Provider) this.analyticsDataSourceImplProvider, this.providesMarketRepositoryDosProvider, this.providesSessionRepositoryProvider));
    this.providesTrackSpeedProvider = DoubleCheck.provider(AnalyticsModule_ProvidesTrackSpeedFactory.create(this.providesAnalyticsRepositoryProvider));
    this.providesTrackEventProvider = DoubleCheck.provider(AnalyticsModule_ProvidesTrackEventFactory.create(this.providesAnalyticsRepositoryProvider));
    this.providesAnalyticsInterceptorProvider = NetworkModule_ProvidesAnalyticsInterceptorFactory.create(this.providesTrackSpeedProvider, this.providesTrackEventProvider);
    this.providesOkHttpClientProvider = DoubleCheck.provider(OkHttpModule_ProvidesOkHttpClientFactory.create(this.providesHeaderInterceptorProvider, this.providesAnalyticsInterceptorProvider));
    this.providesGsonConverterFactoryProvider = DoubleCheck.provider(NetworkModule_ProvidesGsonConverterFactoryFactory.create());
    this.providesMagentoRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProvidesMagentoRetrofitFactory.create(this.providesOkHttpClientProvider, this.providesGsonConverterFactoryProvider, (Provider) this.marketDiskDataSourceImplProvider));
    this.providesSessionClientProvider = RetrofitModule_ProvidesSessionClientFactory.create(this.providesMagentoRetrofitProvider);
    this.networkErrorHandlerProvider = NetworkErrorHandler_Factory.create();
    this.providesGraphQlOkHttpClientProvider = DoubleCheck.provider(OkHttpModule_ProvidesGraphQlOkHttpClientFactory.create(this.providesAnalyticsInterceptorProvider));
    this.providesBearerInterceptorProvider = NetworkModule_ProvidesBearerInterceptorFactory.create((Provider) this.userDiskDataSourceImplProvider);
    this.providesMagentoApolloProvider = DoubleCheck.provider(ApolloModule_ProvidesMagentoApolloFactory.create(this.providesGraphQlOkHttpClientProvider, (Provider) this.marketDiskDataSourceImplProvider, this.providesBearerInterceptorProvider));
    this.graphqlCategoryErrorMapperProvider = UserNetworkDataSourceModule_GraphqlCategoryErrorMapperFactory.create(userNetworkDataSourceModule);
    this.graphQlResponseProcessorProvider = UserNetworkDataSourceModule_GraphQlResponseProcessorFactory.create(userNetworkDataSourceModule, this.graphqlCategoryErrorMapperProvider);
    this.providesUserRetrofitDataSourceProvider = UserNetworkDataSourceModule_ProvidesUserRetrofitDataSourceFactory.create(userNetworkDataSourceModule, this.providesMagentoVersionProvider, this.providesSessionClientProvider, this.networkErrorHandlerProvider, this.providesMagentoApolloProvider, (Provider) this.userDiskDataSourceImplProvider, this.graphQlResponseProcessorProvider);
    this.providesUserRealmDataSourceProvider = RealmDataSourceModule_ProvidesUserRealmDataSourceFactory.create(realmDataSourceModule, this.provideRealmFoundationProvider);
    this.configDataSourceProvider = DoubleCheck.provider(ConfigDataSource_Factory.create(this.contextProvider, (Provider) this.analyticsDataSourceImplProvider));
    this.providesUserRepositoryProvider = new DelegateFactory<>();
    this.providesFenbelixConfigurationServiceProvider = RetrofitModule_ProvidesFenbelixConfigurationServiceFactory.create(this.providesMagentoRetrofitProvider);
    this.fenbelixRetrofitDataSourceImplProvider = FenbelixRetrofitDataSourceImpl_Factory.create(this.providesFenbelixConfigurationServiceProvider, this.networkErrorHandlerProvider);
    this.provideRealmFenbelixProvider = DoubleCheck.provider(RealmModule_ProvideRealmFenbelix$app_productionReleaseFactory.create(realmModule, this.providesRealmKeyManagerProvider));
    this.providesFenbelixRealmDataSourceProvider = RealmDataSourceModule_ProvidesFenbelixRealmDataSourceFactory.create(realmDataSourceModule, this.provideRealmFenbelixProvider);
  }

  @SuppressWarnings("unchecked")
  private void initialize2(final NestleApplication applicationParam, final Context contextParam) {
    this.providesFavouriteRepositoryProvider = DoubleCheck.provider(FenbelixRepositoryModule_ProvidesFavouriteRepositoryFactory.create(fenbelixRepositoryModule, this.providesUserRepositoryProvider, (Provider) this.fenbelixRetrofitDataSourceImplProvider, this.providesFenbelixRealmDataSourceProvider));
    DelegateFactory.setDelegate(providesUserRepositoryProvider, DoubleCheck.provider(RepositoryModule_ProvidesUserRepositoryFactory.create(repositoryModule, (Provider) this.userDiskDataSourceImplProvider, this.providesUserRetrofitDataSourceProvider, this.providesMarketRepositoryDosProvider, this.providesUserRealmDataSourceProvider, this.configDataSourceProvider, this.providesFavouriteRepositoryProvider)));
    DelegateFactory.setDelegate(providesSessionRepositoryProvider, DoubleCheck.provider(RepositoryModule_ProvidesSessionRepositoryFactory.create(repositoryModule, this.providesUserRetrofitDataSourceProvider, this.providesUserRepositoryProvider, (Provider) this.userDiskDataSourceImplProvider)));
    this.logOutProvider = LogOut_Factory.create(this.providesUserRepositoryProvider, this.providesSessionRepositoryProvider, this.credentialsRepositoryProvider);
    this.checkScreenSessionProvider = CheckScreenSession_Factory.create(this.providesSessionRepositoryProvider, this.logOutProvider, this.providesTrackEventProvider);
    this.appLifecycleObserverProvider = AppLifecycleObserver_Factory.create(this.contextProvider, this.checkScreenSessionProvider, this.providesMarketRepositoryDosProvider);
    this.fenbelixDiskDataSourceImplProvider = FenbelixDiskDataSourceImpl_Factory.create(this.providesSharedPreferencesProvider);
    this.cleanUpTimestampsIfNeededProvider = CleanUpTimestampsIfNeeded_Factory.create(this.providesRealmKeyManagerProvider, (Provider) this.userDiskDataSourceImplProvider, (Provider) this.fenbelixDiskDataSourceImplProvider);
    this.providesPushNotificationDataSourceProvider = DoubleCheck.provider(PushNotificationModule_ProvidesPushNotificationDataSourceFactory.create(pushNotificationModule));
    this.providesPushNotificationsRepositoryProvider = DoubleCheck.provider(PushNotificationModule_ProvidesPushNotificationsRepositoryFactory.create(pushNotificationModule, this.providesPushNotificationDataSourceProvider));
    this.getPushNotificationsTokenProvider = GetPushNotificationsToken_Factory.create(this.providesPushNotificationsRepositoryProvider);
    this.navigationManagerKotProvider = NavigationManagerKot_Factory.create((Provider) this.marketDiskDataSourceImplProvider, this.checkScreenSessionProvider);
    this.providesHomeConfigurationServiceProvider = RetrofitModule_ProvidesHomeConfigurationServiceFactory.create(this.providesMagentoRetrofitProvider);
    this.homeRetrofitDataSourceImplProvider = HomeRetrofitDataSourceImpl_Factory.create(this.providesHomeConfigurationServiceProvider, this.networkErrorHandlerProvider);
    this.providesHomeRealmDataSourceProvider = RealmDataSourceModule_ProvidesHomeRealmDataSourceFactory.create(realmDataSourceModule, this.provideRealmFoundationProvider);
    this.providesHomeRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidesHomeRepositoryFactory.create(repositoryModule, (Provider) this.homeRetrofitDataSourceImplProvider, this.providesMarketRepositoryDosProvider, this.providesHomeRealmDataSourceProvider, this.providesPicassoProvider));
    this.getHomeWelcomeDataProvider = GetHomeWelcomeData_Factory.create(this.providesHomeRepositoryProvider, this.providesUserRepositoryProvider, this.providesSessionRepositoryProvider);
    this.shouldShowFeedbackProvider = ShouldShowFeedback_Factory.create(this.providesMarketRepositoryDosProvider);
    this.welcomeHomeViewModelProvider = WelcomeHomeViewModel_Factory.create(this.getHomeWelcomeDataProvider, this.shouldShowFeedbackProvider);
    this.welcomeDiskDataSourceImplProvider = WelcomeDiskDataSourceImpl_Factory.create(this.providesSharedPreferencesProvider);
    this.setWelcomeCompletedStatusProvider = SetWelcomeCompletedStatus_Factory.create((Provider) this.welcomeDiskDataSourceImplProvider);
    this.providesTrackScreenProvider = DoubleCheck.provider(AnalyticsModule_ProvidesTrackScreenFactory.create(this.providesAnalyticsRepositoryProvider));
    this.getMarketConfigurationProvider = GetMarketConfiguration_Factory.create(this.providesMarketRepositoryDosProvider);
    this.getWelcomeCompletedProvider = GetWelcomeCompleted_Factory.create((Provider) this.welcomeDiskDataSourceImplProvider);
    this.getOnboardingDataProvider = GetOnboardingData_Factory.create(this.getMarketConfigurationProvider, this.getWelcomeCompletedProvider);
    this.welcomeViewModelProvider = WelcomeViewModel_Factory.create(this.setWelcomeCompletedStatusProvider, this.providesTrackScreenProvider, this.getOnboardingDataProvider);
    this.forceUpdateViewModelProvider = ForceUpdateViewModel_Factory.create(this.providesTrackScreenProvider);
    this.mccsMapperProvider = MccsMapper_Factory.create();
    this.providesMccsRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidesMccsRepositoryFactory.create(repositoryModule, this.contextProvider, this.configDataSourceProvider, (Provider) this.marketDiskDataSourceImplProvider, this.mccsMapperProvider));
    this.queryMarketPreferencesProvider = QueryMarketPreferences_Factory.create(this.providesMarketRepositoryDosProvider);
    this.storeNewMarketConfigProvider = StoreNewMarketConfig_Factory.create(this.providesMarketRepositoryDosProvider, this.providesMccsRepositoryProvider, this.contextProvider);
    this.downloadHomeContentProvider = DownloadHomeContent_Factory.create(this.providesHomeRepositoryProvider, this.providesMarketRepositoryDosProvider);
    this.providesLifecycleStarterProvider = DoubleCheck.provider(AppModule_ProvidesLifecycleStarter$app_productionReleaseFactory.create(this.contextProvider));
    this.checkInitialSessionProvider = CheckInitialSession_Factory.create(this.providesSessionRepositoryProvider, this.providesLifecycleStarterProvider, this.logOutProvider, this.providesTrackEventProvider);
    this.setSplashConfigurationProvider = SetSplashConfiguration_Factory.create(this.providesMccsRepositoryProvider, this.queryMarketPreferencesProvider, this.storeNewMarketConfigProvider, this.downloadHomeContentProvider, this.checkInitialSessionProvider);
    this.pushConsentDiskSourceDataSourceImplProvider = PushConsentDiskSourceDataSourceImpl_Factory.create(this.providesSharedPreferencesProvider);
    this.getPushConsentStatusProvider = GetPushConsentStatus_Factory.create((Provider) this.pushConsentDiskSourceDataSourceImplProvider);
    this.splashViewModelProvider = SplashViewModel_Factory.create(this.providesTrackSpeedProvider, this.providesTrackScreenProvider, this.setSplashConfigurationProvider, this.getPushConsentStatusProvider);
    this.isPremioEnabledProvider = IsPremioEnabled_Factory.create(this.providesMarketRepositoryDosProvider);
    this.gatewayViewModelProvider = GatewayViewModel_Factory.create(this.isPremioEnabledProvider, this.providesTrackScreenProvider);
    this.providesBluetoothRepositoryProvider = DoubleCheck.provider(FenbelixRepositoryModule_ProvidesBluetoothRepositoryFactory.create(fenbelixRepositoryModule, this.contextProvider));
    this.subscribeBluetoothStatusProvider = SubscribeBluetoothStatus_Factory.create(this.providesBluetoothRepositoryProvider);
    this.providesFenbelixRepositoryProvider = DoubleCheck.provider(FenbelixRepositoryModule_ProvidesFenbelixRepositoryFactory.create(fenbelixRepositoryModule, (Provider) this.fenbelixDiskDataSourceImplProvider, (Provider) this.fenbelixRetrofitDataSourceImplProvider, this.providesFenbelixRealmDataSourceProvider));
    this.getMachinesProvider = GetMachines_Factory.create(this.providesFenbelixRepositoryProvider);
    this.providesScanFilterProvider = BleDevicesModule_ProvidesScanFilterFactory.create(bleDevicesModule);
    this.providesScanConfigurationProvider = BleDevicesModule_ProvidesScanConfigurationFactory.create(bleDevicesModule, this.providesScanFilterProvider);
    this.providesTtlConfigurationProvider = BleDevicesModule_ProvidesTtlConfigurationFactory.create(bleDevicesModule);
    this.providesBleDeviceEngineProvider = DoubleCheck.provider(BleDevicesModule_ProvidesBleDeviceEngineFactory.create(bleDevicesModule, this.providesScanConfigurationProvider, this.providesTtlConfigurationProvider, this.contextProvider));
    this.machineMapperProvider = MachineMapper_Factory.create();
    this.providesMachineRealmDataSourceProvider = RealmDataSourceModule_ProvidesMachineRealmDataSourceFactory.create(realmDataSourceModule, this.provideRealmFenbelixProvider);
    this.provideDataHubConnectionDataSourceProvider = DoubleCheck.provider(FenbelixRepositoryModule_ProvideDataHubConnectionDataSource$app_productionReleaseFactory.create(fenbelixRepositoryModule));
    this.providesMachineRepositoryProvider = DoubleCheck.provider(FenbelixRepositoryModule_ProvidesMachineRepositoryFactory.create(fenbelixRepositoryModule, this.providesBleDeviceEngineProvider, this.machineMapperProvider, this.providesMachineRealmDataSourceProvider, this.provideDataHubConnectionDataSourceProvider, (Provider) this.marketDiskDataSourceImplProvider, this.contextProvider));
    this.saveSelectedMachineProvider = SaveSelectedMachine_Factory.create(this.providesMachineRepositoryProvider);
    this.trackFenbelixPairingProvider = TrackFenbelixPairing_Factory.create(this.providesTrackScreenProvider, this.providesTrackEventProvider);
    this.machineSelectionViewModelProvider = MachineSelectionViewModel_Factory.create(this.subscribeBluetoothStatusProvider, this.getMachinesProvider, this.saveSelectedMachineProvider, this.trackFenbelixPairingProvider);
    this.providesEmptyConfigurationRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProvidesEmptyConfigurationRetrofitFactory.create(this.providesOkHttpClientProvider));
    this.providesConfirmAccountServiceProvider = RetrofitModule_ProvidesConfirmAccountServiceFactory.create(this.providesEmptyConfigurationRetrofitProvider);
    this.confirmAccountDataSourceImplProvider = ConfirmAccountDataSourceImpl_Factory.create(this.providesConfirmAccountServiceProvider, this.networkErrorHandlerProvider);
    this.providesConfirmAccountRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidesConfirmAccountRepositoryFactory.create(repositoryModule, (Provider) this.confirmAccountDataSourceImplProvider));
    this.confirmRegistrationProvider = ConfirmRegistration_Factory.create(this.providesConfirmAccountRepositoryProvider);
    this.deepLinkRouterViewModelProvider = DeepLinkRouterViewModel_Factory.create(this.confirmRegistrationProvider, this.providesSessionRepositoryProvider, this.credentialsRepositoryProvider);
    this.getBeveragesByFilterProvider = GetBeveragesByFilter_Factory.create(this.providesFenbelixRepositoryProvider);
    this.beverageSelectionViewModelProvider = BeverageSelectionViewModel_Factory.create(this.getBeveragesByFilterProvider);
    this.manageFenbelixWelcomeVideoStatusProvider = ManageFenbelixWelcomeVideoStatus_Factory.create((Provider) this.fenbelixDiskDataSourceImplProvider);
    this.getFenbelixHomeDataProvider = GetFenbelixHomeData_Factory.create(this.providesFenbelixRepositoryProvider, this.providesFavouriteRepositoryProvider, this.providesMachineRepositoryProvider, this.providesSessionRepositoryProvider, this.providesMarketRepositoryDosProvider, this.manageFenbelixWelcomeVideoStatusProvider);
    this.providesPreparationRepositoryProvider = DoubleCheck.provider(FenbelixRepositoryModule_ProvidesPreparationRepositoryFactory.create(fenbelixRepositoryModule, this.contextProvider));
    this.providesDataHubRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProvidesDataHubRetrofitFactory.create());
    this.providesFotaServiceProvider = RetrofitModule_ProvidesFotaServiceFactory.create(this.providesDataHubRetrofitProvider);
    this.fotaRetrofitDataSourceImplProvider = FotaRetrofitDataSourceImpl_Factory.create(this.providesFotaServiceProvider);
    this.providesFenbelixFotaRepositoryProvider = DoubleCheck.provider(FenbelixRepositoryModule_ProvidesFenbelixFotaRepository$app_productionReleaseFactory.create(fenbelixRepositoryModule, (Provider) this.fotaRetrofitDataSourceImplProvider, this.provideDataHubConnectionDataSourceProvider));
    this.isMachineCareNeededProvider = IsMachineCareNeeded_Factory.create(this.providesMachineRepositoryProvider, this.providesFenbelixFotaRepositoryProvider);
    this.getFenbelixBannerInfoProvider = GetFenbelixBannerInfo_Factory.create(this.providesMachineRepositoryProvider, this.providesPreparationRepositoryProvider, this.isMachineCareNeededProvider);
    this.getSavedMachinesProvider = GetSavedMachines_Factory.create(this.providesMachineRepositoryProvider);
    this.getMachineHomeStatusProvider = GetMachineHomeStatus_Factory.create(this.subscribeBluetoothStatusProvider, this.getSavedMachinesProvider);
    this.updateScheduledBrewProvider = UpdateScheduledBrew_Factory.create(this.providesPreparationRepositoryProvider, this.providesMachineRepositoryProvider);
    this.subscribePreparationStatusProvider = SubscribePreparationStatus_Factory.create(this.providesPreparationRepositoryProvider, this.providesMachineRepositoryProvider);
    this.fenbelixTelemetryMapperProvider = FenbelixTelemetryMapper_Factory.create();
    this.providesFenbelixTelemetryRepositoryProvider = DoubleCheck.provider(FenbelixRepositoryModule_ProvidesFenbelixTelemetryRepository$app_productionReleaseFactory.create(fenbelixRepositoryModule, this.provideDataHubConnectionDataSourceProvider, this.fenbelixTelemetryMapperProvider, (Provider) this.fenbelixDiskDataSourceImplProvider));
    this.autoConnectToMachineProvider = AutoConnectToMachine_Factory.create(this.providesMachineRepositoryProvider, this.providesFenbelixFotaRepositoryProvider, this.providesFenbelixTelemetryRepositoryProvider, this.contextProvider);
    this.getConnectionStateProvider = GetConnectionState_Factory.create(this.providesMachineRepositoryProvider, this.subscribeBluetoothStatusProvider);
    this.getMachineStateProvider = GetMachineState_Factory.create(this.providesMachineRepositoryProvider, this.getConnectionStateProvider);
    this.manageCoffeePreparationProvider = ManageCoffeePreparation_Factory.create(this.providesPreparationRepositoryProvider, this.providesMachineRepositoryProvider);
    this.getMachineConnectionStatusProvider = GetMachineConnectionStatus_Factory.create(this.providesMachineRepositoryProvider);
    this.trackFenbelixPreparationProvider = TrackFenbelixPreparation_Factory.create(this.providesTrackScreenProvider, this.providesTrackEventProvider);
    this.fenbelixHomeViewModelProvider = FenbelixHomeViewModel_Factory.create(this.getFenbelixHomeDataProvider, this.getFenbelixBannerInfoProvider, this.getMachineHomeStatusProvider, this.updateScheduledBrewProvider, this.subscribePreparationStatusProvider, this.autoConnectToMachineProvider, this.getMachineStateProvider, this.manageCoffeePreparationProvider, this.getMachineConnectionStatusProvider, this.trackFenbelixPairingProvider, this.trackFenbelixPreparationProvider, this.manageFenbelixWelcomeVideoStatusProvider, this.shouldShowFeedbackProvider);
    this.getFenbelixBrewProvider = GetFenbelixBrew_Factory.create(this.providesFenbelixRepositoryProvider, this.providesFavouriteRepositoryProvider);
    this.saveFenbelixPreferencesProvider = SaveFenbelixPreferences_Factory.create(this.providesFenbelixRepositoryProvider);
    this.readFenbelixPreferencesProvider = ReadFenbelixPreferences_Factory.create(this.providesFenbelixRepositoryProvider);
    this.getUserLoggedProvider = GetUserLogged_Factory.create(this.providesUserRepositoryProvider);
    this.prepareBeverageProvider = PrepareBeverage_Factory.create(this.providesMachineRepositoryProvider, this.providesPreparationRepositoryProvider, this.providesFenbelixTelemetryRepositoryProvider);
    this.scheduleBrewProvider = ScheduleBrew_Factory.create(this.providesPreparationRepositoryProvider, this.providesMachineRepositoryProvider);
    this.saveFavouriteProvider = SaveFavourite_Factory.create(this.providesFavouriteRepositoryProvider);
    this.trackFenbelixFavouritesProvider = TrackFenbelixFavourites_Factory.create(this.providesTrackScreenProvider);
    this.hasScheduledBrewProvider = HasScheduledBrew_Factory.create(this.providesMachineRepositoryProvider, this.providesPreparationRepositoryProvider);
    this.increaseBrewFeedbackCounterProvider = IncreaseBrewFeedbackCounter_Factory.create(this.providesMarketRepositoryDosProvider);
    this.createBrewViewModelProvider = CreateBrewViewModel_Factory.create(this.getFenbelixBrewProvider, this.saveFenbelixPreferencesProvider, this.readFenbelixPreferencesProvider, this.getUserLoggedProvider, this.prepareBeverageProvider, this.scheduleBrewProvider, this.saveFavouriteProvider, this.getMachineStateProvider, this.autoConnectToMachineProvider, this.trackFenbelixPreparationProvider, this.trackFenbelixFavouritesProvider, this.manageCoffeePreparationProvider, this.subscribePreparationStatusProvider, this.hasScheduledBrewProvider, this.increaseBrewFeedbackCounterProvider);
    this.getMyAccountNodesProvider = GetMyAccountNodes_Factory.create(this.providesHomeRepositoryProvider);
    this.myAccountViewModelProvider = MyAccountViewModel_Factory.create(this.getMyAccountNodesProvider, this.getUserLoggedProvider, this.providesTrackEventProvider, this.providesTrackScreenProvider, this.logOutProvider);
    this.searchMachinesProvider = SearchMachines_Factory.create(this.providesMachineRepositoryProvider, this.trackFenbelixPairingProvider);
    this.pairMachineProvider = PairMachine_Factory.create(this.providesMachineRepositoryProvider, this.providesFenbelixFotaRepositoryProvider, this.trackFenbelixPairingProvider);
  }

  @SuppressWarnings("unchecked")
  private void initialize3(final NestleApplication applicationParam, final Context contextParam) {
    this.disconnectMachineProvider = DisconnectMachine_Factory.create(this.providesMachineRepositoryProvider);
    this.machineActivationViewModelProvider = MachineActivationViewModel_Factory.create(this.searchMachinesProvider, this.pairMachineProvider, this.disconnectMachineProvider, this.trackFenbelixPairingProvider);
    this.getHomeRewardsDataProvider = GetHomeRewardsData_Factory.create(this.providesHomeRepositoryProvider, this.providesUserRepositoryProvider);
    this.getUserPointsProvider = GetUserPoints_Factory.create(this.providesUserRepositoryProvider);
    this.rewardsHomeViewModelProvider = RewardsHomeViewModel_Factory.create(this.getHomeRewardsDataProvider, this.getUserPointsProvider, this.shouldShowFeedbackProvider, this.providesTrackEventProvider);
    this.checkStatusHomeDataProvider = CheckStatusHomeData_Factory.create(this.providesHomeRepositoryProvider);
    this.homeViewModelProvider = HomeViewModel_Factory.create(this.getUserPointsProvider, this.providesTrackScreenProvider, this.providesTrackEventProvider, this.checkStatusHomeDataProvider, this.downloadHomeContentProvider, this.logOutProvider, this.isPremioEnabledProvider);
    this.refreshPointsProvider = RefreshPoints_Factory.create(this.providesUserRepositoryProvider);
    this.provideRealmTimerProvider = DoubleCheck.provider(RealmModule_ProvideRealmTimer$app_productionReleaseFactory.create(realmModule, this.providesRealmKeyManagerProvider));
    this.provideRealmMomentsProvider = DoubleCheck.provider(RealmModule_ProvideRealmMoments$app_productionReleaseFactory.create(realmModule, this.providesRealmKeyManagerProvider));
    this.provideRealmInMemoryProvider = DoubleCheck.provider(RealmModule_ProvideRealmInMemory$app_productionReleaseFactory.create(realmModule));
    this.providesRealmDataSourceProvider = RealmDataSourceModule_ProvidesRealmDataSourceFactory.create(realmDataSourceModule, this.provideRealmFoundationProvider, this.provideRealmTimerProvider, this.provideRealmMomentsProvider, this.provideRealmInMemoryProvider, this.provideRealmFenbelixProvider);
    this.timerDiskDataSourceImplProvider = TimerDiskDataSourceImpl_Factory.create(this.providesSharedPreferencesProvider);
    this.configurationRepositoryProvider = ConfigurationRepository_Factory.create(this.providesRealmDataSourceProvider, (Provider) this.marketDiskDataSourceImplProvider, (Provider) this.fenbelixDiskDataSourceImplProvider, (Provider) this.timerDiskDataSourceImplProvider);
    this.clearUsersConfigurationProvider = ClearUsersConfiguration_Factory.create(this.configurationRepositoryProvider, this.setWelcomeCompletedStatusProvider, this.logOutProvider);
    this.setWebViewCookiesProvider = SetWebViewCookies_Factory.create(this.credentialsRepositoryProvider, this.providesUserRetrofitDataSourceProvider);
    this.clearWebViewCookiesProvider = ClearWebViewCookies_Factory.create(this.credentialsRepositoryProvider);
    this.webViewViewModelProvider = WebViewViewModel_Factory.create(this.getMarketConfigurationProvider, this.refreshPointsProvider, this.clearUsersConfigurationProvider, this.setWebViewCookiesProvider, this.clearWebViewCookiesProvider);
    this.getHomeShopDataProvider = GetHomeShopData_Factory.create(this.providesHomeRepositoryProvider);
    this.shopHomeViewModelProvider = ShopHomeViewModel_Factory.create(this.getHomeShopDataProvider, this.providesTrackEventProvider);
    this.validateLoginProvider = ValidateLogin_Factory.create(this.providesUserRepositoryProvider, this.providesSessionRepositoryProvider);
    this.preferencesProvider = Preferences_Factory.create(this.providesSharedPreferencesProvider);
    this.codesDiskDataSourceImplProvider = CodesDiskDataSourceImpl_Factory.create(this.preferencesProvider);
    this.providesScanServiceProvider = RetrofitModule_ProvidesScanServiceFactory.create(this.providesMagentoRetrofitProvider);
    this.graphqlCategoryErrorMapperProvider2 = ScanCodeNetworkDataSourceModule_GraphqlCategoryErrorMapperFactory.create(scanCodeNetworkDataSourceModule);
    this.graphQlResponseProcessorProvider2 = ScanCodeNetworkDataSourceModule_GraphQlResponseProcessorFactory.create(scanCodeNetworkDataSourceModule, this.graphqlCategoryErrorMapperProvider2);
    this.providesScanCodeDataSourceProvider = ScanCodeNetworkDataSourceModule_ProvidesScanCodeDataSourceFactory.create(scanCodeNetworkDataSourceModule, this.providesMagentoVersionProvider, this.networkErrorHandlerProvider, this.providesScanServiceProvider, this.providesMagentoApolloProvider, this.graphQlResponseProcessorProvider2);
    this.providesCodeRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidesCodeRepositoryFactory.create(repositoryModule, (Provider) this.codesDiskDataSourceImplProvider, this.providesUserRepositoryProvider, this.providesScanCodeDataSourceProvider));
    this.checkCodeScannedProvider = CheckCodeScanned_Factory.create(this.providesCodeRepositoryProvider);
    this.loginViewModelProvider = LoginViewModel_Factory.create(this.validateLoginProvider, this.checkCodeScannedProvider, this.setWebViewCookiesProvider, this.clearWebViewCookiesProvider, this.providesTrackScreenProvider, this.providesTrackEventProvider);
    this.getMoreNodesProvider = GetMoreNodes_Factory.create(this.providesHomeRepositoryProvider);
    this.moreHomeViewModelProvider = MoreHomeViewModel_Factory.create(this.getMoreNodesProvider, this.getUserLoggedProvider, this.providesTrackScreenProvider);
    this.getWebViewDataProvider = GetWebViewData_Factory.create(this.providesMarketRepositoryDosProvider, this.providesSessionRepositoryProvider);
    this.providesWebPatternClientProvider = AppModule_ProvidesWebPatternClient$app_productionReleaseFactory.create(this.credentialsRepositoryProvider, this.providesTrackSpeedProvider, this.providesTrackEventProvider);
    this.getSessionRefreshingStatusProvider = GetSessionRefreshingStatus_Factory.create(this.providesSessionRepositoryProvider);
    this.webViewHomeViewModelProvider = WebViewHomeViewModel_Factory.create(this.getWebViewDataProvider, this.refreshPointsProvider, this.providesWebPatternClientProvider, this.getSessionRefreshingStatusProvider);
    this.scanCodeHelpViewModelProvider = ScanCodeHelpViewModel_Factory.create(this.providesTrackScreenProvider);
    this.getSueldoDataProvider = GetSueldoData_Factory.create(this.getMarketConfigurationProvider, this.providesUserRepositoryProvider);
    this.sueldoBenefitsViewModelProvider = SueldoBenefitsViewModel_Factory.create(this.getSueldoDataProvider);
    this.getHomeMenuNavigationProvider = GetHomeMenuNavigation_Factory.create(this.providesHomeRepositoryProvider, this.providesSessionRepositoryProvider, this.isPremioEnabledProvider, this.providesUserRepositoryProvider);
    this.navigationMenuViewModelProvider = NavigationMenuViewModel_Factory.create(this.getHomeMenuNavigationProvider, this.getUserPointsProvider);
    this.handleCodeIfNotLoggedProvider = HandleCodeIfNotLogged_Factory.create(this.providesCodeRepositoryProvider, this.getUserLoggedProvider);
    this.providesTrackScanEventProvider = DoubleCheck.provider(AnalyticsModule_ProvidesTrackScanEventFactory.create(this.providesTrackEventProvider, this.getUserLoggedProvider));
    this.increaseScanFeedbackCounterProvider = IncreaseScanFeedbackCounter_Factory.create(this.providesMarketRepositoryDosProvider, this.getUserLoggedProvider);
    this.cleanAnonymousCodeProvider = CleanAnonymousCode_Factory.create(this.providesCodeRepositoryProvider);
    this.sendCodeProvider = SendCode_Factory.create(this.providesCodeRepositoryProvider, this.providesUserRepositoryProvider, this.handleCodeIfNotLoggedProvider, this.providesTrackScanEventProvider, this.increaseScanFeedbackCounterProvider, this.cleanAnonymousCodeProvider);
    this.getInstawardsInfoProvider = GetInstawardsInfo_Factory.create(this.providesMarketRepositoryDosProvider);
    this.getAnonymouslyScannedCodeProvider = GetAnonymouslyScannedCode_Factory.create(this.providesCodeRepositoryProvider);
    this.checkCodeViewModelProvider = CheckCodeViewModel_Factory.create(this.sendCodeProvider, this.getInstawardsInfoProvider, this.getMarketConfigurationProvider, this.providesTrackScreenProvider, this.getUserLoggedProvider, this.getAnonymouslyScannedCodeProvider);
    this.getModeSelectedBrewProvider = GetModeSelectedBrew_Factory.create(this.providesFenbelixRepositoryProvider);
    this.brewingModeSelectionViewModelProvider = BrewingModeSelectionViewModel_Factory.create(this.getModeSelectedBrewProvider);
    this.troubleshootingViewModelProvider = TroubleshootingViewModel_Factory.create(this.trackFenbelixPairingProvider);
    this.getStandbyTimeProvider = GetStandbyTime_Factory.create(this.providesMachineRepositoryProvider);
    this.saveStandbyTimeProvider = SaveStandbyTime_Factory.create(this.providesMachineRepositoryProvider);
    this.trackFenbelixSettingsProvider = TrackFenbelixSettings_Factory.create(this.providesTrackScreenProvider, this.providesTrackEventProvider);
    this.standbyViewModelProvider = StandbyViewModel_Factory.create(this.getStandbyTimeProvider, this.saveStandbyTimeProvider, this.trackFenbelixSettingsProvider);
    this.getFavouritesProvider = GetFavourites_Factory.create(this.providesFavouriteRepositoryProvider);
    this.manageFavouritesProvider = ManageFavourites_Factory.create(this.providesFavouriteRepositoryProvider);
    this.editFavouritesViewModelProvider = EditFavouritesViewModel_Factory.create(this.getFavouritesProvider, this.manageFavouritesProvider, this.trackFenbelixFavouritesProvider);
    this.getYoutubeVideosProvider = GetYoutubeVideos_Factory.create(this.providesMarketRepositoryDosProvider);
    this.videosMachineViewModelProvider = VideosMachineViewModel_Factory.create(this.getYoutubeVideosProvider);
    this.interactWaterHardnessProvider = InteractWaterHardness_Factory.create(this.providesMachineRepositoryProvider, this.providesFenbelixTelemetryRepositoryProvider);
    this.waterHardnessViewModelProvider = WaterHardnessViewModel_Factory.create(this.interactWaterHardnessProvider, this.getConnectionStateProvider, this.autoConnectToMachineProvider, this.setWelcomeCompletedStatusProvider, this.trackFenbelixSettingsProvider);
    this.descaleMachineProvider = DescaleMachine_Factory.create(this.providesMachineRepositoryProvider, this.providesPreparationRepositoryProvider, this.providesFenbelixTelemetryRepositoryProvider);
    this.getDescalingVideosProvider = GetDescalingVideos_Factory.create(this.providesMarketRepositoryDosProvider);
    this.machineDescalingViewModelProvider = MachineDescalingViewModel_Factory.create(this.descaleMachineProvider, this.getMachineStateProvider, this.autoConnectToMachineProvider, this.manageCoffeePreparationProvider, this.hasScheduledBrewProvider, this.getDescalingVideosProvider, this.trackFenbelixSettingsProvider);
    this.machineCareViewModelProvider = MachineCareViewModel_Factory.create(this.isMachineCareNeededProvider, this.trackFenbelixSettingsProvider);
    this.getFirmwareVersionsProvider = GetFirmwareVersions_Factory.create(this.providesFenbelixFotaRepositoryProvider, this.providesMachineRepositoryProvider);
    this.updateMachineFirmwareProvider = UpdateMachineFirmware_Factory.create(this.providesFenbelixFotaRepositoryProvider);
    this.firmwareUpdateViewModelProvider = FirmwareUpdateViewModel_Factory.create(this.getFirmwareVersionsProvider, this.updateMachineFirmwareProvider, this.trackFenbelixSettingsProvider);
    this.manageWakeUpTimeProvider = ManageWakeUpTime_Factory.create(this.providesMachineRepositoryProvider);
    this.wakeUpMachineViewModelProvider = WakeUpMachineViewModel_Factory.create(this.manageWakeUpTimeProvider, this.autoConnectToMachineProvider, this.trackFenbelixSettingsProvider);
    this.getSavedMachineProvider = GetSavedMachine_Factory.create(this.providesMachineRepositoryProvider);
    this.machineInfoViewModelProvider = MachineInfoViewModel_Factory.create(this.getSavedMachineProvider);
    this.machineSettingsViewModelProvider = MachineSettingsViewModel_Factory.create(this.isMachineCareNeededProvider, this.trackFenbelixSettingsProvider);
    this.learnAboutFenbelixViewModelProvider = LearnAboutFenbelixViewModel_Factory.create(this.getMarketConfigurationProvider, this.trackFenbelixSettingsProvider);
    this.removeFenbelixMachineProvider = RemoveFenbelixMachine_Factory.create(this.providesMachineRepositoryProvider);
    this.settingsFenbelixViewModelProvider = SettingsFenbelixViewModel_Factory.create(this.getSavedMachinesProvider, this.removeFenbelixMachineProvider, this.autoConnectToMachineProvider, this.getConnectionStateProvider, this.isMachineCareNeededProvider, this.trackFenbelixSettingsProvider);
    this.welcomeHomeBottomViewModelProvider = WelcomeHomeBottomViewModel_Factory.create(this.getHomeWelcomeDataProvider, this.shouldShowFeedbackProvider);
    this.shopHomeBottomViewModelProvider = ShopHomeBottomViewModel_Factory.create(this.getHomeShopDataProvider, this.providesTrackScreenProvider);
    this.rewardsHomeBottomViewModelProvider = RewardsHomeBottomViewModel_Factory.create(this.getHomeRewardsDataProvider, this.shouldShowFeedbackProvider, this.providesTrackScreenProvider);
    this.getFeedbackUrlProvider = GetFeedbackUrl_Factory.create(this.providesMarketRepositoryDosProvider);
    this.setFeedbackShownProvider = SetFeedbackShown_Factory.create(this.providesMarketRepositoryDosProvider);
    this.foundationFeedbackViewModelProvider = FoundationFeedbackViewModel_Factory.create(this.getFeedbackUrlProvider, this.setFeedbackShownProvider, this.providesTrackEventProvider);
    this.getCookieConsentDataProvider = GetCookieConsentData_Factory.create(this.providesMarketRepositoryDosProvider);
    this.cookieConsentViewModelProvider = CookieConsentViewModel_Factory.create(this.queryMarketPreferencesProvider, this.getCookieConsentDataProvider, this.checkInitialSessionProvider);
    this.getAvailableMarketsProvider = GetAvailableMarkets_Factory.create(this.providesMccsRepositoryProvider);
    this.getPreferredLanguageProvider = GetPreferredLanguage_Factory.create();
    this.setMarketConfigurationProvider = SetMarketConfiguration_Factory.create(this.providesMccsRepositoryProvider, this.storeNewMarketConfigProvider);
    this.selectMarketViewModelProvider = SelectMarketViewModel_Factory.create(this.getAvailableMarketsProvider, this.getPreferredLanguageProvider, this.setMarketConfigurationProvider, this.downloadHomeContentProvider);
    this.rewardsViewModelProvider = RewardsViewModel_Factory.create(this.checkScreenSessionProvider, this.getUserLoggedProvider, this.getMarketConfigurationProvider, this.providesAnalyticsRepositoryProvider, this.isPremioEnabledProvider);
    this.securityNotificationViewModelProvider = SecurityNotificationViewModel_Factory.create(this.checkCodeScannedProvider, this.logOutProvider, this.providesTrackEventProvider);
    this.webManagerProvider = WebManager_Factory.create(this.credentialsRepositoryProvider);
    this.forgotViewModelProvider = ForgotViewModel_Factory.create(this.getMarketConfigurationProvider, this.webManagerProvider, this.providesWebPatternClientProvider, this.providesTrackScreenProvider);
    this.registerViewModelProvider = RegisterViewModel_Factory.create(this.getMarketConfigurationProvider, this.webManagerProvider, this.providesWebPatternClientProvider, this.providesTrackEventProvider, this.providesTrackScreenProvider);
    this.registerThankYouViewModelProvider = RegisterThankYouViewModel_Factory.create(this.providesTrackScreenProvider, this.providesTrackEventProvider);
    this.forgotPasswordConfirmationViewModelProvider = ForgotPasswordConfirmationViewModel_Factory.create(this.providesTrackScreenProvider);
    this.confirmRegisterViewModelProvider = ConfirmRegisterViewModel_Factory.create(this.confirmRegistrationProvider, this.providesTrackEventProvider);
    this.getChangeMarketDataProvider = GetChangeMarketData_Factory.create(this.getAvailableMarketsProvider, this.providesMccsRepositoryProvider);
    this.changeMarketViewModelProvider = ChangeMarketViewModel_Factory.create(this.getChangeMarketDataProvider, this.getPreferredLanguageProvider, this.setMarketConfigurationProvider, this.clearUsersConfigurationProvider);
  }

  @SuppressWarnings("unchecked")
  private void initialize4(final NestleApplication applicationParam, final Context contextParam) {
    this.providesTimerBeverageRealmDataSourceProvider = RealmDataSourceModule_ProvidesTimerBeverageRealmDataSourceFactory.create(realmDataSourceModule, this.provideRealmTimerProvider);
    this.providesTimerConfigurationServiceProvider = RetrofitModule_ProvidesTimerConfigurationServiceFactory.create(this.providesMagentoRetrofitProvider);
    this.timerRetrofitDataSourceImplProvider = TimerRetrofitDataSourceImpl_Factory.create(this.providesTimerConfigurationServiceProvider, this.networkErrorHandlerProvider);
    this.providesBeverageRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidesBeverageRepositoryFactory.create(repositoryModule, this.providesPicassoProvider, this.providesTimerBeverageRealmDataSourceProvider, this.providesSessionRepositoryProvider, (Provider) this.timerRetrofitDataSourceImplProvider));
    this.filterBeverageListProvider = FilterBeverageList_Factory.create(this.providesBeverageRepositoryProvider);
    this.getOnboardingCompletedProvider = GetOnboardingCompleted_Factory.create((Provider) this.timerDiskDataSourceImplProvider);
    this.syncronizeTimerInformationProvider = SyncronizeTimerInformation_Factory.create(this.providesBeverageRepositoryProvider);
    this.timerHomeViewModelProvider = TimerHomeViewModel_Factory.create(this.filterBeverageListProvider, this.getOnboardingCompletedProvider, this.syncronizeTimerInformationProvider, this.providesTrackScreenProvider);
    this.setOnboardingCompletedStatusProvider = SetOnboardingCompletedStatus_Factory.create((Provider) this.timerDiskDataSourceImplProvider);
    this.timerOnboardingDialogViewModelProvider = TimerOnboardingDialogViewModel_Factory.create(this.setOnboardingCompletedStatusProvider, this.providesTrackScreenProvider);
    this.youtubePlayerViewModelProvider = YoutubePlayerViewModel_Factory.create();
    this.setPushConsentCompletedProvider = SetPushConsentCompleted_Factory.create((Provider) this.pushConsentDiskSourceDataSourceImplProvider);
    this.pushConsentViewModelProvider = PushConsentViewModel_Factory.create(this.setPushConsentCompletedProvider, this.providesTrackScreenProvider, this.providesTrackEventProvider);
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(55)
        .put(WelcomeHomeViewModel.class, (Provider) this.welcomeHomeViewModelProvider)
        .put(WelcomeViewModel.class, (Provider) this.welcomeViewModelProvider)
        .put(ForceUpdateViewModel.class, (Provider) this.forceUpdateViewModelProvider)
        .put(SplashViewModel.class, (Provider) this.splashViewModelProvider)
        .put(GatewayViewModel.class, (Provider) this.gatewayViewModelProvider)
        .put(MachineSelectionViewModel.class, (Provider) this.machineSelectionViewModelProvider)
        .put(DeepLinkRouterViewModel.class, (Provider) this.deepLinkRouterViewModelProvider)
        .put(BeverageSelectionViewModel.class, (Provider) this.beverageSelectionViewModelProvider)
        .put(FenbelixHomeViewModel.class, (Provider) this.fenbelixHomeViewModelProvider)
        .put(CreateBrewViewModel.class, (Provider) this.createBrewViewModelProvider)
        .put(MyAccountViewModel.class, (Provider) this.myAccountViewModelProvider)
        .put(MachineActivationViewModel.class, (Provider) this.machineActivationViewModelProvider)
        .put(RewardsHomeViewModel.class, (Provider) this.rewardsHomeViewModelProvider)
        .put(HomeViewModel.class, (Provider) this.homeViewModelProvider)
        .put(WebViewViewModel.class, (Provider) this.webViewViewModelProvider)
        .put(ShopHomeViewModel.class, (Provider) this.shopHomeViewModelProvider)
        .put(LoginViewModel.class, (Provider) this.loginViewModelProvider)
        .put(MoreHomeViewModel.class, (Provider) this.moreHomeViewModelProvider)
        .put(WebViewHomeViewModel.class, (Provider) this.webViewHomeViewModelProvider)
        .put(ScanCodeHelpViewModel.class, (Provider) this.scanCodeHelpViewModelProvider)
        .put(SueldoBenefitsViewModel.class, (Provider) this.sueldoBenefitsViewModelProvider)
        .put(NavigationMenuViewModel.class, (Provider) this.navigationMenuViewModelProvider)
        .put(CheckCodeViewModel.class, (Provider) this.checkCodeViewModelProvider)
        .put(BrewingModeSelectionViewModel.class, (Provider) this.brewingModeSelectionViewModelProvider)
        .put(TroubleshootingViewModel.class, (Provider) this.troubleshootingViewModelProvider)
        .put(StandbyViewModel.class, (Provider) this.standbyViewModelProvider)
        .put(EditFavouritesViewModel.class, (Provider) this.editFavouritesViewModelProvider)
        .put(VideosMachineViewModel.class, (Provider) this.videosMachineViewModelProvider)
        .put(WaterHardnessViewModel.class, (Provider) this.waterHardnessViewModelProvider)
        .put(MachineDescalingViewModel.class, (Provider) this.machineDescalingViewModelProvider)
        .put(MachineCareViewModel.class, (Provider) this.machineCareViewModelProvider)
        .put(FirmwareUpdateViewModel.class, (Provider) this.firmwareUpdateViewModelProvider)
        .put(WakeUpMachineViewModel.class, (Provider) this.wakeUpMachineViewModelProvider)
        .put(MachineInfoViewModel.class, (Provider) this.machineInfoViewModelProvider)
        .put(MachineSettingsViewModel.class, (Provider) this.machineSettingsViewModelProvider)
        .put(LearnAboutFenbelixViewModel.class, (Provider) this.learnAboutFenbelixViewModelProvider)
        .put(SettingsFenbelixViewModel.class, (Provider) this.settingsFenbelixViewModelProvider)
        .put(WelcomeHomeBottomViewModel.class, (Provider) this.welcomeHomeBottomViewModelProvider)
        .put(ShopHomeBottomViewModel.class, (Provider) this.shopHomeBottomViewModelProvider)
        .put(RewardsHomeBottomViewModel.class, (Provider) this.rewardsHomeBottomViewModelProvider)
        .put(FoundationFeedbackViewModel.class, (Provider) this.foundationFeedbackViewModelProvider)
        .put(CookieConsentViewModel.class, (Provider) this.cookieConsentViewModelProvider)
        .put(SelectMarketViewModel.class, (Provider) this.selectMarketViewModelProvider)
        .put(RewardsViewModel.class, (Provider) this.rewardsViewModelProvider)
        .put(SecurityNotificationViewModel.class, (Provider) this.securityNotificationViewModelProvider)
        .put(ForgotViewModel.class, (Provider) this.forgotViewModelProvider)
        .put(RegisterViewModel.class, (Provider) this.registerViewModelProvider)
        .put(RegisterThankYouViewModel.class, (Provider) this.registerThankYouViewModelProvider)
        .put(ForgotPasswordConfirmationViewModel.class, (Provider) this.forgotPasswordConfirmationViewModelProvider)
        .put(ConfirmRegisterViewModel.class, (Provider) this.confirmRegisterViewModelProvider)
        .put(ChangeMarketViewModel.class, (Provider) this.changeMarketViewModelProvider)
        .put(TimerHomeViewModel.class, (Provider) this.timerHomeViewModelProvider)
        .put(TimerOnboardingDialogViewModel.class, (Provider) this.timerOnboardingDialogViewModelProvider)
        .put(YoutubePlayerViewModel.class, (Provider) this.youtubePlayerViewModelProvider)
        .put(PushConsentViewModel.class, (Provider) this.pushConsentViewModelProvider).build();
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider));
    this.navigationManagerProvider = NavigationManager_Factory.create((Provider) this.marketDiskDataSourceImplProvider, this.checkScreenSessionProvider);
    this.provideSessionManagerWrapperProvider = PresenterModule_ProvideSessionManagerWrapperFactory.create(presenterModule, this.checkScreenSessionProvider, this.navigationManagerProvider);
    this.getBeverageListProvider = GetBeverageList_Factory.create(this.providesBeverageRepositoryProvider);
    this.provideTimerBeverageListPresenterProvider = PresenterModule_ProvidesTimerPresenterFactory.create(presenterModule, this.provideSessionManagerWrapperProvider, this.navigationManagerProvider, this.getBeverageListProvider, this.getOnboardingCompletedProvider, this.filterBeverageListProvider, this.syncronizeTimerInformationProvider, this.providesTrackScreenProvider);
    this.getBeverageDetailsProvider = GetBeverageDetails_Factory.create(this.providesBeverageRepositoryProvider);
    this.setCustomSettingsProvider = SetCustomSettings_Factory.create(this.providesBeverageRepositoryProvider);
    this.addDrankBeverageProvider = AddDrankBeverage_Factory.create(this.providesBeverageRepositoryProvider);
    this.isBeverageOverLimitsProvider = IsBeverageOverLimits_Factory.create(this.providesBeverageRepositoryProvider);
    this.provideTimerCalibratePresenterProvider = PresenterModule_ProvidesTimerCalibratePresenterFactory.create(presenterModule, this.provideSessionManagerWrapperProvider, this.navigationManagerProvider, this.getBeverageDetailsProvider, this.setCustomSettingsProvider, this.addDrankBeverageProvider, this.isBeverageOverLimitsProvider, this.providesTrackScreenProvider);
    this.getBeverageTimerInformationProvider = GetBeverageTimerInformation_Factory.create(this.providesBeverageRepositoryProvider);
    this.provideTimerCountdownProcessPresenterProvider = PresenterModule_ProvidesTimerCountdownProccessPresenterFactory.create(presenterModule, this.provideSessionManagerWrapperProvider, this.navigationManagerProvider, this.getBeverageTimerInformationProvider, this.providesTrackScreenProvider);
    this.deleteCustomSettingsProvider = DeleteCustomSettings_Factory.create(this.providesBeverageRepositoryProvider);
    this.getCustomSettingsExistsProvider = GetCustomSettingsExists_Factory.create(this.providesBeverageRepositoryProvider);
    this.provideTimerDetailsPresenterProvider = PresenterModule_ProvidesTimerDetailsPresenterFactory.create(presenterModule, this.provideSessionManagerWrapperProvider, this.navigationManagerProvider, this.getBeverageDetailsProvider, this.deleteCustomSettingsProvider, this.getCustomSettingsExistsProvider, this.providesTrackScreenProvider);
    this.provideTimerFaqPresenterProvider = PresenterModule_ProvidesTimerFaqPresenterFactory.create(presenterModule, this.provideSessionManagerWrapperProvider, this.providesTrackScreenProvider);
    this.provideTimerPreparePresenterProvider = PresenterModule_ProvidesTimerPreparePresenterFactory.create(presenterModule, this.provideSessionManagerWrapperProvider, this.navigationManagerProvider, this.getBeverageDetailsProvider, this.providesTrackScreenProvider);
    this.getOverLimitBeverageProvider = GetOverLimitBeverage_Factory.create(this.providesBeverageRepositoryProvider);
    this.provideTimerSuggestionPresenterProvider = PresenterModule_ProvidesSuggestionPresenterFactory.create(presenterModule, this.provideSessionManagerWrapperProvider, this.navigationManagerProvider, this.getOverLimitBeverageProvider, this.providesTrackScreenProvider);
    this.providesTrackErrorProvider = DoubleCheck.provider(AnalyticsModule_ProvidesTrackErrorFactory.create(this.providesAnalyticsRepositoryProvider));
    this.bottomNavigationUtilsProvider = BottomNavigationUtils_Factory.create();
    this.getBottomTabsProvider = GetBottomTabs_Factory.create(this.providesMarketRepositoryDosProvider);
    this.getPushNotificationStatusProvider = GetPushNotificationStatus_Factory.create(this.getMarketConfigurationProvider, (Provider) this.pushConsentDiskSourceDataSourceImplProvider);
    this.bottomHomeViewModelFactoryProvider = BottomHomeViewModelFactory_Factory.create(this.checkStatusHomeDataProvider, this.downloadHomeContentProvider, this.providesTrackScreenProvider, this.getBottomTabsProvider, this.getPushConsentStatusProvider, this.getPushNotificationStatusProvider);
    this.homeListAdapterProvider = HomeListAdapter_Factory.create();
    this.moreHomeAdapterProvider = MoreHomeAdapter_Factory.create();
    this.myAccountAdapterProvider = MyAccountAdapter_Factory.create(this.contextProvider);
    this.providesMomentsRealmDataSourceProvider = RealmDataSourceModule_ProvidesMomentsRealmDataSourceFactory.create(realmDataSourceModule, this.provideRealmMomentsProvider);
    this.providesMomentsConfigurationServiceProvider = RetrofitModule_ProvidesMomentsConfigurationServiceFactory.create(this.providesMagentoRetrofitProvider);
    this.momentsRetrofitDataSourceImplProvider = MomentsRetrofitDataSourceImpl_Factory.create(this.providesMomentsConfigurationServiceProvider, this.networkErrorHandlerProvider);
    this.momentsPreferencesDataSourceImplProvider = MomentsPreferencesDataSourceImpl_Factory.create(this.preferencesProvider);
    this.providesMomentsRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidesMomentsRepositoryFactory.create(repositoryModule, this.providesMomentsRealmDataSourceProvider, (Provider) this.momentsRetrofitDataSourceImplProvider, this.providesSessionRepositoryProvider, (Provider) this.momentsPreferencesDataSourceImplProvider));
    this.synchronizeMomentsDataProvider = SynchronizeMomentsData_Factory.create(this.providesMomentsRepositoryProvider);
    this.getMomentsCustomBoxesProvider = GetMomentsCustomBoxes_Factory.create(this.providesMomentsRepositoryProvider);
    this.createNewMomentsCustomBoxProvider = CreateNewMomentsCustomBox_Factory.create(this.providesMomentsRepositoryProvider);
    this.getMomentsOnboardingCompletedProvider = GetMomentsOnboardingCompleted_Factory.create((Provider) this.momentsPreferencesDataSourceImplProvider);
    this.getMomentsSurveyCompletedProvider = GetMomentsSurveyCompleted_Factory.create(this.providesMomentsRepositoryProvider);
    this.provideMomentsHomePresenterProvider = PresenterModule_ProvidesMomentsHomePresenterFactory.create(presenterModule, this.provideSessionManagerWrapperProvider, this.navigationManagerProvider, this.synchronizeMomentsDataProvider, this.getMomentsCustomBoxesProvider, this.createNewMomentsCustomBoxProvider, this.getMomentsOnboardingCompletedProvider, this.getMomentsSurveyCompletedProvider);
    this.getBoxMountingCustomBoxHeadersProvider = GetBoxMountingCustomBoxHeaders_Factory.create(this.providesMomentsRepositoryProvider);
    this.updateBoxMountingCustomBoxBeverageProvider = UpdateBoxMountingCustomBoxBeverage_Factory.create(this.providesMomentsRepositoryProvider);
    this.getActiveBoxProvider = GetActiveBox_Factory.create(this.providesMomentsRepositoryProvider);
    this.getBeverageChangeActionProvider = GetBeverageChangeAction_Factory.create();
    this.provideBoxMountingCustomBoxPresenterProvider = PresenterModule_ProvidesMomentsBoxMountingCustomBoxPresenterFactory.create(presenterModule, this.provideSessionManagerWrapperProvider, this.getBoxMountingCustomBoxHeadersProvider, this.updateBoxMountingCustomBoxBeverageProvider, this.navigationManagerProvider, this.getActiveBoxProvider, this.getBeverageChangeActionProvider);
    this.getCheckoutBeveragesProvider = GetCheckoutBeverages_Factory.create(this.providesMomentsRepositoryProvider);
    this.getCheckoutDataProvider = GetCheckoutData_Factory.create(this.providesMomentsRepositoryProvider);
    this.setActiveBoxSizeProvider = SetActiveBoxSize_Factory.create(this.providesMomentsRepositoryProvider);
    this.deleteActiveBoxBeveragesProvider = DeleteActiveBoxBeverages_Factory.create(this.providesMomentsRepositoryProvider);
    this.getBoxValidationProvider = GetBoxValidation_Factory.create();
    this.getMomentsGiftProvider = GetMomentsGift_Factory.create(this.providesMomentsRepositoryProvider);
    this.addBoxToCartProvider = AddBoxToCart_Factory.create(this.providesMomentsRepositoryProvider);
    this.provideCheckoutPresenterProvider = PresenterModule_ProvidesMomentsCheckoutPresenterFactory.create(presenterModule, this.provideSessionManagerWrapperProvider, this.getCheckoutBeveragesProvider, this.getCheckoutDataProvider, this.setActiveBoxSizeProvider, this.deleteActiveBoxBeveragesProvider, this.getBoxValidationProvider, this.getMomentsGiftProvider, this.addBoxToCartProvider, this.navigationManagerProvider);
    this.getRatingsProvider = GetRatings_Factory.create(this.providesMomentsRepositoryProvider);
    this.provideRatingsPresenterProvider = PresenterModule_ProvidesMomentsRatingsPresenterFactory.create(presenterModule, this.provideSessionManagerWrapperProvider, this.getRatingsProvider);
    this.updateUserBoxTitleProvider = UpdateUserBoxTitle_Factory.create(this.providesMomentsRepositoryProvider);
    this.provideRenameBoxPresenterProvider = PresenterModule_ProvidesMomentsRenameBoxPresenterFactory.create(presenterModule, this.provideSessionManagerWrapperProvider, this.updateUserBoxTitleProvider);
    this.updateUserBoxProvider = UpdateUserBox_Factory.create(this.providesMomentsRepositoryProvider);
    this.provideSaveBoxPresenterProvider = PresenterModule_ProvidesMomentsSaveBoxPresenterFactory.create(presenterModule, this.provideSessionManagerWrapperProvider, this.updateUserBoxProvider);
    this.getActiveUserBoxFromRemoteProvider = GetActiveUserBoxFromRemote_Factory.create(this.providesMomentsRepositoryProvider);
    this.setActiveUserBoxFromSuggestionProvider = SetActiveUserBoxFromSuggestion_Factory.create(this.providesMomentsRepositoryProvider);
    this.provideBoxMountingPresenterProvider = PresenterModule_ProvidesMomentsBoxMountingPresenterFactory.create(presenterModule, this.provideSessionManagerWrapperProvider, this.navigationManagerProvider, this.getActiveUserBoxFromRemoteProvider, this.getCheckoutDataProvider, this.getBoxValidationProvider, this.setActiveUserBoxFromSuggestionProvider, this.createNewMomentsCustomBoxProvider);
    this.getBeveragesSortedByMomentsProvider = GetBeveragesSortedByMoments_Factory.create(this.providesMomentsRepositoryProvider);
    this.addBeverageToCustomBoxMomentProvider = AddBeverageToCustomBoxMoment_Factory.create(this.providesMomentsRepositoryProvider);
    this.getBoxMountingBeverageCardProvider = GetBoxMountingBeverageCard_Factory.create(this.providesMomentsRepositoryProvider);
    this.getMomentsDetailsProvider = GetMomentsDetails_Factory.create(this.providesMomentsRepositoryProvider);
    this.provideBeverageListPresenterProvider = PresenterModule_ProvidesMomentosBeverageListPresenterFactory.create(presenterModule, this.provideSessionManagerWrapperProvider, this.getBeveragesSortedByMomentsProvider, this.navigationManagerProvider, this.addBeverageToCustomBoxMomentProvider, this.getBoxMountingBeverageCardProvider, this.getMomentsDetailsProvider);
    this.getMomentsBeverageProvider = GetMomentsBeverage_Factory.create(this.providesMomentsRepositoryProvider);
    this.getMomentsBeverageDetailsProvider = GetMomentsBeverageDetails_Factory.create(this.providesMomentsRepositoryProvider);
    this.provideBeverageDetailsPresenterProvider = PresenterModule_ProvidesMomentsDetailsPresenterFactory.create(presenterModule, this.provideSessionManagerWrapperProvider, this.navigationManagerProvider, this.getMomentsBeverageProvider, this.getMomentsBeverageDetailsProvider);
    this.updateGiftProvider = UpdateGift_Factory.create();
    this.validateGiftQuantityProvider = ValidateGiftQuantity_Factory.create();
    this.canAddGiftProvider = CanAddGift_Factory.create();
    this.provideGiftPresenterProvider = PresenterModule_ProvidesMomentsGiftPresenterFactory.create(presenterModule, this.provideSessionManagerWrapperProvider, this.updateGiftProvider, this.navigationManagerProvider, this.validateGiftQuantityProvider, this.addBoxToCartProvider, this.canAddGiftProvider);
    this.setMomentsOnboardingCompletedStatusProvider = SetMomentsOnboardingCompletedStatus_Factory.create((Provider) this.momentsPreferencesDataSourceImplProvider);
    this.provideOnboardingPresenterProvider = PresenterModule_ProvidesMomentsOnboardingPresenterFactory.create(presenterModule, this.provideSessionManagerWrapperProvider, this.setMomentsOnboardingCompletedStatusProvider, this.navigationManagerProvider, this.getMomentsSurveyCompletedProvider);
    this.getMomentsSurveyProvider = GetMomentsSurvey_Factory.create(this.providesMomentsRepositoryProvider);
    this.sendMomentsSurveyProvider = SendMomentsSurvey_Factory.create(this.providesMomentsRepositoryProvider);
    this.provideSurveyPresenterProvider = PresenterModule_ProvidesMomentsSurveyPresenterFactory.create(presenterModule, this.provideSessionManagerWrapperProvider, this.getMomentsSurveyProvider, this.sendMomentsSurveyProvider, this.navigationManagerProvider);
    this.getUserBoxesProvider = GetUserBoxes_Factory.create(this.providesMomentsRepositoryProvider);
    this.deleteUserBoxProvider = DeleteUserBox_Factory.create(this.providesMomentsRepositoryProvider);
    this.provideUserBoxListPresenterProvider = PresenterModule_ProvidesMomentsUserBoxListPresenterFactory.create(presenterModule, this.provideSessionManagerWrapperProvider, this.getUserBoxesProvider, this.deleteUserBoxProvider, this.navigationManagerProvider);
  }

  @Override
  public void inject(NestleApplication nestleApplication) {
    injectNestleApplication(nestleApplication);
  }

  @Override
  public void inject(RewardsActivity activity) {
    injectRewardsActivity(activity);
  }

  @Override
  public void inject(TimerBeverageListActivity activity) {
    injectTimerBeverageListActivity(activity);
  }

  @Override
  public void inject(TimerCalibrateActivity activity) {
    injectTimerCalibrateActivity(activity);
  }

  @Override
  public void inject(TimerCountdownProcessActivity activity) {
    injectTimerCountdownProcessActivity(activity);
  }

  @Override
  public void inject(TimerDetailsActivity activity) {
    injectTimerDetailsActivity(activity);
  }

  @Override
  public void inject(TimerFaqActivity timerFaqActivity) {
    injectTimerFaqActivity(timerFaqActivity);
  }

  @Override
  public void inject(TimerOnboardingFragment fragment) {
  }

  @Override
  public void inject(TimerPrepareActivity activity) {
    injectTimerPrepareActivity(activity);
  }

  @Override
  public void inject(TimerSuggestionActivity activity) {
    injectTimerSuggestionActivity(activity);
  }

  @Override
  public void inject(YoutubePlayerActivity youtubePlayerActivity) {
    injectYoutubePlayerActivity(youtubePlayerActivity);
  }

  @Override
  public void inject(RegisterActivity activity) {
    injectRegisterActivity(activity);
  }

  @Override
  public void inject(SecurityNotificationActivity activity) {
    injectSecurityNotificationActivity(activity);
  }

  @Override
  public void inject(TrackErrorWrapper trackErrorWrapper) {
    injectTrackErrorWrapper(trackErrorWrapper);
  }

  @Override
  public void inject(TrackEventWrapper trackEventWrapper) {
    injectTrackEventWrapper(trackEventWrapper);
  }

  private NestleApplication injectNestleApplication(NestleApplication instance) {
    NestleApplication_MembersInjector.injectActivityDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    NestleApplication_MembersInjector.injectPicasso(instance, this.providesPicassoProvider.get());
    NestleApplication_MembersInjector.injectAppLifecycleObserver(instance, this.appLifecycleObserverProvider.get());
    NestleApplication_MembersInjector.injectCleanUpTimestampsIfNeeded(instance, this.cleanUpTimestampsIfNeededProvider.get());
    NestleApplication_MembersInjector.injectGetNotificaitonToken(instance, this.getPushNotificationsTokenProvider.get());
    NestleApplication_MembersInjector.injectConfigDS(instance, this.configDataSourceProvider.get());
    NestleApplication_MembersInjector.injectAnalytics(instance, this.providesFirebaseAnalyticsProvider.get());
    return instance;
  }

  private RewardsActivity injectRewardsActivity(RewardsActivity instance) {
    RewardsActivity_MembersInjector.injectNavigationManager(instance, this.navigationManagerKotProvider.get());
    RewardsActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    return instance;
  }

  private TimerBeverageListActivity injectTimerBeverageListActivity(TimerBeverageListActivity instance) {
    TimerBeverageListActivity_MembersInjector.injectPresenter(instance, this.provideTimerBeverageListPresenterProvider.get());
    return instance;
  }

  private TimerCalibrateActivity injectTimerCalibrateActivity(TimerCalibrateActivity instance) {
    TimerCalibrateActivity_MembersInjector.injectPresenter(instance, this.provideTimerCalibratePresenterProvider.get());
    return instance;
  }

  private TimerCountdownProcessActivity injectTimerCountdownProcessActivity(TimerCountdownProcessActivity instance) {
    TimerCountdownProcessActivity_MembersInjector.injectPresenter(instance, this.provideTimerCountdownProcessPresenterProvider.get());
    return instance;
  }

  private TimerDetailsActivity injectTimerDetailsActivity(TimerDetailsActivity instance) {
    TimerDetailsActivity_MembersInjector.injectPresenter(instance, this.provideTimerDetailsPresenterProvider.get());
    TimerDetailsActivity_MembersInjector.injectPicasso(instance, this.providesPicassoProvider.get());
    return instance;
  }

  private TimerFaqActivity injectTimerFaqActivity(TimerFaqActivity instance) {
    TimerFaqActivity_MembersInjector.injectPresenter(instance, this.provideTimerFaqPresenterProvider.get());
    return instance;
  }

  private TimerPrepareActivity injectTimerPrepareActivity(TimerPrepareActivity instance) {
    TimerPrepareActivity_MembersInjector.injectPresenter(instance, this.provideTimerPreparePresenterProvider.get());
    return instance;
  }

  private TimerSuggestionActivity injectTimerSuggestionActivity(TimerSuggestionActivity instance) {
    TimerSuggestionActivity_MembersInjector.injectPresenter(instance, this.provideTimerSuggestionPresenterProvider.get());
    TimerSuggestionActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  private YoutubePlayerActivity injectYoutubePlayerActivity(YoutubePlayerActivity instance) {
    YoutubePlayerActivity_MembersInjector.injectNavigationManager(instance, this.navigationManagerKotProvider.get());
    YoutubePlayerActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    return instance;
  }

  private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
    RegisterActivity_MembersInjector.injectNavigationManager(instance, this.navigationManagerKotProvider.get());
    RegisterActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    return instance;
  }

  private SecurityNotificationActivity injectSecurityNotificationActivity(SecurityNotificationActivity instance) {
    SecurityNotificationActivity_MembersInjector.injectNavigationManager(instance, this.navigationManagerKotProvider.get());
    SecurityNotificationActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    return instance;
  }

  private TrackErrorWrapper injectTrackErrorWrapper(TrackErrorWrapper instance) {
    TrackErrorWrapper_MembersInjector.injectTrackErrorLazy(instance, DoubleCheck.lazy(this.providesTrackErrorProvider));
    return instance;
  }

  private TrackEventWrapper injectTrackEventWrapper(TrackEventWrapper instance) {
    TrackEventWrapper_MembersInjector.injectTrackEventLazy(instance, DoubleCheck.lazy(this.providesTrackEventProvider));
    return instance;
  }

  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(NestleApplication application, Context context, RealmModule realmModule, PresenterModule presenterModule) {
      Preconditions.checkNotNull(application);
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(realmModule);
      Preconditions.checkNotNull(presenterModule);
      return new DaggerAppComponent(new RepositoryModule(), new UserNetworkDataSourceModule(), new RealmDataSourceModule(), realmModule, new FenbelixRepositoryModule(), new PushNotificationModule(), new BleDevicesModule(), new ScanCodeNetworkDataSourceModule(), presenterModule, application, context);
    }
  }

  private final class BeverageSelectionActivitySubcomponentFactory implements FenbelixBuilderModule_ContributeBeverageSelectionActivityInjector$app_productionRelease.BeverageSelectionActivitySubcomponent.Factory {
    @Override
    public FenbelixBuilderModule_ContributeBeverageSelectionActivityInjector$app_productionRelease.BeverageSelectionActivitySubcomponent create(BeverageSelectionActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new BeverageSelectionActivitySubcomponentImpl(arg0);
    }
  }

  private final class BeverageSelectionActivitySubcomponentImpl implements FenbelixBuilderModule_ContributeBeverageSelectionActivityInjector$app_productionRelease.BeverageSelectionActivitySubcomponent {
    private BeverageSelectionActivitySubcomponentImpl(BeverageSelectionActivity arg0) {
    }

    @Override
    public void inject(BeverageSelectionActivity arg0) {
      injectBeverageSelectionActivity(arg0);
    }

    private BeverageSelectionActivity injectBeverageSelectionActivity(BeverageSelectionActivity instance) {
      BeverageSelectionActivity_MembersInjector.injectNavigationManager(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
      BeverageSelectionActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MachineSelectionActivitySubcomponentFactory implements FenbelixBuilderModule_ContributeMachineSelectionActivityInjector$app_productionRelease.MachineSelectionActivitySubcomponent.Factory {
    @Override
    public FenbelixBuilderModule_ContributeMachineSelectionActivityInjector$app_productionRelease.MachineSelectionActivitySubcomponent create(MachineSelectionActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MachineSelectionActivitySubcomponentImpl(arg0);
    }
  }

  private final class MachineSelectionActivitySubcomponentImpl implements FenbelixBuilderModule_ContributeMachineSelectionActivityInjector$app_productionRelease.MachineSelectionActivitySubcomponent {
    private MachineSelectionActivitySubcomponentImpl(MachineSelectionActivity arg0) {
    }

    @Override
    public void inject(MachineSelectionActivity arg0) {
      injectMachineSelectionActivity(arg0);
    }

    private MachineSelectionActivity injectMachineSelectionActivity(MachineSelectionActivity instance) {
      MachineSelectionActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      MachineSelectionActivity_MembersInjector.injectNavigationManager(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
      return instance;
    }
  }

  private final class SettingsFenbelixActivitySubcomponentFactory implements FenbelixBuilderModule_ContributSettingsFenbelixActivity$app_productionRelease.SettingsFenbelixActivitySubcomponent.Factory {
    @Override
    public FenbelixBuilderModule_ContributSettingsFenbelixActivity$app_productionRelease.SettingsFenbelixActivitySubcomponent create(SettingsFenbelixActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SettingsFenbelixActivitySubcomponentImpl(arg0);
    }
  }

  private final class SettingsFenbelixActivitySubcomponentImpl implements FenbelixBuilderModule_ContributSettingsFenbelixActivity$app_productionRelease.SettingsFenbelixActivitySubcomponent {
    private Provider<SettingsFenbelixModule_ContributeMachineInfoFragmentInjection$app_productionRelease.MachineInfoFragmentSubcomponent.Factory> machineInfoFragmentSubcomponentFactoryProvider;

    private SettingsFenbelixActivitySubcomponentImpl(SettingsFenbelixActivity arg0) {
      initialize(arg0);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(61)
          .put(BeverageSelectionActivity.class, (Provider) DaggerAppComponent.this.beverageSelectionActivitySubcomponentFactoryProvider)
          .put(MachineSelectionActivity.class, (Provider) DaggerAppComponent.this.machineSelectionActivitySubcomponentFactoryProvider)
          .put(SettingsFenbelixActivity.class, (Provider) DaggerAppComponent.this.settingsFenbelixActivitySubcomponentFactoryProvider)
          .put(MachineInterfaceActivity.class, (Provider) DaggerAppComponent.this.machineInterfaceActivitySubcomponentFactoryProvider)
          .put(StandbyModeActivity.class, (Provider) DaggerAppComponent.this.standbyModeActivitySubcomponentFactoryProvider)
          .put(MachineBrewingModesActivity.class, (Provider) DaggerAppComponent.this.machineBrewingModesActivitySubcomponentFactoryProvider)
          .put(CreateBrewActivity.class, (Provider) DaggerAppComponent.this.createBrewActivitySubcomponentFactoryProvider)
          .put(BrewingModeSelectionActivity.class, (Provider) DaggerAppComponent.this.brewingModeSelectionActivitySubcomponentFactoryProvider)
          .put(EditFavouritesActivity.class, (Provider) DaggerAppComponent.this.editFavouritesActivitySubcomponentFactoryProvider)
          .put(LearnAboutFenbelixActivity.class, (Provider) DaggerAppComponent.this.learnAboutFenbelixActivitySubcomponentFactoryProvider)
          .put(WaterHardnessActivity.class, (Provider) DaggerAppComponent.this.waterHardnessActivitySubcomponentFactoryProvider)
          .put(MachineCareActivity.class, (Provider) DaggerAppComponent.this.machineCareActivitySubcomponentFactoryProvider)
          .put(MachineCleanActivity.class, (Provider) DaggerAppComponent.this.machineCleanActivitySubcomponentFactoryProvider)
          .put(MachineDescalingActivity.class, (Provider) DaggerAppComponent.this.machineDescalingActivitySubcomponentFactoryProvider)
          .put(MachineSettingsActivity.class, (Provider) DaggerAppComponent.this.machineSettingsActivitySubcomponentFactoryProvider)
          .put(MachineUnblockingActivity.class, (Provider) DaggerAppComponent.this.machineUnblockingActivitySubcomponentFactoryProvider)
          .put(WakeUpMachineActivity.class, (Provider) DaggerAppComponent.this.wakeUpMachineActivitySubcomponentFactoryProvider)
          .put(TroubleshootingActivity.class, (Provider) DaggerAppComponent.this.troubleshootingActivitySubcomponentFactoryProvider)
          .put(FenbelixYoutubeActivity.class, (Provider) DaggerAppComponent.this.fenbelixYoutubeActivitySubcomponentFactoryProvider)
          .put(FirmwareUpdateActivity.class, (Provider) DaggerAppComponent.this.firmwareUpdateActivitySubcomponentFactoryProvider)
          .put(MachineActivationActivity.class, (Provider) DaggerAppComponent.this.machineActivationActivitySubcomponentFactoryProvider)
          .put(BottomHomeActivity.class, (Provider) DaggerAppComponent.this.bottomHomeActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(MyAccountActivity.class, (Provider) DaggerAppComponent.this.myAccountActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(WelcomeActivity.class, (Provider) DaggerAppComponent.this.welcomeActivitySubcomponentFactoryProvider)
          .put(CookieConsentActivity.class, (Provider) DaggerAppComponent.this.cookieConsentActivitySubcomponentFactoryProvider)
          .put(SelectMarketActivity.class, (Provider) DaggerAppComponent.this.selectMarketActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
          .put(RewardsActivity.class, (Provider) DaggerAppComponent.this.rewardsActivitySubcomponentFactoryProvider)
          .put(SueldoBenefitsActivity.class, (Provider) DaggerAppComponent.this.sueldoBenefitsActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(RegisterActivity.class, (Provider) DaggerAppComponent.this.registerActivitySubcomponentFactoryProvider)
          .put(SecurityNotificationActivity.class, (Provider) DaggerAppComponent.this.securityNotificationActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordConfirmationActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordConfirmationActivitySubcomponentFactoryProvider)
          .put(ConfirmRegisterActivity.class, (Provider) DaggerAppComponent.this.confirmRegisterActivitySubcomponentFactoryProvider)
          .put(RegisterThankYouActivity.class, (Provider) DaggerAppComponent.this.registerThankYouActivitySubcomponentFactoryProvider)
          .put(MomentsHomeActivity.class, (Provider) DaggerAppComponent.this.momentsHomeActivitySubcomponentFactoryProvider)
          .put(MomentsBoxMountingActivity.class, (Provider) DaggerAppComponent.this.momentsBoxMountingActivitySubcomponentFactoryProvider)
          .put(MomentsBeverageListActivity.class, (Provider) DaggerAppComponent.this.momentsBeverageListActivitySubcomponentFactoryProvider)
          .put(MomentsDetailsActivity.class, (Provider) DaggerAppComponent.this.momentsDetailsActivitySubcomponentFactoryProvider)
          .put(MomentsGiftActivity.class, (Provider) DaggerAppComponent.this.momentsGiftActivitySubcomponentFactoryProvider)
          .put(MomentsOnboardingActivity.class, (Provider) DaggerAppComponent.this.momentsOnboardingActivitySubcomponentFactoryProvider)
          .put(MomentsSurveyActivity.class, (Provider) DaggerAppComponent.this.momentsSurveyActivitySubcomponentFactoryProvider)
          .put(MomentsUserBoxListActivity.class, (Provider) DaggerAppComponent.this.momentsUserBoxListActivitySubcomponentFactoryProvider)
          .put(ChangeMarketActivity.class, (Provider) DaggerAppComponent.this.changeMarketActivitySubcomponentFactoryProvider)
          .put(DeepLinkRouterActivity.class, (Provider) DaggerAppComponent.this.deepLinkRouterActivitySubcomponentFactoryProvider)
          .put(CheckCodeActivity.class, (Provider) DaggerAppComponent.this.checkCodeActivitySubcomponentFactoryProvider)
          .put(ScanCodeHelpActivity.class, (Provider) DaggerAppComponent.this.scanCodeHelpActivitySubcomponentFactoryProvider)
          .put(TimerBeverageListActivity.class, (Provider) DaggerAppComponent.this.timerBeverageListActivitySubcomponentFactoryProvider)
          .put(TimerDetailsActivity.class, (Provider) DaggerAppComponent.this.timerDetailsActivitySubcomponentFactoryProvider)
          .put(TimerPrepareActivity.class, (Provider) DaggerAppComponent.this.timerPrepareActivitySubcomponentFactoryProvider)
          .put(TimerCountdownProcessActivity.class, (Provider) DaggerAppComponent.this.timerCountdownProcessActivitySubcomponentFactoryProvider)
          .put(TimerFaqActivity.class, (Provider) DaggerAppComponent.this.timerFaqActivitySubcomponentFactoryProvider)
          .put(TimerSuggestionActivity.class, (Provider) DaggerAppComponent.this.timerSuggestionActivitySubcomponentFactoryProvider)
          .put(TimerCalibrateActivity.class, (Provider) DaggerAppComponent.this.timerCalibrateActivitySubcomponentFactoryProvider)
          .put(YoutubePlayerActivity.class, (Provider) DaggerAppComponent.this.youtubePlayerActivitySubcomponentFactoryProvider)
          .put(TimerOnboardingDialogFragment.class, (Provider) DaggerAppComponent.this.timerOnboardingDialogFragmentSubcomponentFactoryProvider)
          .put(PushConsentActivity.class, (Provider) DaggerAppComponent.this.pushConsentActivitySubcomponentFactoryProvider)
          .put(MachineInfoFragment.class, (Provider) machineInfoFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SettingsFenbelixActivity arg0) {
      this.machineInfoFragmentSubcomponentFactoryProvider = new Provider<SettingsFenbelixModule_ContributeMachineInfoFragmentInjection$app_productionRelease.MachineInfoFragmentSubcomponent.Factory>() {
        @Override
        public SettingsFenbelixModule_ContributeMachineInfoFragmentInjection$app_productionRelease.MachineInfoFragmentSubcomponent.Factory get() {
          return new MachineInfoFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(SettingsFenbelixActivity arg0) {
      injectSettingsFenbelixActivity(arg0);
    }

    private SettingsFenbelixActivity injectSettingsFenbelixActivity(SettingsFenbelixActivity instance) {
      SettingsFenbelixActivity_MembersInjector.injectNavigationManager(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
      SettingsFenbelixActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SettingsFenbelixActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private final class MachineInfoFragmentSubcomponentFactory implements SettingsFenbelixModule_ContributeMachineInfoFragmentInjection$app_productionRelease.MachineInfoFragmentSubcomponent.Factory {
      @Override
      public SettingsFenbelixModule_ContributeMachineInfoFragmentInjection$app_productionRelease.MachineInfoFragmentSubcomponent create(MachineInfoFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MachineInfoFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MachineInfoFragmentSubcomponentImpl implements SettingsFenbelixModule_ContributeMachineInfoFragmentInjection$app_productionRelease.MachineInfoFragmentSubcomponent {
      private MachineInfoFragmentSubcomponentImpl(MachineInfoFragment arg0) {
      }

      @Override
      public void inject(MachineInfoFragment arg0) {
        injectMachineInfoFragment(arg0);
      }

      private MachineInfoFragment injectMachineInfoFragment(MachineInfoFragment instance) {
        MachineInfoFragment_MembersInjector.injectProvider(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  private final class MachineInterfaceActivitySubcomponentFactory implements FenbelixBuilderModule_ContributeMachineInterfaceActivity$app_productionRelease.MachineInterfaceActivitySubcomponent.Factory {
    @Override
    public FenbelixBuilderModule_ContributeMachineInterfaceActivity$app_productionRelease.MachineInterfaceActivitySubcomponent create(MachineInterfaceActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MachineInterfaceActivitySubcomponentImpl(arg0);
    }
  }

  private final class MachineInterfaceActivitySubcomponentImpl implements FenbelixBuilderModule_ContributeMachineInterfaceActivity$app_productionRelease.MachineInterfaceActivitySubcomponent {
    private MachineInterfaceActivitySubcomponentImpl(MachineInterfaceActivity arg0) {
    }

    @Override
    public void inject(MachineInterfaceActivity arg0) {
      injectMachineInterfaceActivity(arg0);
    }

    private MachineInterfaceActivity injectMachineInterfaceActivity(MachineInterfaceActivity instance) {
      FenbelixYoutubeActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class StandbyModeActivitySubcomponentFactory implements FenbelixBuilderModule_ContributeStandbyModeActivity$app_productionRelease.StandbyModeActivitySubcomponent.Factory {
    @Override
    public FenbelixBuilderModule_ContributeStandbyModeActivity$app_productionRelease.StandbyModeActivitySubcomponent create(StandbyModeActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new StandbyModeActivitySubcomponentImpl(arg0);
    }
  }

  private final class StandbyModeActivitySubcomponentImpl implements FenbelixBuilderModule_ContributeStandbyModeActivity$app_productionRelease.StandbyModeActivitySubcomponent {
    private StandbyModeActivitySubcomponentImpl(StandbyModeActivity arg0) {
    }

    @Override
    public void inject(StandbyModeActivity arg0) {
      injectStandbyModeActivity(arg0);
    }

    private StandbyModeActivity injectStandbyModeActivity(StandbyModeActivity instance) {
      StandbyModeActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MachineBrewingModesActivitySubcomponentFactory implements FenbelixBuilderModule_ContributeMachineBrewingModesActivity$app_productionRelease.MachineBrewingModesActivitySubcomponent.Factory {
    @Override
    public FenbelixBuilderModule_ContributeMachineBrewingModesActivity$app_productionRelease.MachineBrewingModesActivitySubcomponent create(MachineBrewingModesActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MachineBrewingModesActivitySubcomponentImpl(arg0);
    }
  }

  private final class MachineBrewingModesActivitySubcomponentImpl implements FenbelixBuilderModule_ContributeMachineBrewingModesActivity$app_productionRelease.MachineBrewingModesActivitySubcomponent {
    private MachineBrewingModesActivitySubcomponentImpl(MachineBrewingModesActivity arg0) {
    }

    @Override
    public void inject(MachineBrewingModesActivity arg0) {
      injectMachineBrewingModesActivity(arg0);
    }

    private MachineBrewingModesActivity injectMachineBrewingModesActivity(MachineBrewingModesActivity instance) {
      FenbelixYoutubeActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class CreateBrewActivitySubcomponentFactory implements FenbelixBuilderModule_ContributeCreateBrewActivityInjector$app_productionRelease.CreateBrewActivitySubcomponent.Factory {
    @Override
    public FenbelixBuilderModule_ContributeCreateBrewActivityInjector$app_productionRelease.CreateBrewActivitySubcomponent create(CreateBrewActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CreateBrewActivitySubcomponentImpl(arg0);
    }
  }

  private final class CreateBrewActivitySubcomponentImpl implements FenbelixBuilderModule_ContributeCreateBrewActivityInjector$app_productionRelease.CreateBrewActivitySubcomponent {
    private CreateBrewActivitySubcomponentImpl(CreateBrewActivity arg0) {
    }

    @Override
    public void inject(CreateBrewActivity arg0) {
      injectCreateBrewActivity(arg0);
    }

    private CreateBrewActivity injectCreateBrewActivity(CreateBrewActivity instance) {
      CreateBrewActivity_MembersInjector.injectNavigationManager(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
      CreateBrewActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class BrewingModeSelectionActivitySubcomponentFactory implements FenbelixBuilderModule_ContributeBrewingModeSelectionActivity$app_productionRelease.BrewingModeSelectionActivitySubcomponent.Factory {
    @Override
    public FenbelixBuilderModule_ContributeBrewingModeSelectionActivity$app_productionRelease.BrewingModeSelectionActivitySubcomponent create(BrewingModeSelectionActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new BrewingModeSelectionActivitySubcomponentImpl(arg0);
    }
  }

  private final class BrewingModeSelectionActivitySubcomponentImpl implements FenbelixBuilderModule_ContributeBrewingModeSelectionActivity$app_productionRelease.BrewingModeSelectionActivitySubcomponent {
    private BrewingModeSelectionActivitySubcomponentImpl(BrewingModeSelectionActivity arg0) {
    }

    @Override
    public void inject(BrewingModeSelectionActivity arg0) {
      injectBrewingModeSelectionActivity(arg0);
    }

    private BrewingModeSelectionActivity injectBrewingModeSelectionActivity(BrewingModeSelectionActivity instance) {
      BrewingModeSelectionActivity_MembersInjector.injectNavigationManager(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
      BrewingModeSelectionActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class EditFavouritesActivitySubcomponentFactory implements FenbelixBuilderModule_ContributeEditFavouritesActivityInjector$app_productionRelease.EditFavouritesActivitySubcomponent.Factory {
    @Override
    public FenbelixBuilderModule_ContributeEditFavouritesActivityInjector$app_productionRelease.EditFavouritesActivitySubcomponent create(EditFavouritesActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new EditFavouritesActivitySubcomponentImpl(arg0);
    }
  }

  private final class EditFavouritesActivitySubcomponentImpl implements FenbelixBuilderModule_ContributeEditFavouritesActivityInjector$app_productionRelease.EditFavouritesActivitySubcomponent {
    private EditFavouritesActivitySubcomponentImpl(EditFavouritesActivity arg0) {
    }

    @Override
    public void inject(EditFavouritesActivity arg0) {
      injectEditFavouritesActivity(arg0);
    }

    private EditFavouritesActivity injectEditFavouritesActivity(EditFavouritesActivity instance) {
      EditFavouritesActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      EditFavouritesActivity_MembersInjector.injectNavigationManager(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
      return instance;
    }
  }

  private final class LearnAboutFenbelixActivitySubcomponentFactory implements FenbelixBuilderModule_ContributeLearnAboutFenbelixActivity$app_productionRelease.LearnAboutFenbelixActivitySubcomponent.Factory {
    @Override
    public FenbelixBuilderModule_ContributeLearnAboutFenbelixActivity$app_productionRelease.LearnAboutFenbelixActivitySubcomponent create(LearnAboutFenbelixActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LearnAboutFenbelixActivitySubcomponentImpl(arg0);
    }
  }

  private final class LearnAboutFenbelixActivitySubcomponentImpl implements FenbelixBuilderModule_ContributeLearnAboutFenbelixActivity$app_productionRelease.LearnAboutFenbelixActivitySubcomponent {
    private LearnAboutFenbelixActivitySubcomponentImpl(LearnAboutFenbelixActivity arg0) {
    }

    @Override
    public void inject(LearnAboutFenbelixActivity arg0) {
      injectLearnAboutFenbelixActivity(arg0);
    }

    private LearnAboutFenbelixActivity injectLearnAboutFenbelixActivity(LearnAboutFenbelixActivity instance) {
      LearnAboutFenbelixActivity_MembersInjector.injectNavigationManager(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
      LearnAboutFenbelixActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class WaterHardnessActivitySubcomponentFactory implements FenbelixBuilderModule_ContributeWaterHardnessActivity$app_productionRelease.WaterHardnessActivitySubcomponent.Factory {
    @Override
    public FenbelixBuilderModule_ContributeWaterHardnessActivity$app_productionRelease.WaterHardnessActivitySubcomponent create(WaterHardnessActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new WaterHardnessActivitySubcomponentImpl(arg0);
    }
  }

  private final class WaterHardnessActivitySubcomponentImpl implements FenbelixBuilderModule_ContributeWaterHardnessActivity$app_productionRelease.WaterHardnessActivitySubcomponent {
    private WaterHardnessActivitySubcomponentImpl(WaterHardnessActivity arg0) {
    }

    @Override
    public void inject(WaterHardnessActivity arg0) {
      injectWaterHardnessActivity(arg0);
    }

    private WaterHardnessActivity injectWaterHardnessActivity(WaterHardnessActivity instance) {
      WaterHardnessActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      WaterHardnessActivity_MembersInjector.injectNavigationManager(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
      return instance;
    }
  }

  private final class MachineCareActivitySubcomponentFactory implements FenbelixBuilderModule_ContributeMachineCareActivity$app_productionRelease.MachineCareActivitySubcomponent.Factory {
    @Override
    public FenbelixBuilderModule_ContributeMachineCareActivity$app_productionRelease.MachineCareActivitySubcomponent create(MachineCareActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MachineCareActivitySubcomponentImpl(arg0);
    }
  }

  private final class MachineCareActivitySubcomponentImpl implements FenbelixBuilderModule_ContributeMachineCareActivity$app_productionRelease.MachineCareActivitySubcomponent {
    private MachineCareActivitySubcomponentImpl(MachineCareActivity arg0) {
    }

    @Override
    public void inject(MachineCareActivity arg0) {
      injectMachineCareActivity(arg0);
    }

    private MachineCareActivity injectMachineCareActivity(MachineCareActivity instance) {
      MachineCareActivity_MembersInjector.injectNavigationManager(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
      MachineCareActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MachineCleanActivitySubcomponentFactory implements FenbelixBuilderModule_ContributeMachineCleanActivity$app_productionRelease.MachineCleanActivitySubcomponent.Factory {
    @Override
    public FenbelixBuilderModule_ContributeMachineCleanActivity$app_productionRelease.MachineCleanActivitySubcomponent create(MachineCleanActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MachineCleanActivitySubcomponentImpl(arg0);
    }
  }

  private final class MachineCleanActivitySubcomponentImpl implements FenbelixBuilderModule_ContributeMachineCleanActivity$app_productionRelease.MachineCleanActivitySubcomponent {
    private MachineCleanActivitySubcomponentImpl(MachineCleanActivity arg0) {
    }

    @Override
    public void inject(MachineCleanActivity arg0) {
      injectMachineCleanActivity(arg0);
    }

    private MachineCleanActivity injectMachineCleanActivity(MachineCleanActivity instance) {
      FenbelixYoutubeActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MachineDescalingActivitySubcomponentFactory implements FenbelixBuilderModule_ContributeMachineDescalingActivity$app_productionRelease.MachineDescalingActivitySubcomponent.Factory {
    @Override
    public FenbelixBuilderModule_ContributeMachineDescalingActivity$app_productionRelease.MachineDescalingActivitySubcomponent create(MachineDescalingActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MachineDescalingActivitySubcomponentImpl(arg0);
    }
  }

  private final class MachineDescalingActivitySubcomponentImpl implements FenbelixBuilderModule_ContributeMachineDescalingActivity$app_productionRelease.MachineDescalingActivitySubcomponent {
    private MachineDescalingActivitySubcomponentImpl(MachineDescalingActivity arg0) {
    }

    @Override
    public void inject(MachineDescalingActivity arg0) {
      injectMachineDescalingActivity(arg0);
    }

    private MachineDescalingActivity injectMachineDescalingActivity(MachineDescalingActivity instance) {
      MachineDescalingActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      MachineDescalingActivity_MembersInjector.injectNavigationManager(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
      return instance;
    }
  }

  private final class MachineSettingsActivitySubcomponentFactory implements FenbelixBuilderModule_ContributeMachineSettingsActivity$app_productionRelease.MachineSettingsActivitySubcomponent.Factory {
    @Override
    public FenbelixBuilderModule_ContributeMachineSettingsActivity$app_productionRelease.MachineSettingsActivitySubcomponent create(MachineSettingsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MachineSettingsActivitySubcomponentImpl(arg0);
    }
  }

  private final class MachineSettingsActivitySubcomponentImpl implements FenbelixBuilderModule_ContributeMachineSettingsActivity$app_productionRelease.MachineSettingsActivitySubcomponent {
    private MachineSettingsActivitySubcomponentImpl(MachineSettingsActivity arg0) {
    }

    @Override
    public void inject(MachineSettingsActivity arg0) {
      injectMachineSettingsActivity(arg0);
    }

    private MachineSettingsActivity injectMachineSettingsActivity(MachineSettingsActivity instance) {
      MachineSettingsActivity_MembersInjector.injectNavigationManager(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
      MachineSettingsActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MachineUnblockingActivitySubcomponentFactory implements FenbelixBuilderModule_ContributeMachineUnblockingActivity$app_productionRelease.MachineUnblockingActivitySubcomponent.Factory {
    @Override
    public FenbelixBuilderModule_ContributeMachineUnblockingActivity$app_productionRelease.MachineUnblockingActivitySubcomponent create(MachineUnblockingActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MachineUnblockingActivitySubcomponentImpl(arg0);
    }
  }

  private final class MachineUnblockingActivitySubcomponentImpl implements FenbelixBuilderModule_ContributeMachineUnblockingActivity$app_productionRelease.MachineUnblockingActivitySubcomponent {
    private MachineUnblockingActivitySubcomponentImpl(MachineUnblockingActivity arg0) {
    }

    @Override
    public void inject(MachineUnblockingActivity arg0) {
      injectMachineUnblockingActivity(arg0);
    }

    private MachineUnblockingActivity injectMachineUnblockingActivity(MachineUnblockingActivity instance) {
      FenbelixYoutubeActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class WakeUpMachineActivitySubcomponentFactory implements FenbelixBuilderModule_ContributeWakeUpMachineActivity$app_productionRelease.WakeUpMachineActivitySubcomponent.Factory {
    @Override
    public FenbelixBuilderModule_ContributeWakeUpMachineActivity$app_productionRelease.WakeUpMachineActivitySubcomponent create(WakeUpMachineActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new WakeUpMachineActivitySubcomponentImpl(arg0);
    }
  }

  private final class WakeUpMachineActivitySubcomponentImpl implements FenbelixBuilderModule_ContributeWakeUpMachineActivity$app_productionRelease.WakeUpMachineActivitySubcomponent {
    private WakeUpMachineActivitySubcomponentImpl(WakeUpMachineActivity arg0) {
    }

    @Override
    public void inject(WakeUpMachineActivity arg0) {
      injectWakeUpMachineActivity(arg0);
    }

    private WakeUpMachineActivity injectWakeUpMachineActivity(WakeUpMachineActivity instance) {
      WakeUpMachineActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class TroubleshootingActivitySubcomponentFactory implements FenbelixBuilderModule_ContributeTroubleShootingActivity$app_productionRelease.TroubleshootingActivitySubcomponent.Factory {
    @Override
    public FenbelixBuilderModule_ContributeTroubleShootingActivity$app_productionRelease.TroubleshootingActivitySubcomponent create(TroubleshootingActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new TroubleshootingActivitySubcomponentImpl(arg0);
    }
  }

  private final class TroubleshootingActivitySubcomponentImpl implements FenbelixBuilderModule_ContributeTroubleShootingActivity$app_productionRelease.TroubleshootingActivitySubcomponent {
    private TroubleshootingActivitySubcomponentImpl(TroubleshootingActivity arg0) {
    }

    @Override
    public void inject(TroubleshootingActivity arg0) {
      injectTroubleshootingActivity(arg0);
    }

    private TroubleshootingActivity injectTroubleshootingActivity(TroubleshootingActivity instance) {
      TroubleshootingActivity_MembersInjector.injectNavigationManager(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
      TroubleshootingActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class FenbelixYoutubeActivitySubcomponentFactory implements FenbelixBuilderModule_ContributeFenbelixYoutubeActivity$app_productionRelease.FenbelixYoutubeActivitySubcomponent.Factory {
    @Override
    public FenbelixBuilderModule_ContributeFenbelixYoutubeActivity$app_productionRelease.FenbelixYoutubeActivitySubcomponent create(FenbelixYoutubeActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new FenbelixYoutubeActivitySubcomponentImpl(arg0);
    }
  }

  private final class FenbelixYoutubeActivitySubcomponentImpl implements FenbelixBuilderModule_ContributeFenbelixYoutubeActivity$app_productionRelease.FenbelixYoutubeActivitySubcomponent {
    private FenbelixYoutubeActivitySubcomponentImpl(FenbelixYoutubeActivity arg0) {
    }

    @Override
    public void inject(FenbelixYoutubeActivity arg0) {
      injectFenbelixYoutubeActivity(arg0);
    }

    private FenbelixYoutubeActivity injectFenbelixYoutubeActivity(FenbelixYoutubeActivity instance) {
      FenbelixYoutubeActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class FirmwareUpdateActivitySubcomponentFactory implements FenbelixBuilderModule_ContributeFirmawareUpdateActivity$app_productionRelease.FirmwareUpdateActivitySubcomponent.Factory {
    @Override
    public FenbelixBuilderModule_ContributeFirmawareUpdateActivity$app_productionRelease.FirmwareUpdateActivitySubcomponent create(FirmwareUpdateActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new FirmwareUpdateActivitySubcomponentImpl(arg0);
    }
  }

  private final class FirmwareUpdateActivitySubcomponentImpl implements FenbelixBuilderModule_ContributeFirmawareUpdateActivity$app_productionRelease.FirmwareUpdateActivitySubcomponent {
    private FirmwareUpdateActivitySubcomponentImpl(FirmwareUpdateActivity arg0) {
    }

    @Override
    public void inject(FirmwareUpdateActivity arg0) {
      injectFirmwareUpdateActivity(arg0);
    }

    private FirmwareUpdateActivity injectFirmwareUpdateActivity(FirmwareUpdateActivity instance) {
      FirmwareUpdateActivity_MembersInjector.injectNavigationManager(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
      FirmwareUpdateActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MachineActivationActivitySubcomponentFactory implements FenbelixBuilderModule_ContributeMachineActivationActivity$app_productionRelease.MachineActivationActivitySubcomponent.Factory {
    @Override
    public FenbelixBuilderModule_ContributeMachineActivationActivity$app_productionRelease.MachineActivationActivitySubcomponent create(MachineActivationActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MachineActivationActivitySubcomponentImpl(arg0);
    }
  }

  private final class MachineActivationActivitySubcomponentImpl implements FenbelixBuilderModule_ContributeMachineActivationActivity$app_productionRelease.MachineActivationActivitySubcomponent {
    private MachineActivationActivitySubcomponentImpl(MachineActivationActivity arg0) {
    }

    @Override
    public void inject(MachineActivationActivity arg0) {
      injectMachineActivationActivity(arg0);
    }

    private MachineActivationActivity injectMachineActivationActivity(MachineActivationActivity instance) {
      MachineActivationActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      MachineActivationActivity_MembersInjector.injectNavigationManager(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
      return instance;
    }
  }

  private final class BottomHomeActivitySubcomponentFactory implements ActivityBottomHomeBuilderModule_ContributeBottomHomeActivityInjector$app_productionRelease.BottomHomeActivitySubcomponent.Factory {
    @Override
    public ActivityBottomHomeBuilderModule_ContributeBottomHomeActivityInjector$app_productionRelease.BottomHomeActivitySubcomponent create(BottomHomeActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new BottomHomeActivitySubcomponentImpl(arg0);
    }
  }

  private final class BottomHomeActivitySubcomponentImpl implements ActivityBottomHomeBuilderModule_ContributeBottomHomeActivityInjector$app_productionRelease.BottomHomeActivitySubcomponent {
    private Provider<HomeBottomFragmentModule_ContributeWelcomeHomeBottomFragmentInjection$app_productionRelease.WelcomeHomeBottomFragmentSubcomponent.Factory> welcomeHomeBottomFragmentSubcomponentFactoryProvider;

    private Provider<HomeBottomFragmentModule_ContributeBeverageHomeBottomFragmentInjection$app_productionRelease.ShopHomeBottomFragmentSubcomponent.Factory> shopHomeBottomFragmentSubcomponentFactoryProvider;

    private Provider<HomeBottomFragmentModule_ContributeMoreHomeFragmentInjection$app_productionRelease.MoreHomeFragmentSubcomponent.Factory> moreHomeFragmentSubcomponentFactoryProvider;

    private Provider<HomeBottomFragmentModule_ContributeRewardsHomeBottomFragmentInjection$app_productionRelease.RewardsHomeBottomFragmentSubcomponent.Factory> rewardsHomeBottomFragmentSubcomponentFactoryProvider;

    private Provider<HomeBottomFragmentModule_ContributeTimerHomeFragmentInjection$app_productionRelease.TimerHomeFragmentSubcomponent.Factory> timerHomeFragmentSubcomponentFactoryProvider;

    private Provider<HomeBottomFragmentModule_ContributeFenbelixHomeBottomFragmentInjection$app_productionRelease.FenbelixHomeFragmentSubcomponent.Factory> fenbelixHomeFragmentSubcomponentFactoryProvider;

    private Provider<HomeBottomFragmentModule_ContributeRewardsCarouselFragmentInjection$app_productionRelease.RewardsCarouselFragmentSubcomponent.Factory> rewardsCarouselFragmentSubcomponentFactoryProvider;

    private Provider<HomeBottomFragmentModule_ContributeFoundationFeedbackDialogInjection$app_productionRelease.FoundationFeedbackDialogFragmentSubcomponent.Factory> foundationFeedbackDialogFragmentSubcomponentFactoryProvider;

    private BottomHomeActivitySubcomponentImpl(BottomHomeActivity arg0) {
      initialize(arg0);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(68)
          .put(BeverageSelectionActivity.class, (Provider) DaggerAppComponent.this.beverageSelectionActivitySubcomponentFactoryProvider)
          .put(MachineSelectionActivity.class, (Provider) DaggerAppComponent.this.machineSelectionActivitySubcomponentFactoryProvider)
          .put(SettingsFenbelixActivity.class, (Provider) DaggerAppComponent.this.settingsFenbelixActivitySubcomponentFactoryProvider)
          .put(MachineInterfaceActivity.class, (Provider) DaggerAppComponent.this.machineInterfaceActivitySubcomponentFactoryProvider)
          .put(StandbyModeActivity.class, (Provider) DaggerAppComponent.this.standbyModeActivitySubcomponentFactoryProvider)
          .put(MachineBrewingModesActivity.class, (Provider) DaggerAppComponent.this.machineBrewingModesActivitySubcomponentFactoryProvider)
          .put(CreateBrewActivity.class, (Provider) DaggerAppComponent.this.createBrewActivitySubcomponentFactoryProvider)
          .put(BrewingModeSelectionActivity.class, (Provider) DaggerAppComponent.this.brewingModeSelectionActivitySubcomponentFactoryProvider)
          .put(EditFavouritesActivity.class, (Provider) DaggerAppComponent.this.editFavouritesActivitySubcomponentFactoryProvider)
          .put(LearnAboutFenbelixActivity.class, (Provider) DaggerAppComponent.this.learnAboutFenbelixActivitySubcomponentFactoryProvider)
          .put(WaterHardnessActivity.class, (Provider) DaggerAppComponent.this.waterHardnessActivitySubcomponentFactoryProvider)
          .put(MachineCareActivity.class, (Provider) DaggerAppComponent.this.machineCareActivitySubcomponentFactoryProvider)
          .put(MachineCleanActivity.class, (Provider) DaggerAppComponent.this.machineCleanActivitySubcomponentFactoryProvider)
          .put(MachineDescalingActivity.class, (Provider) DaggerAppComponent.this.machineDescalingActivitySubcomponentFactoryProvider)
          .put(MachineSettingsActivity.class, (Provider) DaggerAppComponent.this.machineSettingsActivitySubcomponentFactoryProvider)
          .put(MachineUnblockingActivity.class, (Provider) DaggerAppComponent.this.machineUnblockingActivitySubcomponentFactoryProvider)
          .put(WakeUpMachineActivity.class, (Provider) DaggerAppComponent.this.wakeUpMachineActivitySubcomponentFactoryProvider)
          .put(TroubleshootingActivity.class, (Provider) DaggerAppComponent.this.troubleshootingActivitySubcomponentFactoryProvider)
          .put(FenbelixYoutubeActivity.class, (Provider) DaggerAppComponent.this.fenbelixYoutubeActivitySubcomponentFactoryProvider)
          .put(FirmwareUpdateActivity.class, (Provider) DaggerAppComponent.this.firmwareUpdateActivitySubcomponentFactoryProvider)
          .put(MachineActivationActivity.class, (Provider) DaggerAppComponent.this.machineActivationActivitySubcomponentFactoryProvider)
          .put(BottomHomeActivity.class, (Provider) DaggerAppComponent.this.bottomHomeActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(MyAccountActivity.class, (Provider) DaggerAppComponent.this.myAccountActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(WelcomeActivity.class, (Provider) DaggerAppComponent.this.welcomeActivitySubcomponentFactoryProvider)
          .put(CookieConsentActivity.class, (Provider) DaggerAppComponent.this.cookieConsentActivitySubcomponentFactoryProvider)
          .put(SelectMarketActivity.class, (Provider) DaggerAppComponent.this.selectMarketActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
          .put(RewardsActivity.class, (Provider) DaggerAppComponent.this.rewardsActivitySubcomponentFactoryProvider)
          .put(SueldoBenefitsActivity.class, (Provider) DaggerAppComponent.this.sueldoBenefitsActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(RegisterActivity.class, (Provider) DaggerAppComponent.this.registerActivitySubcomponentFactoryProvider)
          .put(SecurityNotificationActivity.class, (Provider) DaggerAppComponent.this.securityNotificationActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordConfirmationActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordConfirmationActivitySubcomponentFactoryProvider)
          .put(ConfirmRegisterActivity.class, (Provider) DaggerAppComponent.this.confirmRegisterActivitySubcomponentFactoryProvider)
          .put(RegisterThankYouActivity.class, (Provider) DaggerAppComponent.this.registerThankYouActivitySubcomponentFactoryProvider)
          .put(MomentsHomeActivity.class, (Provider) DaggerAppComponent.this.momentsHomeActivitySubcomponentFactoryProvider)
          .put(MomentsBoxMountingActivity.class, (Provider) DaggerAppComponent.this.momentsBoxMountingActivitySubcomponentFactoryProvider)
          .put(MomentsBeverageListActivity.class, (Provider) DaggerAppComponent.this.momentsBeverageListActivitySubcomponentFactoryProvider)
          .put(MomentsDetailsActivity.class, (Provider) DaggerAppComponent.this.momentsDetailsActivitySubcomponentFactoryProvider)
          .put(MomentsGiftActivity.class, (Provider) DaggerAppComponent.this.momentsGiftActivitySubcomponentFactoryProvider)
          .put(MomentsOnboardingActivity.class, (Provider) DaggerAppComponent.this.momentsOnboardingActivitySubcomponentFactoryProvider)
          .put(MomentsSurveyActivity.class, (Provider) DaggerAppComponent.this.momentsSurveyActivitySubcomponentFactoryProvider)
          .put(MomentsUserBoxListActivity.class, (Provider) DaggerAppComponent.this.momentsUserBoxListActivitySubcomponentFactoryProvider)
          .put(ChangeMarketActivity.class, (Provider) DaggerAppComponent.this.changeMarketActivitySubcomponentFactoryProvider)
          .put(DeepLinkRouterActivity.class, (Provider) DaggerAppComponent.this.deepLinkRouterActivitySubcomponentFactoryProvider)
          .put(CheckCodeActivity.class, (Provider) DaggerAppComponent.this.checkCodeActivitySubcomponentFactoryProvider)
          .put(ScanCodeHelpActivity.class, (Provider) DaggerAppComponent.this.scanCodeHelpActivitySubcomponentFactoryProvider)
          .put(TimerBeverageListActivity.class, (Provider) DaggerAppComponent.this.timerBeverageListActivitySubcomponentFactoryProvider)
          .put(TimerDetailsActivity.class, (Provider) DaggerAppComponent.this.timerDetailsActivitySubcomponentFactoryProvider)
          .put(TimerPrepareActivity.class, (Provider) DaggerAppComponent.this.timerPrepareActivitySubcomponentFactoryProvider)
          .put(TimerCountdownProcessActivity.class, (Provider) DaggerAppComponent.this.timerCountdownProcessActivitySubcomponentFactoryProvider)
          .put(TimerFaqActivity.class, (Provider) DaggerAppComponent.this.timerFaqActivitySubcomponentFactoryProvider)
          .put(TimerSuggestionActivity.class, (Provider) DaggerAppComponent.this.timerSuggestionActivitySubcomponentFactoryProvider)
          .put(TimerCalibrateActivity.class, (Provider) DaggerAppComponent.this.timerCalibrateActivitySubcomponentFactoryProvider)
          .put(YoutubePlayerActivity.class, (Provider) DaggerAppComponent.this.youtubePlayerActivitySubcomponentFactoryProvider)
          .put(TimerOnboardingDialogFragment.class, (Provider) DaggerAppComponent.this.timerOnboardingDialogFragmentSubcomponentFactoryProvider)
          .put(PushConsentActivity.class, (Provider) DaggerAppComponent.this.pushConsentActivitySubcomponentFactoryProvider)
          .put(WelcomeHomeBottomFragment.class, (Provider) welcomeHomeBottomFragmentSubcomponentFactoryProvider)
          .put(ShopHomeBottomFragment.class, (Provider) shopHomeBottomFragmentSubcomponentFactoryProvider)
          .put(MoreHomeFragment.class, (Provider) moreHomeFragmentSubcomponentFactoryProvider)
          .put(RewardsHomeBottomFragment.class, (Provider) rewardsHomeBottomFragmentSubcomponentFactoryProvider)
          .put(TimerHomeFragment.class, (Provider) timerHomeFragmentSubcomponentFactoryProvider)
          .put(FenbelixHomeFragment.class, (Provider) fenbelixHomeFragmentSubcomponentFactoryProvider)
          .put(RewardsCarouselFragment.class, (Provider) rewardsCarouselFragmentSubcomponentFactoryProvider)
          .put(FoundationFeedbackDialogFragment.class, (Provider) foundationFeedbackDialogFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BottomHomeActivity arg0) {
      this.welcomeHomeBottomFragmentSubcomponentFactoryProvider = new Provider<HomeBottomFragmentModule_ContributeWelcomeHomeBottomFragmentInjection$app_productionRelease.WelcomeHomeBottomFragmentSubcomponent.Factory>() {
        @Override
        public HomeBottomFragmentModule_ContributeWelcomeHomeBottomFragmentInjection$app_productionRelease.WelcomeHomeBottomFragmentSubcomponent.Factory get() {
          return new WelcomeHomeBottomFragmentSubcomponentFactory();
        }
      };
      this.shopHomeBottomFragmentSubcomponentFactoryProvider = new Provider<HomeBottomFragmentModule_ContributeBeverageHomeBottomFragmentInjection$app_productionRelease.ShopHomeBottomFragmentSubcomponent.Factory>() {
        @Override
        public HomeBottomFragmentModule_ContributeBeverageHomeBottomFragmentInjection$app_productionRelease.ShopHomeBottomFragmentSubcomponent.Factory get() {
          return new ShopHomeBottomFragmentSubcomponentFactory();
        }
      };
      this.moreHomeFragmentSubcomponentFactoryProvider = new Provider<HomeBottomFragmentModule_ContributeMoreHomeFragmentInjection$app_productionRelease.MoreHomeFragmentSubcomponent.Factory>() {
        @Override
        public HomeBottomFragmentModule_ContributeMoreHomeFragmentInjection$app_productionRelease.MoreHomeFragmentSubcomponent.Factory get() {
          return new MoreHomeFragmentSubcomponentFactory();
        }
      };
      this.rewardsHomeBottomFragmentSubcomponentFactoryProvider = new Provider<HomeBottomFragmentModule_ContributeRewardsHomeBottomFragmentInjection$app_productionRelease.RewardsHomeBottomFragmentSubcomponent.Factory>() {
        @Override
        public HomeBottomFragmentModule_ContributeRewardsHomeBottomFragmentInjection$app_productionRelease.RewardsHomeBottomFragmentSubcomponent.Factory get() {
          return new RewardsHomeBottomFragmentSubcomponentFactory();
        }
      };
      this.timerHomeFragmentSubcomponentFactoryProvider = new Provider<HomeBottomFragmentModule_ContributeTimerHomeFragmentInjection$app_productionRelease.TimerHomeFragmentSubcomponent.Factory>() {
        @Override
        public HomeBottomFragmentModule_ContributeTimerHomeFragmentInjection$app_productionRelease.TimerHomeFragmentSubcomponent.Factory get() {
          return new TimerHomeFragmentSubcomponentFactory();
        }
      };
      this.fenbelixHomeFragmentSubcomponentFactoryProvider = new Provider<HomeBottomFragmentModule_ContributeFenbelixHomeBottomFragmentInjection$app_productionRelease.FenbelixHomeFragmentSubcomponent.Factory>() {
        @Override
        public HomeBottomFragmentModule_ContributeFenbelixHomeBottomFragmentInjection$app_productionRelease.FenbelixHomeFragmentSubcomponent.Factory get() {
          return new FenbelixHomeFragmentSubcomponentFactory();
        }
      };
      this.rewardsCarouselFragmentSubcomponentFactoryProvider = new Provider<HomeBottomFragmentModule_ContributeRewardsCarouselFragmentInjection$app_productionRelease.RewardsCarouselFragmentSubcomponent.Factory>() {
        @Override
        public HomeBottomFragmentModule_ContributeRewardsCarouselFragmentInjection$app_productionRelease.RewardsCarouselFragmentSubcomponent.Factory get() {
          return new RewardsCarouselFragmentSubcomponentFactory();
        }
      };
      this.foundationFeedbackDialogFragmentSubcomponentFactoryProvider = new Provider<HomeBottomFragmentModule_ContributeFoundationFeedbackDialogInjection$app_productionRelease.FoundationFeedbackDialogFragmentSubcomponent.Factory>() {
        @Override
        public HomeBottomFragmentModule_ContributeFoundationFeedbackDialogInjection$app_productionRelease.FoundationFeedbackDialogFragmentSubcomponent.Factory get() {
          return new FoundationFeedbackDialogFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(BottomHomeActivity arg0) {
      injectBottomHomeActivity(arg0);
    }

    private BottomHomeActivity injectBottomHomeActivity(BottomHomeActivity instance) {
      BottomHomeActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BottomHomeActivity_MembersInjector.injectBottomNavigationUtils(instance, DaggerAppComponent.this.bottomNavigationUtilsProvider.get());
      BottomHomeActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bottomHomeViewModelFactoryProvider.get());
      BottomHomeActivity_MembersInjector.injectNavigationManager(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
      return instance;
    }

    private final class WelcomeHomeBottomFragmentSubcomponentFactory implements HomeBottomFragmentModule_ContributeWelcomeHomeBottomFragmentInjection$app_productionRelease.WelcomeHomeBottomFragmentSubcomponent.Factory {
      @Override
      public HomeBottomFragmentModule_ContributeWelcomeHomeBottomFragmentInjection$app_productionRelease.WelcomeHomeBottomFragmentSubcomponent create(WelcomeHomeBottomFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new WelcomeHomeBottomFragmentSubcomponentImpl(arg0);
      }
    }

    private final class WelcomeHomeBottomFragmentSubcomponentImpl implements HomeBottomFragmentModule_ContributeWelcomeHomeBottomFragmentInjection$app_productionRelease.WelcomeHomeBottomFragmentSubcomponent {
      private WelcomeHomeBottomFragmentSubcomponentImpl(WelcomeHomeBottomFragment arg0) {
      }

      @Override
      public void inject(WelcomeHomeBottomFragment arg0) {
        injectWelcomeHomeBottomFragment(arg0);
      }

      private WelcomeHomeBottomFragment injectWelcomeHomeBottomFragment(WelcomeHomeBottomFragment instance) {
        WelcomeHomeBottomFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        WelcomeHomeBottomFragment_MembersInjector.injectNavigationManager(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
        WelcomeHomeBottomFragment_MembersInjector.injectWelcomeHomeAdapter(instance, DaggerAppComponent.this.homeListAdapterProvider.get());
        return instance;
      }
    }

    private final class ShopHomeBottomFragmentSubcomponentFactory implements HomeBottomFragmentModule_ContributeBeverageHomeBottomFragmentInjection$app_productionRelease.ShopHomeBottomFragmentSubcomponent.Factory {
      @Override
      public HomeBottomFragmentModule_ContributeBeverageHomeBottomFragmentInjection$app_productionRelease.ShopHomeBottomFragmentSubcomponent create(ShopHomeBottomFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ShopHomeBottomFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ShopHomeBottomFragmentSubcomponentImpl implements HomeBottomFragmentModule_ContributeBeverageHomeBottomFragmentInjection$app_productionRelease.ShopHomeBottomFragmentSubcomponent {
      private ShopHomeBottomFragmentSubcomponentImpl(ShopHomeBottomFragment arg0) {
      }

      @Override
      public void inject(ShopHomeBottomFragment arg0) {
        injectShopHomeBottomFragment(arg0);
      }

      private ShopHomeBottomFragment injectShopHomeBottomFragment(ShopHomeBottomFragment instance) {
        ShopHomeBottomFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ShopHomeBottomFragment_MembersInjector.injectNavigationManager(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
        ShopHomeBottomFragment_MembersInjector.injectWelcomeHomeAdapter(instance, DaggerAppComponent.this.homeListAdapterProvider.get());
        return instance;
      }
    }

    private final class MoreHomeFragmentSubcomponentFactory implements HomeBottomFragmentModule_ContributeMoreHomeFragmentInjection$app_productionRelease.MoreHomeFragmentSubcomponent.Factory {
      @Override
      public HomeBottomFragmentModule_ContributeMoreHomeFragmentInjection$app_productionRelease.MoreHomeFragmentSubcomponent create(MoreHomeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MoreHomeFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MoreHomeFragmentSubcomponentImpl implements HomeBottomFragmentModule_ContributeMoreHomeFragmentInjection$app_productionRelease.MoreHomeFragmentSubcomponent {
      private MoreHomeFragmentSubcomponentImpl(MoreHomeFragment arg0) {
      }

      @Override
      public void inject(MoreHomeFragment arg0) {
        injectMoreHomeFragment(arg0);
      }

      private MoreHomeFragment injectMoreHomeFragment(MoreHomeFragment instance) {
        MoreHomeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        MoreHomeFragment_MembersInjector.injectNavigationManager(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
        MoreHomeFragment_MembersInjector.injectAdapter(instance, DaggerAppComponent.this.moreHomeAdapterProvider.get());
        return instance;
      }
    }

    private final class RewardsHomeBottomFragmentSubcomponentFactory implements HomeBottomFragmentModule_ContributeRewardsHomeBottomFragmentInjection$app_productionRelease.RewardsHomeBottomFragmentSubcomponent.Factory {
      @Override
      public HomeBottomFragmentModule_ContributeRewardsHomeBottomFragmentInjection$app_productionRelease.RewardsHomeBottomFragmentSubcomponent create(RewardsHomeBottomFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new RewardsHomeBottomFragmentSubcomponentImpl(arg0);
      }
    }

    private final class RewardsHomeBottomFragmentSubcomponentImpl implements HomeBottomFragmentModule_ContributeRewardsHomeBottomFragmentInjection$app_productionRelease.RewardsHomeBottomFragmentSubcomponent {
      private RewardsHomeBottomFragmentSubcomponentImpl(RewardsHomeBottomFragment arg0) {
      }

      @Override
      public void inject(RewardsHomeBottomFragment arg0) {
        injectRewardsHomeBottomFragment(arg0);
      }

      private RewardsHomeBottomFragment injectRewardsHomeBottomFragment(RewardsHomeBottomFragment instance) {
        RewardsHomeBottomFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        RewardsHomeBottomFragment_MembersInjector.injectNavigationManager(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
        RewardsHomeBottomFragment_MembersInjector.injectRewardsHomeAdapter(instance, DaggerAppComponent.this.homeListAdapterProvider.get());
        return instance;
      }
    }

    private final class TimerHomeFragmentSubcomponentFactory implements HomeBottomFragmentModule_ContributeTimerHomeFragmentInjection$app_productionRelease.TimerHomeFragmentSubcomponent.Factory {
      @Override
      public HomeBottomFragmentModule_ContributeTimerHomeFragmentInjection$app_productionRelease.TimerHomeFragmentSubcomponent create(TimerHomeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new TimerHomeFragmentSubcomponentImpl(arg0);
      }
    }

    private final class TimerHomeFragmentSubcomponentImpl implements HomeBottomFragmentModule_ContributeTimerHomeFragmentInjection$app_productionRelease.TimerHomeFragmentSubcomponent {
      private TimerHomeFragmentSubcomponentImpl(TimerHomeFragment arg0) {
      }

      @Override
      public void inject(TimerHomeFragment arg0) {
        injectTimerHomeFragment(arg0);
      }

      private TimerHomeFragment injectTimerHomeFragment(TimerHomeFragment instance) {
        TimerHomeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        TimerHomeFragment_MembersInjector.injectNavigationManager(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
        return instance;
      }
    }

    private final class FenbelixHomeFragmentSubcomponentFactory implements HomeBottomFragmentModule_ContributeFenbelixHomeBottomFragmentInjection$app_productionRelease.FenbelixHomeFragmentSubcomponent.Factory {
      @Override
      public HomeBottomFragmentModule_ContributeFenbelixHomeBottomFragmentInjection$app_productionRelease.FenbelixHomeFragmentSubcomponent create(FenbelixHomeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FenbelixHomeFragmentSubcomponentImpl(arg0);
      }
    }

    private final class FenbelixHomeFragmentSubcomponentImpl implements HomeBottomFragmentModule_ContributeFenbelixHomeBottomFragmentInjection$app_productionRelease.FenbelixHomeFragmentSubcomponent {
      private FenbelixHomeFragmentSubcomponentImpl(FenbelixHomeFragment arg0) {
      }

      @Override
      public void inject(FenbelixHomeFragment arg0) {
        injectFenbelixHomeFragment(arg0);
      }

      private FenbelixHomeFragment injectFenbelixHomeFragment(FenbelixHomeFragment instance) {
        FenbelixHomeFragment_MembersInjector.injectNavigationManager(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
        FenbelixHomeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RewardsCarouselFragmentSubcomponentFactory implements HomeBottomFragmentModule_ContributeRewardsCarouselFragmentInjection$app_productionRelease.RewardsCarouselFragmentSubcomponent.Factory {
      @Override
      public HomeBottomFragmentModule_ContributeRewardsCarouselFragmentInjection$app_productionRelease.RewardsCarouselFragmentSubcomponent create(RewardsCarouselFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new RewardsCarouselFragmentSubcomponentImpl(arg0);
      }
    }

    private final class RewardsCarouselFragmentSubcomponentImpl implements HomeBottomFragmentModule_ContributeRewardsCarouselFragmentInjection$app_productionRelease.RewardsCarouselFragmentSubcomponent {
      private RewardsCarouselFragmentSubcomponentImpl(RewardsCarouselFragment arg0) {
      }

      @Override
      public void inject(RewardsCarouselFragment arg0) {
      }
    }

    private final class FoundationFeedbackDialogFragmentSubcomponentFactory implements HomeBottomFragmentModule_ContributeFoundationFeedbackDialogInjection$app_productionRelease.FoundationFeedbackDialogFragmentSubcomponent.Factory {
      @Override
      public HomeBottomFragmentModule_ContributeFoundationFeedbackDialogInjection$app_productionRelease.FoundationFeedbackDialogFragmentSubcomponent create(FoundationFeedbackDialogFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FoundationFeedbackDialogFragmentSubcomponentImpl(arg0);
      }
    }

    private final class FoundationFeedbackDialogFragmentSubcomponentImpl implements HomeBottomFragmentModule_ContributeFoundationFeedbackDialogInjection$app_productionRelease.FoundationFeedbackDialogFragmentSubcomponent {
      private FoundationFeedbackDialogFragmentSubcomponentImpl(FoundationFeedbackDialogFragment arg0) {
      }

      @Override
      public void inject(FoundationFeedbackDialogFragment arg0) {
        injectFoundationFeedbackDialogFragment(arg0);
      }

      private FoundationFeedbackDialogFragment injectFoundationFeedbackDialogFragment(FoundationFeedbackDialogFragment instance) {
        FoundationFeedbackDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        FoundationFeedbackDialogFragment_MembersInjector.injectNavigationManager(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
        return instance;
      }
    }
  }

  private final class WebViewActivitySubcomponentFactory implements ActivityBottomHomeBuilderModule_ContributeWebViewActivityInjector$app_productionRelease.WebViewActivitySubcomponent.Factory {
    @Override
    public ActivityBottomHomeBuilderModule_ContributeWebViewActivityInjector$app_productionRelease.WebViewActivitySubcomponent create(WebViewActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new WebViewActivitySubcomponentImpl(arg0);
    }
  }

  private final class WebViewActivitySubcomponentImpl implements ActivityBottomHomeBuilderModule_ContributeWebViewActivityInjector$app_productionRelease.WebViewActivitySubcomponent {
    private WebViewActivitySubcomponentImpl(WebViewActivity arg0) {
    }

    @Override
    public void inject(WebViewActivity arg0) {
      injectWebViewActivity(arg0);
    }

    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      WebViewActivity_MembersInjector.injectNavigationManager(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
      WebViewActivity_MembersInjector.injectWebPatternClient(instance, DaggerAppComponent.this.providesWebPatternClientProvider.get());
      WebViewActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MyAccountActivitySubcomponentFactory implements ActivityBottomHomeBuilderModule_ContributeMyAccountActivityInjector$app_productionRelease.MyAccountActivitySubcomponent.Factory {
    @Override
    public ActivityBottomHomeBuilderModule_ContributeMyAccountActivityInjector$app_productionRelease.MyAccountActivitySubcomponent create(MyAccountActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MyAccountActivitySubcomponentImpl(arg0);
    }
  }

  private final class MyAccountActivitySubcomponentImpl implements ActivityBottomHomeBuilderModule_ContributeMyAccountActivityInjector$app_productionRelease.MyAccountActivitySubcomponent {
    private MyAccountActivitySubcomponentImpl(MyAccountActivity arg0) {
    }

    @Override
    public void inject(MyAccountActivity arg0) {
      injectMyAccountActivity(arg0);
    }

    private MyAccountActivity injectMyAccountActivity(MyAccountActivity instance) {
      MyAccountActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      MyAccountActivity_MembersInjector.injectNavigationManager(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
      MyAccountActivity_MembersInjector.injectMyAccountAdapter(instance, DaggerAppComponent.this.myAccountAdapterProvider.get());
      return instance;
    }
  }

  private final class SplashActivitySubcomponentFactory implements ActivityWelcomeBuilderModule_ContributeSplashActivityKtInjector$app_productionRelease.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityWelcomeBuilderModule_ContributeSplashActivityKtInjector$app_productionRelease.SplashActivitySubcomponent create(SplashActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SplashActivitySubcomponentImpl(arg0);
    }
  }

  private final class SplashActivitySubcomponentImpl implements ActivityWelcomeBuilderModule_ContributeSplashActivityKtInjector$app_productionRelease.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity arg0) {
    }

    @Override
    public void inject(SplashActivity arg0) {
      injectSplashActivity(arg0);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectNavigationManager(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
      SplashActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class WelcomeActivitySubcomponentFactory implements ActivityWelcomeBuilderModule_ContributeWelcomeActivityInjector$app_productionRelease.WelcomeActivitySubcomponent.Factory {
    @Override
    public ActivityWelcomeBuilderModule_ContributeWelcomeActivityInjector$app_productionRelease.WelcomeActivitySubcomponent create(WelcomeActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new WelcomeActivitySubcomponentImpl(arg0);
    }
  }

  private final class WelcomeActivitySubcomponentImpl implements ActivityWelcomeBuilderModule_ContributeWelcomeActivityInjector$app_productionRelease.WelcomeActivitySubcomponent {
    private Provider<WelcomeFragmentModule_ContributeMachineSelectionFragmentInjection$app_productionRelease.MachineSelectionFragmentSubcomponent.Factory> machineSelectionFragmentSubcomponentFactoryProvider;

    private Provider<WelcomeFragmentModule_ContributeGatewayFragmentInjection$app_productionRelease.GatewayFragmentSubcomponent.Factory> gatewayFragmentSubcomponentFactoryProvider;

    private WelcomeActivitySubcomponentImpl(WelcomeActivity arg0) {
      initialize(arg0);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(62)
          .put(BeverageSelectionActivity.class, (Provider) DaggerAppComponent.this.beverageSelectionActivitySubcomponentFactoryProvider)
          .put(MachineSelectionActivity.class, (Provider) DaggerAppComponent.this.machineSelectionActivitySubcomponentFactoryProvider)
          .put(SettingsFenbelixActivity.class, (Provider) DaggerAppComponent.this.settingsFenbelixActivitySubcomponentFactoryProvider)
          .put(MachineInterfaceActivity.class, (Provider) DaggerAppComponent.this.machineInterfaceActivitySubcomponentFactoryProvider)
          .put(StandbyModeActivity.class, (Provider) DaggerAppComponent.this.standbyModeActivitySubcomponentFactoryProvider)
          .put(MachineBrewingModesActivity.class, (Provider) DaggerAppComponent.this.machineBrewingModesActivitySubcomponentFactoryProvider)
          .put(CreateBrewActivity.class, (Provider) DaggerAppComponent.this.createBrewActivitySubcomponentFactoryProvider)
          .put(BrewingModeSelectionActivity.class, (Provider) DaggerAppComponent.this.brewingModeSelectionActivitySubcomponentFactoryProvider)
          .put(EditFavouritesActivity.class, (Provider) DaggerAppComponent.this.editFavouritesActivitySubcomponentFactoryProvider)
          .put(LearnAboutFenbelixActivity.class, (Provider) DaggerAppComponent.this.learnAboutFenbelixActivitySubcomponentFactoryProvider)
          .put(WaterHardnessActivity.class, (Provider) DaggerAppComponent.this.waterHardnessActivitySubcomponentFactoryProvider)
          .put(MachineCareActivity.class, (Provider) DaggerAppComponent.this.machineCareActivitySubcomponentFactoryProvider)
          .put(MachineCleanActivity.class, (Provider) DaggerAppComponent.this.machineCleanActivitySubcomponentFactoryProvider)
          .put(MachineDescalingActivity.class, (Provider) DaggerAppComponent.this.machineDescalingActivitySubcomponentFactoryProvider)
          .put(MachineSettingsActivity.class, (Provider) DaggerAppComponent.this.machineSettingsActivitySubcomponentFactoryProvider)
          .put(MachineUnblockingActivity.class, (Provider) DaggerAppComponent.this.machineUnblockingActivitySubcomponentFactoryProvider)
          .put(WakeUpMachineActivity.class, (Provider) DaggerAppComponent.this.wakeUpMachineActivitySubcomponentFactoryProvider)
          .put(TroubleshootingActivity.class, (Provider) DaggerAppComponent.this.troubleshootingActivitySubcomponentFactoryProvider)
          .put(FenbelixYoutubeActivity.class, (Provider) DaggerAppComponent.this.fenbelixYoutubeActivitySubcomponentFactoryProvider)
          .put(FirmwareUpdateActivity.class, (Provider) DaggerAppComponent.this.firmwareUpdateActivitySubcomponentFactoryProvider)
          .put(MachineActivationActivity.class, (Provider) DaggerAppComponent.this.machineActivationActivitySubcomponentFactoryProvider)
          .put(BottomHomeActivity.class, (Provider) DaggerAppComponent.this.bottomHomeActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(MyAccountActivity.class, (Provider) DaggerAppComponent.this.myAccountActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(WelcomeActivity.class, (Provider) DaggerAppComponent.this.welcomeActivitySubcomponentFactoryProvider)
          .put(CookieConsentActivity.class, (Provider) DaggerAppComponent.this.cookieConsentActivitySubcomponentFactoryProvider)
          .put(SelectMarketActivity.class, (Provider) DaggerAppComponent.this.selectMarketActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
          .put(RewardsActivity.class, (Provider) DaggerAppComponent.this.rewardsActivitySubcomponentFactoryProvider)
          .put(SueldoBenefitsActivity.class, (Provider) DaggerAppComponent.this.sueldoBenefitsActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(RegisterActivity.class, (Provider) DaggerAppComponent.this.registerActivitySubcomponentFactoryProvider)
          .put(SecurityNotificationActivity.class, (Provider) DaggerAppComponent.this.securityNotificationActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordConfirmationActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordConfirmationActivitySubcomponentFactoryProvider)
          .put(ConfirmRegisterActivity.class, (Provider) DaggerAppComponent.this.confirmRegisterActivitySubcomponentFactoryProvider)
          .put(RegisterThankYouActivity.class, (Provider) DaggerAppComponent.this.registerThankYouActivitySubcomponentFactoryProvider)
          .put(MomentsHomeActivity.class, (Provider) DaggerAppComponent.this.momentsHomeActivitySubcomponentFactoryProvider)
          .put(MomentsBoxMountingActivity.class, (Provider) DaggerAppComponent.this.momentsBoxMountingActivitySubcomponentFactoryProvider)
          .put(MomentsBeverageListActivity.class, (Provider) DaggerAppComponent.this.momentsBeverageListActivitySubcomponentFactoryProvider)
          .put(MomentsDetailsActivity.class, (Provider) DaggerAppComponent.this.momentsDetailsActivitySubcomponentFactoryProvider)
          .put(MomentsGiftActivity.class, (Provider) DaggerAppComponent.this.momentsGiftActivitySubcomponentFactoryProvider)
          .put(MomentsOnboardingActivity.class, (Provider) DaggerAppComponent.this.momentsOnboardingActivitySubcomponentFactoryProvider)
          .put(MomentsSurveyActivity.class, (Provider) DaggerAppComponent.this.momentsSurveyActivitySubcomponentFactoryProvider)
          .put(MomentsUserBoxListActivity.class, (Provider) DaggerAppComponent.this.momentsUserBoxListActivitySubcomponentFactoryProvider)
          .put(ChangeMarketActivity.class, (Provider) DaggerAppComponent.this.changeMarketActivitySubcomponentFactoryProvider)
          .put(DeepLinkRouterActivity.class, (Provider) DaggerAppComponent.this.deepLinkRouterActivitySubcomponentFactoryProvider)
          .put(CheckCodeActivity.class, (Provider) DaggerAppComponent.this.checkCodeActivitySubcomponentFactoryProvider)
          .put(ScanCodeHelpActivity.class, (Provider) DaggerAppComponent.this.scanCodeHelpActivitySubcomponentFactoryProvider)
          .put(TimerBeverageListActivity.class, (Provider) DaggerAppComponent.this.timerBeverageListActivitySubcomponentFactoryProvider)
          .put(TimerDetailsActivity.class, (Provider) DaggerAppComponent.this.timerDetailsActivitySubcomponentFactoryProvider)
          .put(TimerPrepareActivity.class, (Provider) DaggerAppComponent.this.timerPrepareActivitySubcomponentFactoryProvider)
          .put(TimerCountdownProcessActivity.class, (Provider) DaggerAppComponent.this.timerCountdownProcessActivitySubcomponentFactoryProvider)
          .put(TimerFaqActivity.class, (Provider) DaggerAppComponent.this.timerFaqActivitySubcomponentFactoryProvider)
          .put(TimerSuggestionActivity.class, (Provider) DaggerAppComponent.this.timerSuggestionActivitySubcomponentFactoryProvider)
          .put(TimerCalibrateActivity.class, (Provider) DaggerAppComponent.this.timerCalibrateActivitySubcomponentFactoryProvider)
          .put(YoutubePlayerActivity.class, (Provider) DaggerAppComponent.this.youtubePlayerActivitySubcomponentFactoryProvider)
          .put(TimerOnboardingDialogFragment.class, (Provider) DaggerAppComponent.this.timerOnboardingDialogFragmentSubcomponentFactoryProvider)
          .put(PushConsentActivity.class, (Provider) DaggerAppComponent.this.pushConsentActivitySubcomponentFactoryProvider)
          .put(MachineSelectionFragment.class, (Provider) machineSelectionFragmentSubcomponentFactoryProvider)
          .put(GatewayFragment.class, (Provider) gatewayFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WelcomeActivity arg0) {
      this.machineSelectionFragmentSubcomponentFactoryProvider = new Provider<WelcomeFragmentModule_ContributeMachineSelectionFragmentInjection$app_productionRelease.MachineSelectionFragmentSubcomponent.Factory>() {
        @Override
        public WelcomeFragmentModule_ContributeMachineSelectionFragmentInjection$app_productionRelease.MachineSelectionFragmentSubcomponent.Factory get() {
          return new MachineSelectionFragmentSubcomponentFactory();
        }
      };
      this.gatewayFragmentSubcomponentFactoryProvider = new Provider<WelcomeFragmentModule_ContributeGatewayFragmentInjection$app_productionRelease.GatewayFragmentSubcomponent.Factory>() {
        @Override
        public WelcomeFragmentModule_ContributeGatewayFragmentInjection$app_productionRelease.GatewayFragmentSubcomponent.Factory get() {
          return new GatewayFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(WelcomeActivity arg0) {
      injectWelcomeActivity(arg0);
    }

    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      WelcomeActivity_MembersInjector.injectNavigationManager(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
      WelcomeActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      WelcomeActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    private final class MachineSelectionFragmentSubcomponentFactory implements WelcomeFragmentModule_ContributeMachineSelectionFragmentInjection$app_productionRelease.MachineSelectionFragmentSubcomponent.Factory {
      @Override
      public WelcomeFragmentModule_ContributeMachineSelectionFragmentInjection$app_productionRelease.MachineSelectionFragmentSubcomponent create(MachineSelectionFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MachineSelectionFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MachineSelectionFragmentSubcomponentImpl implements WelcomeFragmentModule_ContributeMachineSelectionFragmentInjection$app_productionRelease.MachineSelectionFragmentSubcomponent {
      private MachineSelectionFragmentSubcomponentImpl(MachineSelectionFragment arg0) {
      }

      @Override
      public void inject(MachineSelectionFragment arg0) {
        injectMachineSelectionFragment(arg0);
      }

      private MachineSelectionFragment injectMachineSelectionFragment(MachineSelectionFragment instance) {
        MachineSelectionFragment_MembersInjector.injectNavigationManager(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
        MachineSelectionFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class GatewayFragmentSubcomponentFactory implements WelcomeFragmentModule_ContributeGatewayFragmentInjection$app_productionRelease.GatewayFragmentSubcomponent.Factory {
      @Override
      public WelcomeFragmentModule_ContributeGatewayFragmentInjection$app_productionRelease.GatewayFragmentSubcomponent create(GatewayFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new GatewayFragmentSubcomponentImpl(arg0);
      }
    }

    private final class GatewayFragmentSubcomponentImpl implements WelcomeFragmentModule_ContributeGatewayFragmentInjection$app_productionRelease.GatewayFragmentSubcomponent {
      private GatewayFragmentSubcomponentImpl(GatewayFragment arg0) {
      }

      @Override
      public void inject(GatewayFragment arg0) {
        injectGatewayFragment(arg0);
      }

      private GatewayFragment injectGatewayFragment(GatewayFragment instance) {
        GatewayFragment_MembersInjector.injectNavigationManager(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
        GatewayFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  private final class CookieConsentActivitySubcomponentFactory implements ActivityWelcomeBuilderModule_ContributeCookiesActivity$app_productionRelease.CookieConsentActivitySubcomponent.Factory {
    @Override
    public ActivityWelcomeBuilderModule_ContributeCookiesActivity$app_productionRelease.CookieConsentActivitySubcomponent create(CookieConsentActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CookieConsentActivitySubcomponentImpl(arg0);
    }
  }

  private final class CookieConsentActivitySubcomponentImpl implements ActivityWelcomeBuilderModule_ContributeCookiesActivity$app_productionRelease.CookieConsentActivitySubcomponent {
    private CookieConsentActivitySubcomponentImpl(CookieConsentActivity arg0) {
    }

    @Override
    public void inject(CookieConsentActivity arg0) {
      injectCookieConsentActivity(arg0);
    }

    private CookieConsentActivity injectCookieConsentActivity(CookieConsentActivity instance) {
      CookieConsentActivity_MembersInjector.injectNavigationManager(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
      CookieConsentActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SelectMarketActivitySubcomponentFactory implements ActivityWelcomeBuilderModule_ContributeSelectMarketActivity$app_productionRelease.SelectMarketActivitySubcomponent.Factory {
    @Override
    public ActivityWelcomeBuilderModule_ContributeSelectMarketActivity$app_productionRelease.SelectMarketActivitySubcomponent create(SelectMarketActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SelectMarketActivitySubcomponentImpl(arg0);
    }
  }

  private final class SelectMarketActivitySubcomponentImpl implements ActivityWelcomeBuilderModule_ContributeSelectMarketActivity$app_productionRelease.SelectMarketActivitySubcomponent {
    private SelectMarketActivitySubcomponentImpl(SelectMarketActivity arg0) {
    }

    @Override
    public void inject(SelectMarketActivity arg0) {
      injectSelectMarketActivity(arg0);
    }

    private SelectMarketActivity injectSelectMarketActivity(SelectMarketActivity instance) {
      SelectMarketActivity_MembersInjector.injectNavigationManager(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
      SelectMarketActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ForceUpdateActivitySubcomponentFactory implements ActivityWelcomeBuilderModule_ForceUpdateActivity$app_productionRelease.ForceUpdateActivitySubcomponent.Factory {
    @Override
    public ActivityWelcomeBuilderModule_ForceUpdateActivity$app_productionRelease.ForceUpdateActivitySubcomponent create(ForceUpdateActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ForceUpdateActivitySubcomponentImpl(arg0);
    }
  }

  private final class ForceUpdateActivitySubcomponentImpl implements ActivityWelcomeBuilderModule_ForceUpdateActivity$app_productionRelease.ForceUpdateActivitySubcomponent {
    private ForceUpdateActivitySubcomponentImpl(ForceUpdateActivity arg0) {
    }

    @Override
    public void inject(ForceUpdateActivity arg0) {
      injectForceUpdateActivity(arg0);
    }

    private ForceUpdateActivity injectForceUpdateActivity(ForceUpdateActivity instance) {
      ForceUpdateActivity_MembersInjector.injectNavigationManager(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
      ForceUpdateActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class RewardsActivitySubcomponentFactory implements ActivityRewardsBuilderModule_ContributeRewardsActivityInjector$app_productionRelease.RewardsActivitySubcomponent.Factory {
    @Override
    public ActivityRewardsBuilderModule_ContributeRewardsActivityInjector$app_productionRelease.RewardsActivitySubcomponent create(RewardsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new RewardsActivitySubcomponentImpl(arg0);
    }
  }

  private final class RewardsActivitySubcomponentImpl implements ActivityRewardsBuilderModule_ContributeRewardsActivityInjector$app_productionRelease.RewardsActivitySubcomponent {
    private RewardsActivitySubcomponentImpl(RewardsActivity arg0) {
    }

    @Override
    public void inject(RewardsActivity arg0) {
      injectRewardsActivity(arg0);
    }

    private RewardsActivity injectRewardsActivity(RewardsActivity instance) {
      RewardsActivity_MembersInjector.injectNavigationManager(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
      RewardsActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SueldoBenefitsActivitySubcomponentFactory implements ActivityRewardsBuilderModule_ContributeSueldoWelcomeActivityInjector$app_productionRelease.SueldoBenefitsActivitySubcomponent.Factory {
    @Override
    public ActivityRewardsBuilderModule_ContributeSueldoWelcomeActivityInjector$app_productionRelease.SueldoBenefitsActivitySubcomponent create(SueldoBenefitsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SueldoBenefitsActivitySubcomponentImpl(arg0);
    }
  }

  private final class SueldoBenefitsActivitySubcomponentImpl implements ActivityRewardsBuilderModule_ContributeSueldoWelcomeActivityInjector$app_productionRelease.SueldoBenefitsActivitySubcomponent {
    private SueldoBenefitsActivitySubcomponentImpl(SueldoBenefitsActivity arg0) {
    }

    @Override
    public void inject(SueldoBenefitsActivity arg0) {
      injectSueldoBenefitsActivity(arg0);
    }

    private SueldoBenefitsActivity injectSueldoBenefitsActivity(SueldoBenefitsActivity instance) {
      SueldoBenefitsActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      SueldoBenefitsActivity_MembersInjector.injectNavigationManager(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
      return instance;
    }
  }

  private final class LoginActivitySubcomponentFactory implements ActivityUserBuilderModule_ContributesLoginActivity$app_productionRelease.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityUserBuilderModule_ContributesLoginActivity$app_productionRelease.LoginActivitySubcomponent create(LoginActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LoginActivitySubcomponentImpl(arg0);
    }
  }

  private final class LoginActivitySubcomponentImpl implements ActivityUserBuilderModule_ContributesLoginActivity$app_productionRelease.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity arg0) {
    }

    @Override
    public void inject(LoginActivity arg0) {
      injectLoginActivity(arg0);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      LoginActivity_MembersInjector.injectNavigationManager(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
      return instance;
    }
  }

  private final class RegisterActivitySubcomponentFactory implements ActivityUserBuilderModule_ContributesRegisterActivity$app_productionRelease.RegisterActivitySubcomponent.Factory {
    @Override
    public ActivityUserBuilderModule_ContributesRegisterActivity$app_productionRelease.RegisterActivitySubcomponent create(RegisterActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new RegisterActivitySubcomponentImpl(arg0);
    }
  }

  private final class RegisterActivitySubcomponentImpl implements ActivityUserBuilderModule_ContributesRegisterActivity$app_productionRelease.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivity arg0) {
    }

    @Override
    public void inject(RegisterActivity arg0) {
      injectRegisterActivity(arg0);
    }

    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      RegisterActivity_MembersInjector.injectNavigationManager(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
      RegisterActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SecurityNotificationActivitySubcomponentFactory implements ActivityUserBuilderModule_ContributesSecurityNotificationActivity$app_productionRelease.SecurityNotificationActivitySubcomponent.Factory {
    @Override
    public ActivityUserBuilderModule_ContributesSecurityNotificationActivity$app_productionRelease.SecurityNotificationActivitySubcomponent create(SecurityNotificationActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SecurityNotificationActivitySubcomponentImpl(arg0);
    }
  }

  private final class SecurityNotificationActivitySubcomponentImpl implements ActivityUserBuilderModule_ContributesSecurityNotificationActivity$app_productionRelease.SecurityNotificationActivitySubcomponent {
    private SecurityNotificationActivitySubcomponentImpl(SecurityNotificationActivity arg0) {
    }

    @Override
    public void inject(SecurityNotificationActivity arg0) {
      injectSecurityNotificationActivity(arg0);
    }

    private SecurityNotificationActivity injectSecurityNotificationActivity(SecurityNotificationActivity instance) {
      SecurityNotificationActivity_MembersInjector.injectNavigationManager(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
      SecurityNotificationActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ForgotPasswordActivitySubcomponentFactory implements ActivityUserBuilderModule_ContributesForgotPasswordActivity$app_productionRelease.ForgotPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityUserBuilderModule_ContributesForgotPasswordActivity$app_productionRelease.ForgotPasswordActivitySubcomponent create(ForgotPasswordActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ForgotPasswordActivitySubcomponentImpl(arg0);
    }
  }

  private final class ForgotPasswordActivitySubcomponentImpl implements ActivityUserBuilderModule_ContributesForgotPasswordActivity$app_productionRelease.ForgotPasswordActivitySubcomponent {
    private ForgotPasswordActivitySubcomponentImpl(ForgotPasswordActivity arg0) {
    }

    @Override
    public void inject(ForgotPasswordActivity arg0) {
      injectForgotPasswordActivity(arg0);
    }

    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
      ForgotPasswordActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      ForgotPasswordActivity_MembersInjector.injectNavigationManager(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
      return instance;
    }
  }

  private final class ForgotPasswordConfirmationActivitySubcomponentFactory implements ActivityUserBuilderModule_ContributesForgotPasswordConfirmationActivity$app_productionRelease.ForgotPasswordConfirmationActivitySubcomponent.Factory {
    @Override
    public ActivityUserBuilderModule_ContributesForgotPasswordConfirmationActivity$app_productionRelease.ForgotPasswordConfirmationActivitySubcomponent create(ForgotPasswordConfirmationActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ForgotPasswordConfirmationActivitySubcomponentImpl(arg0);
    }
  }

  private final class ForgotPasswordConfirmationActivitySubcomponentImpl implements ActivityUserBuilderModule_ContributesForgotPasswordConfirmationActivity$app_productionRelease.ForgotPasswordConfirmationActivitySubcomponent {
    private ForgotPasswordConfirmationActivitySubcomponentImpl(ForgotPasswordConfirmationActivity arg0) {
    }

    @Override
    public void inject(ForgotPasswordConfirmationActivity arg0) {
      injectForgotPasswordConfirmationActivity(arg0);
    }

    private ForgotPasswordConfirmationActivity injectForgotPasswordConfirmationActivity(ForgotPasswordConfirmationActivity instance) {
      ForgotPasswordConfirmationActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ConfirmRegisterActivitySubcomponentFactory implements ActivityUserBuilderModule_ContributesConfirmRegisterActivity$app_productionRelease.ConfirmRegisterActivitySubcomponent.Factory {
    @Override
    public ActivityUserBuilderModule_ContributesConfirmRegisterActivity$app_productionRelease.ConfirmRegisterActivitySubcomponent create(ConfirmRegisterActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ConfirmRegisterActivitySubcomponentImpl(arg0);
    }
  }

  private final class ConfirmRegisterActivitySubcomponentImpl implements ActivityUserBuilderModule_ContributesConfirmRegisterActivity$app_productionRelease.ConfirmRegisterActivitySubcomponent {
    private ConfirmRegisterActivitySubcomponentImpl(ConfirmRegisterActivity arg0) {
    }

    @Override
    public void inject(ConfirmRegisterActivity arg0) {
      injectConfirmRegisterActivity(arg0);
    }

    private ConfirmRegisterActivity injectConfirmRegisterActivity(ConfirmRegisterActivity instance) {
      ConfirmRegisterActivity_MembersInjector.injectNavigationManager(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
      ConfirmRegisterActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class RegisterThankYouActivitySubcomponentFactory implements ActivityUserBuilderModule_ContributeRegisterThankYouActivityInjector$app_productionRelease.RegisterThankYouActivitySubcomponent.Factory {
    @Override
    public ActivityUserBuilderModule_ContributeRegisterThankYouActivityInjector$app_productionRelease.RegisterThankYouActivitySubcomponent create(RegisterThankYouActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new RegisterThankYouActivitySubcomponentImpl(arg0);
    }
  }

  private final class RegisterThankYouActivitySubcomponentImpl implements ActivityUserBuilderModule_ContributeRegisterThankYouActivityInjector$app_productionRelease.RegisterThankYouActivitySubcomponent {
    private RegisterThankYouActivitySubcomponentImpl(RegisterThankYouActivity arg0) {
    }

    @Override
    public void inject(RegisterThankYouActivity arg0) {
      injectRegisterThankYouActivity(arg0);
    }

    private RegisterThankYouActivity injectRegisterThankYouActivity(RegisterThankYouActivity instance) {
      RegisterThankYouActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      RegisterThankYouActivity_MembersInjector.injectNavigationManager(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
      return instance;
    }
  }

  private final class MomentsHomeActivitySubcomponentFactory implements ActivityMomentsBuilderModule_ContributeMomentsHomeActivity.MomentsHomeActivitySubcomponent.Factory {
    @Override
    public ActivityMomentsBuilderModule_ContributeMomentsHomeActivity.MomentsHomeActivitySubcomponent create(MomentsHomeActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MomentsHomeActivitySubcomponentImpl(arg0);
    }
  }

  private final class MomentsHomeActivitySubcomponentImpl implements ActivityMomentsBuilderModule_ContributeMomentsHomeActivity.MomentsHomeActivitySubcomponent {
    private Provider<MomentsFragmentModule_ContributeMomentsAboutFragment.MomentsAboutFragmentSubcomponent.Factory> momentsAboutFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsBoxMountingCustomBoxFragment.MomentsBoxMountingCustomBoxFragmentSubcomponent.Factory> momentsBoxMountingCustomBoxFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsCheckoutFragment.MomentsCheckoutFragmentSubcomponent.Factory> momentsCheckoutFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsIngredientsFragment.MomentsIngredientsFragmentSubcomponent.Factory> momentsIngredientsFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsNewBoxFragment.MomentsNewBoxFragmentSubcomponent.Factory> momentsNewBoxFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsOnboardingFragment.MomentsOnboardingFragmentSubcomponent.Factory> momentsOnboardingFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsRatingsFragment.MomentsRatingsFragmentSubcomponent.Factory> momentsRatingsFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsRenameBoxFragment.MomentsRenameBoxFragmentSubcomponent.Factory> momentsRenameBoxFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsSaveBoxFragment.MomentsSaveBoxFragmentSubcomponent.Factory> momentsSaveBoxFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeWebViewHomeFragment.WebViewHomeFragmentSubcomponent.Factory> webViewHomeFragmentSubcomponentFactoryProvider;

    private MomentsHomeActivitySubcomponentImpl(MomentsHomeActivity arg0) {
      initialize(arg0);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(70)
          .put(BeverageSelectionActivity.class, (Provider) DaggerAppComponent.this.beverageSelectionActivitySubcomponentFactoryProvider)
          .put(MachineSelectionActivity.class, (Provider) DaggerAppComponent.this.machineSelectionActivitySubcomponentFactoryProvider)
          .put(SettingsFenbelixActivity.class, (Provider) DaggerAppComponent.this.settingsFenbelixActivitySubcomponentFactoryProvider)
          .put(MachineInterfaceActivity.class, (Provider) DaggerAppComponent.this.machineInterfaceActivitySubcomponentFactoryProvider)
          .put(StandbyModeActivity.class, (Provider) DaggerAppComponent.this.standbyModeActivitySubcomponentFactoryProvider)
          .put(MachineBrewingModesActivity.class, (Provider) DaggerAppComponent.this.machineBrewingModesActivitySubcomponentFactoryProvider)
          .put(CreateBrewActivity.class, (Provider) DaggerAppComponent.this.createBrewActivitySubcomponentFactoryProvider)
          .put(BrewingModeSelectionActivity.class, (Provider) DaggerAppComponent.this.brewingModeSelectionActivitySubcomponentFactoryProvider)
          .put(EditFavouritesActivity.class, (Provider) DaggerAppComponent.this.editFavouritesActivitySubcomponentFactoryProvider)
          .put(LearnAboutFenbelixActivity.class, (Provider) DaggerAppComponent.this.learnAboutFenbelixActivitySubcomponentFactoryProvider)
          .put(WaterHardnessActivity.class, (Provider) DaggerAppComponent.this.waterHardnessActivitySubcomponentFactoryProvider)
          .put(MachineCareActivity.class, (Provider) DaggerAppComponent.this.machineCareActivitySubcomponentFactoryProvider)
          .put(MachineCleanActivity.class, (Provider) DaggerAppComponent.this.machineCleanActivitySubcomponentFactoryProvider)
          .put(MachineDescalingActivity.class, (Provider) DaggerAppComponent.this.machineDescalingActivitySubcomponentFactoryProvider)
          .put(MachineSettingsActivity.class, (Provider) DaggerAppComponent.this.machineSettingsActivitySubcomponentFactoryProvider)
          .put(MachineUnblockingActivity.class, (Provider) DaggerAppComponent.this.machineUnblockingActivitySubcomponentFactoryProvider)
          .put(WakeUpMachineActivity.class, (Provider) DaggerAppComponent.this.wakeUpMachineActivitySubcomponentFactoryProvider)
          .put(TroubleshootingActivity.class, (Provider) DaggerAppComponent.this.troubleshootingActivitySubcomponentFactoryProvider)
          .put(FenbelixYoutubeActivity.class, (Provider) DaggerAppComponent.this.fenbelixYoutubeActivitySubcomponentFactoryProvider)
          .put(FirmwareUpdateActivity.class, (Provider) DaggerAppComponent.this.firmwareUpdateActivitySubcomponentFactoryProvider)
          .put(MachineActivationActivity.class, (Provider) DaggerAppComponent.this.machineActivationActivitySubcomponentFactoryProvider)
          .put(BottomHomeActivity.class, (Provider) DaggerAppComponent.this.bottomHomeActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(MyAccountActivity.class, (Provider) DaggerAppComponent.this.myAccountActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(WelcomeActivity.class, (Provider) DaggerAppComponent.this.welcomeActivitySubcomponentFactoryProvider)
          .put(CookieConsentActivity.class, (Provider) DaggerAppComponent.this.cookieConsentActivitySubcomponentFactoryProvider)
          .put(SelectMarketActivity.class, (Provider) DaggerAppComponent.this.selectMarketActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
          .put(RewardsActivity.class, (Provider) DaggerAppComponent.this.rewardsActivitySubcomponentFactoryProvider)
          .put(SueldoBenefitsActivity.class, (Provider) DaggerAppComponent.this.sueldoBenefitsActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(RegisterActivity.class, (Provider) DaggerAppComponent.this.registerActivitySubcomponentFactoryProvider)
          .put(SecurityNotificationActivity.class, (Provider) DaggerAppComponent.this.securityNotificationActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordConfirmationActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordConfirmationActivitySubcomponentFactoryProvider)
          .put(ConfirmRegisterActivity.class, (Provider) DaggerAppComponent.this.confirmRegisterActivitySubcomponentFactoryProvider)
          .put(RegisterThankYouActivity.class, (Provider) DaggerAppComponent.this.registerThankYouActivitySubcomponentFactoryProvider)
          .put(MomentsHomeActivity.class, (Provider) DaggerAppComponent.this.momentsHomeActivitySubcomponentFactoryProvider)
          .put(MomentsBoxMountingActivity.class, (Provider) DaggerAppComponent.this.momentsBoxMountingActivitySubcomponentFactoryProvider)
          .put(MomentsBeverageListActivity.class, (Provider) DaggerAppComponent.this.momentsBeverageListActivitySubcomponentFactoryProvider)
          .put(MomentsDetailsActivity.class, (Provider) DaggerAppComponent.this.momentsDetailsActivitySubcomponentFactoryProvider)
          .put(MomentsGiftActivity.class, (Provider) DaggerAppComponent.this.momentsGiftActivitySubcomponentFactoryProvider)
          .put(MomentsOnboardingActivity.class, (Provider) DaggerAppComponent.this.momentsOnboardingActivitySubcomponentFactoryProvider)
          .put(MomentsSurveyActivity.class, (Provider) DaggerAppComponent.this.momentsSurveyActivitySubcomponentFactoryProvider)
          .put(MomentsUserBoxListActivity.class, (Provider) DaggerAppComponent.this.momentsUserBoxListActivitySubcomponentFactoryProvider)
          .put(ChangeMarketActivity.class, (Provider) DaggerAppComponent.this.changeMarketActivitySubcomponentFactoryProvider)
          .put(DeepLinkRouterActivity.class, (Provider) DaggerAppComponent.this.deepLinkRouterActivitySubcomponentFactoryProvider)
          .put(CheckCodeActivity.class, (Provider) DaggerAppComponent.this.checkCodeActivitySubcomponentFactoryProvider)
          .put(ScanCodeHelpActivity.class, (Provider) DaggerAppComponent.this.scanCodeHelpActivitySubcomponentFactoryProvider)
          .put(TimerBeverageListActivity.class, (Provider) DaggerAppComponent.this.timerBeverageListActivitySubcomponentFactoryProvider)
          .put(TimerDetailsActivity.class, (Provider) DaggerAppComponent.this.timerDetailsActivitySubcomponentFactoryProvider)
          .put(TimerPrepareActivity.class, (Provider) DaggerAppComponent.this.timerPrepareActivitySubcomponentFactoryProvider)
          .put(TimerCountdownProcessActivity.class, (Provider) DaggerAppComponent.this.timerCountdownProcessActivitySubcomponentFactoryProvider)
          .put(TimerFaqActivity.class, (Provider) DaggerAppComponent.this.timerFaqActivitySubcomponentFactoryProvider)
          .put(TimerSuggestionActivity.class, (Provider) DaggerAppComponent.this.timerSuggestionActivitySubcomponentFactoryProvider)
          .put(TimerCalibrateActivity.class, (Provider) DaggerAppComponent.this.timerCalibrateActivitySubcomponentFactoryProvider)
          .put(YoutubePlayerActivity.class, (Provider) DaggerAppComponent.this.youtubePlayerActivitySubcomponentFactoryProvider)
          .put(TimerOnboardingDialogFragment.class, (Provider) DaggerAppComponent.this.timerOnboardingDialogFragmentSubcomponentFactoryProvider)
          .put(PushConsentActivity.class, (Provider) DaggerAppComponent.this.pushConsentActivitySubcomponentFactoryProvider)
          .put(MomentsAboutFragment.class, (Provider) momentsAboutFragmentSubcomponentFactoryProvider)
          .put(MomentsBoxMountingCustomBoxFragment.class, (Provider) momentsBoxMountingCustomBoxFragmentSubcomponentFactoryProvider)
          .put(MomentsCheckoutFragment.class, (Provider) momentsCheckoutFragmentSubcomponentFactoryProvider)
          .put(MomentsIngredientsFragment.class, (Provider) momentsIngredientsFragmentSubcomponentFactoryProvider)
          .put(MomentsNewBoxFragment.class, (Provider) momentsNewBoxFragmentSubcomponentFactoryProvider)
          .put(MomentsOnboardingFragment.class, (Provider) momentsOnboardingFragmentSubcomponentFactoryProvider)
          .put(MomentsRatingsFragment.class, (Provider) momentsRatingsFragmentSubcomponentFactoryProvider)
          .put(MomentsRenameBoxFragment.class, (Provider) momentsRenameBoxFragmentSubcomponentFactoryProvider)
          .put(MomentsSaveBoxFragment.class, (Provider) momentsSaveBoxFragmentSubcomponentFactoryProvider)
          .put(WebViewHomeFragment.class, (Provider) webViewHomeFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MomentsHomeActivity arg0) {
      this.momentsAboutFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsAboutFragment.MomentsAboutFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsAboutFragment.MomentsAboutFragmentSubcomponent.Factory get() {
          return new MomentsAboutFragmentSubcomponentFactory();
        }
      };
      this.momentsBoxMountingCustomBoxFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsBoxMountingCustomBoxFragment.MomentsBoxMountingCustomBoxFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsBoxMountingCustomBoxFragment.MomentsBoxMountingCustomBoxFragmentSubcomponent.Factory get() {
          return new MomentsBoxMountingCustomBoxFragmentSubcomponentFactory();
        }
      };
      this.momentsCheckoutFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsCheckoutFragment.MomentsCheckoutFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsCheckoutFragment.MomentsCheckoutFragmentSubcomponent.Factory get() {
          return new MomentsCheckoutFragmentSubcomponentFactory();
        }
      };
      this.momentsIngredientsFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsIngredientsFragment.MomentsIngredientsFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsIngredientsFragment.MomentsIngredientsFragmentSubcomponent.Factory get() {
          return new MomentsIngredientsFragmentSubcomponentFactory();
        }
      };
      this.momentsNewBoxFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsNewBoxFragment.MomentsNewBoxFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsNewBoxFragment.MomentsNewBoxFragmentSubcomponent.Factory get() {
          return new MomentsNewBoxFragmentSubcomponentFactory();
        }
      };
      this.momentsOnboardingFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsOnboardingFragment.MomentsOnboardingFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsOnboardingFragment.MomentsOnboardingFragmentSubcomponent.Factory get() {
          return new MomentsOnboardingFragmentSubcomponentFactory();
        }
      };
      this.momentsRatingsFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsRatingsFragment.MomentsRatingsFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsRatingsFragment.MomentsRatingsFragmentSubcomponent.Factory get() {
          return new MomentsRatingsFragmentSubcomponentFactory();
        }
      };
      this.momentsRenameBoxFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsRenameBoxFragment.MomentsRenameBoxFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsRenameBoxFragment.MomentsRenameBoxFragmentSubcomponent.Factory get() {
          return new MomentsRenameBoxFragmentSubcomponentFactory();
        }
      };
      this.momentsSaveBoxFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsSaveBoxFragment.MomentsSaveBoxFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsSaveBoxFragment.MomentsSaveBoxFragmentSubcomponent.Factory get() {
          return new MomentsSaveBoxFragmentSubcomponentFactory();
        }
      };
      this.webViewHomeFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeWebViewHomeFragment.WebViewHomeFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeWebViewHomeFragment.WebViewHomeFragmentSubcomponent.Factory get() {
          return new WebViewHomeFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(MomentsHomeActivity arg0) {
      injectMomentsHomeActivity(arg0);
    }

    private MomentsHomeActivity injectMomentsHomeActivity(MomentsHomeActivity instance) {
      MomentsHomeActivity_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.provideMomentsHomePresenterProvider.get());
      MomentsHomeActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    private final class MomentsAboutFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsAboutFragment.MomentsAboutFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsAboutFragment.MomentsAboutFragmentSubcomponent create(MomentsAboutFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsAboutFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsAboutFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsAboutFragment.MomentsAboutFragmentSubcomponent {
      private MomentsAboutFragmentSubcomponentImpl(MomentsAboutFragment arg0) {
      }

      @Override
      public void inject(MomentsAboutFragment arg0) {
      }
    }

    private final class MomentsBoxMountingCustomBoxFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsBoxMountingCustomBoxFragment.MomentsBoxMountingCustomBoxFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsBoxMountingCustomBoxFragment.MomentsBoxMountingCustomBoxFragmentSubcomponent create(MomentsBoxMountingCustomBoxFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsBoxMountingCustomBoxFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsBoxMountingCustomBoxFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsBoxMountingCustomBoxFragment.MomentsBoxMountingCustomBoxFragmentSubcomponent {
      private MomentsBoxMountingCustomBoxFragmentSubcomponentImpl(MomentsBoxMountingCustomBoxFragment arg0) {
      }

      @Override
      public void inject(MomentsBoxMountingCustomBoxFragment arg0) {
        injectMomentsBoxMountingCustomBoxFragment(arg0);
      }

      private MomentsBoxMountingCustomBoxFragment injectMomentsBoxMountingCustomBoxFragment(MomentsBoxMountingCustomBoxFragment instance) {
        MomentsBoxMountingCustomBoxFragment_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.provideBoxMountingCustomBoxPresenterProvider.get());
        return instance;
      }
    }

    private final class MomentsCheckoutFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsCheckoutFragment.MomentsCheckoutFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsCheckoutFragment.MomentsCheckoutFragmentSubcomponent create(MomentsCheckoutFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsCheckoutFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsCheckoutFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsCheckoutFragment.MomentsCheckoutFragmentSubcomponent {
      private MomentsCheckoutFragmentSubcomponentImpl(MomentsCheckoutFragment arg0) {
      }

      @Override
      public void inject(MomentsCheckoutFragment arg0) {
        injectMomentsCheckoutFragment(arg0);
      }

      private MomentsCheckoutFragment injectMomentsCheckoutFragment(MomentsCheckoutFragment instance) {
        MomentsCheckoutFragment_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.provideCheckoutPresenterProvider.get());
        return instance;
      }
    }

    private final class MomentsIngredientsFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsIngredientsFragment.MomentsIngredientsFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsIngredientsFragment.MomentsIngredientsFragmentSubcomponent create(MomentsIngredientsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsIngredientsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsIngredientsFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsIngredientsFragment.MomentsIngredientsFragmentSubcomponent {
      private MomentsIngredientsFragmentSubcomponentImpl(MomentsIngredientsFragment arg0) {
      }

      @Override
      public void inject(MomentsIngredientsFragment arg0) {
      }
    }

    private final class MomentsNewBoxFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsNewBoxFragment.MomentsNewBoxFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsNewBoxFragment.MomentsNewBoxFragmentSubcomponent create(MomentsNewBoxFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsNewBoxFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsNewBoxFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsNewBoxFragment.MomentsNewBoxFragmentSubcomponent {
      private MomentsNewBoxFragmentSubcomponentImpl(MomentsNewBoxFragment arg0) {
      }

      @Override
      public void inject(MomentsNewBoxFragment arg0) {
      }
    }

    private final class MomentsOnboardingFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsOnboardingFragment.MomentsOnboardingFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsOnboardingFragment.MomentsOnboardingFragmentSubcomponent create(MomentsOnboardingFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsOnboardingFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsOnboardingFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsOnboardingFragment.MomentsOnboardingFragmentSubcomponent {
      private MomentsOnboardingFragmentSubcomponentImpl(MomentsOnboardingFragment arg0) {
      }

      @Override
      public void inject(MomentsOnboardingFragment arg0) {
      }
    }

    private final class MomentsRatingsFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsRatingsFragment.MomentsRatingsFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsRatingsFragment.MomentsRatingsFragmentSubcomponent create(MomentsRatingsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsRatingsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsRatingsFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsRatingsFragment.MomentsRatingsFragmentSubcomponent {
      private MomentsRatingsFragmentSubcomponentImpl(MomentsRatingsFragment arg0) {
      }

      @Override
      public void inject(MomentsRatingsFragment arg0) {
        injectMomentsRatingsFragment(arg0);
      }

      private MomentsRatingsFragment injectMomentsRatingsFragment(MomentsRatingsFragment instance) {
        MomentsRatingsFragment_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.provideRatingsPresenterProvider.get());
        return instance;
      }
    }

    private final class MomentsRenameBoxFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsRenameBoxFragment.MomentsRenameBoxFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsRenameBoxFragment.MomentsRenameBoxFragmentSubcomponent create(MomentsRenameBoxFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsRenameBoxFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsRenameBoxFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsRenameBoxFragment.MomentsRenameBoxFragmentSubcomponent {
      private MomentsRenameBoxFragmentSubcomponentImpl(MomentsRenameBoxFragment arg0) {
      }

      @Override
      public void inject(MomentsRenameBoxFragment arg0) {
        injectMomentsRenameBoxFragment(arg0);
      }

      private MomentsRenameBoxFragment injectMomentsRenameBoxFragment(MomentsRenameBoxFragment instance) {
        MomentsRenameBoxFragment_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.provideRenameBoxPresenterProvider.get());
        return instance;
      }
    }

    private final class MomentsSaveBoxFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsSaveBoxFragment.MomentsSaveBoxFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsSaveBoxFragment.MomentsSaveBoxFragmentSubcomponent create(MomentsSaveBoxFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsSaveBoxFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsSaveBoxFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsSaveBoxFragment.MomentsSaveBoxFragmentSubcomponent {
      private MomentsSaveBoxFragmentSubcomponentImpl(MomentsSaveBoxFragment arg0) {
      }

      @Override
      public void inject(MomentsSaveBoxFragment arg0) {
        injectMomentsSaveBoxFragment(arg0);
      }

      private MomentsSaveBoxFragment injectMomentsSaveBoxFragment(MomentsSaveBoxFragment instance) {
        MomentsSaveBoxFragment_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.provideSaveBoxPresenterProvider.get());
        return instance;
      }
    }

    private final class WebViewHomeFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeWebViewHomeFragment.WebViewHomeFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeWebViewHomeFragment.WebViewHomeFragmentSubcomponent create(WebViewHomeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new WebViewHomeFragmentSubcomponentImpl(arg0);
      }
    }

    private final class WebViewHomeFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeWebViewHomeFragment.WebViewHomeFragmentSubcomponent {
      private WebViewHomeFragmentSubcomponentImpl(WebViewHomeFragment arg0) {
      }

      @Override
      public void inject(WebViewHomeFragment arg0) {
        injectWebViewHomeFragment(arg0);
      }

      private WebViewHomeFragment injectWebViewHomeFragment(WebViewHomeFragment instance) {
        WebViewHomeFragment_MembersInjector.injectNavigation(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
        WebViewHomeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        WebViewHomeFragment_MembersInjector.injectWebManager(instance, DaggerAppComponent.this.webManagerProvider.get());
        return instance;
      }
    }
  }

  private final class MomentsBoxMountingActivitySubcomponentFactory implements ActivityMomentsBuilderModule_ContributeMomentsBoxMountingActivity.MomentsBoxMountingActivitySubcomponent.Factory {
    @Override
    public ActivityMomentsBuilderModule_ContributeMomentsBoxMountingActivity.MomentsBoxMountingActivitySubcomponent create(MomentsBoxMountingActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MomentsBoxMountingActivitySubcomponentImpl(arg0);
    }
  }

  private final class MomentsBoxMountingActivitySubcomponentImpl implements ActivityMomentsBuilderModule_ContributeMomentsBoxMountingActivity.MomentsBoxMountingActivitySubcomponent {
    private Provider<MomentsFragmentModule_ContributeMomentsAboutFragment.MomentsAboutFragmentSubcomponent.Factory> momentsAboutFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsBoxMountingCustomBoxFragment.MomentsBoxMountingCustomBoxFragmentSubcomponent.Factory> momentsBoxMountingCustomBoxFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsCheckoutFragment.MomentsCheckoutFragmentSubcomponent.Factory> momentsCheckoutFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsIngredientsFragment.MomentsIngredientsFragmentSubcomponent.Factory> momentsIngredientsFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsNewBoxFragment.MomentsNewBoxFragmentSubcomponent.Factory> momentsNewBoxFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsOnboardingFragment.MomentsOnboardingFragmentSubcomponent.Factory> momentsOnboardingFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsRatingsFragment.MomentsRatingsFragmentSubcomponent.Factory> momentsRatingsFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsRenameBoxFragment.MomentsRenameBoxFragmentSubcomponent.Factory> momentsRenameBoxFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsSaveBoxFragment.MomentsSaveBoxFragmentSubcomponent.Factory> momentsSaveBoxFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeWebViewHomeFragment.WebViewHomeFragmentSubcomponent.Factory> webViewHomeFragmentSubcomponentFactoryProvider;

    private MomentsBoxMountingActivitySubcomponentImpl(MomentsBoxMountingActivity arg0) {
      initialize(arg0);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(70)
          .put(BeverageSelectionActivity.class, (Provider) DaggerAppComponent.this.beverageSelectionActivitySubcomponentFactoryProvider)
          .put(MachineSelectionActivity.class, (Provider) DaggerAppComponent.this.machineSelectionActivitySubcomponentFactoryProvider)
          .put(SettingsFenbelixActivity.class, (Provider) DaggerAppComponent.this.settingsFenbelixActivitySubcomponentFactoryProvider)
          .put(MachineInterfaceActivity.class, (Provider) DaggerAppComponent.this.machineInterfaceActivitySubcomponentFactoryProvider)
          .put(StandbyModeActivity.class, (Provider) DaggerAppComponent.this.standbyModeActivitySubcomponentFactoryProvider)
          .put(MachineBrewingModesActivity.class, (Provider) DaggerAppComponent.this.machineBrewingModesActivitySubcomponentFactoryProvider)
          .put(CreateBrewActivity.class, (Provider) DaggerAppComponent.this.createBrewActivitySubcomponentFactoryProvider)
          .put(BrewingModeSelectionActivity.class, (Provider) DaggerAppComponent.this.brewingModeSelectionActivitySubcomponentFactoryProvider)
          .put(EditFavouritesActivity.class, (Provider) DaggerAppComponent.this.editFavouritesActivitySubcomponentFactoryProvider)
          .put(LearnAboutFenbelixActivity.class, (Provider) DaggerAppComponent.this.learnAboutFenbelixActivitySubcomponentFactoryProvider)
          .put(WaterHardnessActivity.class, (Provider) DaggerAppComponent.this.waterHardnessActivitySubcomponentFactoryProvider)
          .put(MachineCareActivity.class, (Provider) DaggerAppComponent.this.machineCareActivitySubcomponentFactoryProvider)
          .put(MachineCleanActivity.class, (Provider) DaggerAppComponent.this.machineCleanActivitySubcomponentFactoryProvider)
          .put(MachineDescalingActivity.class, (Provider) DaggerAppComponent.this.machineDescalingActivitySubcomponentFactoryProvider)
          .put(MachineSettingsActivity.class, (Provider) DaggerAppComponent.this.machineSettingsActivitySubcomponentFactoryProvider)
          .put(MachineUnblockingActivity.class, (Provider) DaggerAppComponent.this.machineUnblockingActivitySubcomponentFactoryProvider)
          .put(WakeUpMachineActivity.class, (Provider) DaggerAppComponent.this.wakeUpMachineActivitySubcomponentFactoryProvider)
          .put(TroubleshootingActivity.class, (Provider) DaggerAppComponent.this.troubleshootingActivitySubcomponentFactoryProvider)
          .put(FenbelixYoutubeActivity.class, (Provider) DaggerAppComponent.this.fenbelixYoutubeActivitySubcomponentFactoryProvider)
          .put(FirmwareUpdateActivity.class, (Provider) DaggerAppComponent.this.firmwareUpdateActivitySubcomponentFactoryProvider)
          .put(MachineActivationActivity.class, (Provider) DaggerAppComponent.this.machineActivationActivitySubcomponentFactoryProvider)
          .put(BottomHomeActivity.class, (Provider) DaggerAppComponent.this.bottomHomeActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(MyAccountActivity.class, (Provider) DaggerAppComponent.this.myAccountActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(WelcomeActivity.class, (Provider) DaggerAppComponent.this.welcomeActivitySubcomponentFactoryProvider)
          .put(CookieConsentActivity.class, (Provider) DaggerAppComponent.this.cookieConsentActivitySubcomponentFactoryProvider)
          .put(SelectMarketActivity.class, (Provider) DaggerAppComponent.this.selectMarketActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
          .put(RewardsActivity.class, (Provider) DaggerAppComponent.this.rewardsActivitySubcomponentFactoryProvider)
          .put(SueldoBenefitsActivity.class, (Provider) DaggerAppComponent.this.sueldoBenefitsActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(RegisterActivity.class, (Provider) DaggerAppComponent.this.registerActivitySubcomponentFactoryProvider)
          .put(SecurityNotificationActivity.class, (Provider) DaggerAppComponent.this.securityNotificationActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordConfirmationActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordConfirmationActivitySubcomponentFactoryProvider)
          .put(ConfirmRegisterActivity.class, (Provider) DaggerAppComponent.this.confirmRegisterActivitySubcomponentFactoryProvider)
          .put(RegisterThankYouActivity.class, (Provider) DaggerAppComponent.this.registerThankYouActivitySubcomponentFactoryProvider)
          .put(MomentsHomeActivity.class, (Provider) DaggerAppComponent.this.momentsHomeActivitySubcomponentFactoryProvider)
          .put(MomentsBoxMountingActivity.class, (Provider) DaggerAppComponent.this.momentsBoxMountingActivitySubcomponentFactoryProvider)
          .put(MomentsBeverageListActivity.class, (Provider) DaggerAppComponent.this.momentsBeverageListActivitySubcomponentFactoryProvider)
          .put(MomentsDetailsActivity.class, (Provider) DaggerAppComponent.this.momentsDetailsActivitySubcomponentFactoryProvider)
          .put(MomentsGiftActivity.class, (Provider) DaggerAppComponent.this.momentsGiftActivitySubcomponentFactoryProvider)
          .put(MomentsOnboardingActivity.class, (Provider) DaggerAppComponent.this.momentsOnboardingActivitySubcomponentFactoryProvider)
          .put(MomentsSurveyActivity.class, (Provider) DaggerAppComponent.this.momentsSurveyActivitySubcomponentFactoryProvider)
          .put(MomentsUserBoxListActivity.class, (Provider) DaggerAppComponent.this.momentsUserBoxListActivitySubcomponentFactoryProvider)
          .put(ChangeMarketActivity.class, (Provider) DaggerAppComponent.this.changeMarketActivitySubcomponentFactoryProvider)
          .put(DeepLinkRouterActivity.class, (Provider) DaggerAppComponent.this.deepLinkRouterActivitySubcomponentFactoryProvider)
          .put(CheckCodeActivity.class, (Provider) DaggerAppComponent.this.checkCodeActivitySubcomponentFactoryProvider)
          .put(ScanCodeHelpActivity.class, (Provider) DaggerAppComponent.this.scanCodeHelpActivitySubcomponentFactoryProvider)
          .put(TimerBeverageListActivity.class, (Provider) DaggerAppComponent.this.timerBeverageListActivitySubcomponentFactoryProvider)
          .put(TimerDetailsActivity.class, (Provider) DaggerAppComponent.this.timerDetailsActivitySubcomponentFactoryProvider)
          .put(TimerPrepareActivity.class, (Provider) DaggerAppComponent.this.timerPrepareActivitySubcomponentFactoryProvider)
          .put(TimerCountdownProcessActivity.class, (Provider) DaggerAppComponent.this.timerCountdownProcessActivitySubcomponentFactoryProvider)
          .put(TimerFaqActivity.class, (Provider) DaggerAppComponent.this.timerFaqActivitySubcomponentFactoryProvider)
          .put(TimerSuggestionActivity.class, (Provider) DaggerAppComponent.this.timerSuggestionActivitySubcomponentFactoryProvider)
          .put(TimerCalibrateActivity.class, (Provider) DaggerAppComponent.this.timerCalibrateActivitySubcomponentFactoryProvider)
          .put(YoutubePlayerActivity.class, (Provider) DaggerAppComponent.this.youtubePlayerActivitySubcomponentFactoryProvider)
          .put(TimerOnboardingDialogFragment.class, (Provider) DaggerAppComponent.this.timerOnboardingDialogFragmentSubcomponentFactoryProvider)
          .put(PushConsentActivity.class, (Provider) DaggerAppComponent.this.pushConsentActivitySubcomponentFactoryProvider)
          .put(MomentsAboutFragment.class, (Provider) momentsAboutFragmentSubcomponentFactoryProvider)
          .put(MomentsBoxMountingCustomBoxFragment.class, (Provider) momentsBoxMountingCustomBoxFragmentSubcomponentFactoryProvider)
          .put(MomentsCheckoutFragment.class, (Provider) momentsCheckoutFragmentSubcomponentFactoryProvider)
          .put(MomentsIngredientsFragment.class, (Provider) momentsIngredientsFragmentSubcomponentFactoryProvider)
          .put(MomentsNewBoxFragment.class, (Provider) momentsNewBoxFragmentSubcomponentFactoryProvider)
          .put(MomentsOnboardingFragment.class, (Provider) momentsOnboardingFragmentSubcomponentFactoryProvider)
          .put(MomentsRatingsFragment.class, (Provider) momentsRatingsFragmentSubcomponentFactoryProvider)
          .put(MomentsRenameBoxFragment.class, (Provider) momentsRenameBoxFragmentSubcomponentFactoryProvider)
          .put(MomentsSaveBoxFragment.class, (Provider) momentsSaveBoxFragmentSubcomponentFactoryProvider)
          .put(WebViewHomeFragment.class, (Provider) webViewHomeFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MomentsBoxMountingActivity arg0) {
      this.momentsAboutFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsAboutFragment.MomentsAboutFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsAboutFragment.MomentsAboutFragmentSubcomponent.Factory get() {
          return new MomentsAboutFragmentSubcomponentFactory();
        }
      };
      this.momentsBoxMountingCustomBoxFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsBoxMountingCustomBoxFragment.MomentsBoxMountingCustomBoxFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsBoxMountingCustomBoxFragment.MomentsBoxMountingCustomBoxFragmentSubcomponent.Factory get() {
          return new MomentsBoxMountingCustomBoxFragmentSubcomponentFactory();
        }
      };
      this.momentsCheckoutFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsCheckoutFragment.MomentsCheckoutFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsCheckoutFragment.MomentsCheckoutFragmentSubcomponent.Factory get() {
          return new MomentsCheckoutFragmentSubcomponentFactory();
        }
      };
      this.momentsIngredientsFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsIngredientsFragment.MomentsIngredientsFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsIngredientsFragment.MomentsIngredientsFragmentSubcomponent.Factory get() {
          return new MomentsIngredientsFragmentSubcomponentFactory();
        }
      };
      this.momentsNewBoxFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsNewBoxFragment.MomentsNewBoxFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsNewBoxFragment.MomentsNewBoxFragmentSubcomponent.Factory get() {
          return new MomentsNewBoxFragmentSubcomponentFactory();
        }
      };
      this.momentsOnboardingFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsOnboardingFragment.MomentsOnboardingFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsOnboardingFragment.MomentsOnboardingFragmentSubcomponent.Factory get() {
          return new MomentsOnboardingFragmentSubcomponentFactory();
        }
      };
      this.momentsRatingsFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsRatingsFragment.MomentsRatingsFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsRatingsFragment.MomentsRatingsFragmentSubcomponent.Factory get() {
          return new MomentsRatingsFragmentSubcomponentFactory();
        }
      };
      this.momentsRenameBoxFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsRenameBoxFragment.MomentsRenameBoxFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsRenameBoxFragment.MomentsRenameBoxFragmentSubcomponent.Factory get() {
          return new MomentsRenameBoxFragmentSubcomponentFactory();
        }
      };
      this.momentsSaveBoxFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsSaveBoxFragment.MomentsSaveBoxFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsSaveBoxFragment.MomentsSaveBoxFragmentSubcomponent.Factory get() {
          return new MomentsSaveBoxFragmentSubcomponentFactory();
        }
      };
      this.webViewHomeFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeWebViewHomeFragment.WebViewHomeFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeWebViewHomeFragment.WebViewHomeFragmentSubcomponent.Factory get() {
          return new WebViewHomeFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(MomentsBoxMountingActivity arg0) {
      injectMomentsBoxMountingActivity(arg0);
    }

    private MomentsBoxMountingActivity injectMomentsBoxMountingActivity(MomentsBoxMountingActivity instance) {
      MomentsBoxMountingActivity_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.provideBoxMountingPresenterProvider.get());
      MomentsBoxMountingActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    private final class MomentsAboutFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsAboutFragment.MomentsAboutFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsAboutFragment.MomentsAboutFragmentSubcomponent create(MomentsAboutFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsAboutFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsAboutFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsAboutFragment.MomentsAboutFragmentSubcomponent {
      private MomentsAboutFragmentSubcomponentImpl(MomentsAboutFragment arg0) {
      }

      @Override
      public void inject(MomentsAboutFragment arg0) {
      }
    }

    private final class MomentsBoxMountingCustomBoxFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsBoxMountingCustomBoxFragment.MomentsBoxMountingCustomBoxFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsBoxMountingCustomBoxFragment.MomentsBoxMountingCustomBoxFragmentSubcomponent create(MomentsBoxMountingCustomBoxFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsBoxMountingCustomBoxFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsBoxMountingCustomBoxFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsBoxMountingCustomBoxFragment.MomentsBoxMountingCustomBoxFragmentSubcomponent {
      private MomentsBoxMountingCustomBoxFragmentSubcomponentImpl(MomentsBoxMountingCustomBoxFragment arg0) {
      }

      @Override
      public void inject(MomentsBoxMountingCustomBoxFragment arg0) {
        injectMomentsBoxMountingCustomBoxFragment(arg0);
      }

      private MomentsBoxMountingCustomBoxFragment injectMomentsBoxMountingCustomBoxFragment(MomentsBoxMountingCustomBoxFragment instance) {
        MomentsBoxMountingCustomBoxFragment_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.provideBoxMountingCustomBoxPresenterProvider.get());
        return instance;
      }
    }

    private final class MomentsCheckoutFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsCheckoutFragment.MomentsCheckoutFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsCheckoutFragment.MomentsCheckoutFragmentSubcomponent create(MomentsCheckoutFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsCheckoutFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsCheckoutFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsCheckoutFragment.MomentsCheckoutFragmentSubcomponent {
      private MomentsCheckoutFragmentSubcomponentImpl(MomentsCheckoutFragment arg0) {
      }

      @Override
      public void inject(MomentsCheckoutFragment arg0) {
        injectMomentsCheckoutFragment(arg0);
      }

      private MomentsCheckoutFragment injectMomentsCheckoutFragment(MomentsCheckoutFragment instance) {
        MomentsCheckoutFragment_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.provideCheckoutPresenterProvider.get());
        return instance;
      }
    }

    private final class MomentsIngredientsFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsIngredientsFragment.MomentsIngredientsFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsIngredientsFragment.MomentsIngredientsFragmentSubcomponent create(MomentsIngredientsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsIngredientsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsIngredientsFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsIngredientsFragment.MomentsIngredientsFragmentSubcomponent {
      private MomentsIngredientsFragmentSubcomponentImpl(MomentsIngredientsFragment arg0) {
      }

      @Override
      public void inject(MomentsIngredientsFragment arg0) {
      }
    }

    private final class MomentsNewBoxFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsNewBoxFragment.MomentsNewBoxFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsNewBoxFragment.MomentsNewBoxFragmentSubcomponent create(MomentsNewBoxFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsNewBoxFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsNewBoxFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsNewBoxFragment.MomentsNewBoxFragmentSubcomponent {
      private MomentsNewBoxFragmentSubcomponentImpl(MomentsNewBoxFragment arg0) {
      }

      @Override
      public void inject(MomentsNewBoxFragment arg0) {
      }
    }

    private final class MomentsOnboardingFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsOnboardingFragment.MomentsOnboardingFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsOnboardingFragment.MomentsOnboardingFragmentSubcomponent create(MomentsOnboardingFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsOnboardingFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsOnboardingFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsOnboardingFragment.MomentsOnboardingFragmentSubcomponent {
      private MomentsOnboardingFragmentSubcomponentImpl(MomentsOnboardingFragment arg0) {
      }

      @Override
      public void inject(MomentsOnboardingFragment arg0) {
      }
    }

    private final class MomentsRatingsFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsRatingsFragment.MomentsRatingsFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsRatingsFragment.MomentsRatingsFragmentSubcomponent create(MomentsRatingsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsRatingsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsRatingsFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsRatingsFragment.MomentsRatingsFragmentSubcomponent {
      private MomentsRatingsFragmentSubcomponentImpl(MomentsRatingsFragment arg0) {
      }

      @Override
      public void inject(MomentsRatingsFragment arg0) {
        injectMomentsRatingsFragment(arg0);
      }

      private MomentsRatingsFragment injectMomentsRatingsFragment(MomentsRatingsFragment instance) {
        MomentsRatingsFragment_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.provideRatingsPresenterProvider.get());
        return instance;
      }
    }

    private final class MomentsRenameBoxFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsRenameBoxFragment.MomentsRenameBoxFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsRenameBoxFragment.MomentsRenameBoxFragmentSubcomponent create(MomentsRenameBoxFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsRenameBoxFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsRenameBoxFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsRenameBoxFragment.MomentsRenameBoxFragmentSubcomponent {
      private MomentsRenameBoxFragmentSubcomponentImpl(MomentsRenameBoxFragment arg0) {
      }

      @Override
      public void inject(MomentsRenameBoxFragment arg0) {
        injectMomentsRenameBoxFragment(arg0);
      }

      private MomentsRenameBoxFragment injectMomentsRenameBoxFragment(MomentsRenameBoxFragment instance) {
        MomentsRenameBoxFragment_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.provideRenameBoxPresenterProvider.get());
        return instance;
      }
    }

    private final class MomentsSaveBoxFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsSaveBoxFragment.MomentsSaveBoxFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsSaveBoxFragment.MomentsSaveBoxFragmentSubcomponent create(MomentsSaveBoxFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsSaveBoxFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsSaveBoxFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsSaveBoxFragment.MomentsSaveBoxFragmentSubcomponent {
      private MomentsSaveBoxFragmentSubcomponentImpl(MomentsSaveBoxFragment arg0) {
      }

      @Override
      public void inject(MomentsSaveBoxFragment arg0) {
        injectMomentsSaveBoxFragment(arg0);
      }

      private MomentsSaveBoxFragment injectMomentsSaveBoxFragment(MomentsSaveBoxFragment instance) {
        MomentsSaveBoxFragment_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.provideSaveBoxPresenterProvider.get());
        return instance;
      }
    }

    private final class WebViewHomeFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeWebViewHomeFragment.WebViewHomeFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeWebViewHomeFragment.WebViewHomeFragmentSubcomponent create(WebViewHomeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new WebViewHomeFragmentSubcomponentImpl(arg0);
      }
    }

    private final class WebViewHomeFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeWebViewHomeFragment.WebViewHomeFragmentSubcomponent {
      private WebViewHomeFragmentSubcomponentImpl(WebViewHomeFragment arg0) {
      }

      @Override
      public void inject(WebViewHomeFragment arg0) {
        injectWebViewHomeFragment(arg0);
      }

      private WebViewHomeFragment injectWebViewHomeFragment(WebViewHomeFragment instance) {
        WebViewHomeFragment_MembersInjector.injectNavigation(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
        WebViewHomeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        WebViewHomeFragment_MembersInjector.injectWebManager(instance, DaggerAppComponent.this.webManagerProvider.get());
        return instance;
      }
    }
  }

  private final class MomentsBeverageListActivitySubcomponentFactory implements ActivityMomentsBuilderModule_ContributeMomentsBeverageListActivity.MomentsBeverageListActivitySubcomponent.Factory {
    @Override
    public ActivityMomentsBuilderModule_ContributeMomentsBeverageListActivity.MomentsBeverageListActivitySubcomponent create(MomentsBeverageListActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MomentsBeverageListActivitySubcomponentImpl(arg0);
    }
  }

  private final class MomentsBeverageListActivitySubcomponentImpl implements ActivityMomentsBuilderModule_ContributeMomentsBeverageListActivity.MomentsBeverageListActivitySubcomponent {
    private MomentsBeverageListActivitySubcomponentImpl(MomentsBeverageListActivity arg0) {
    }

    @Override
    public void inject(MomentsBeverageListActivity arg0) {
      injectMomentsBeverageListActivity(arg0);
    }

    private MomentsBeverageListActivity injectMomentsBeverageListActivity(MomentsBeverageListActivity instance) {
      MomentsBeverageListActivity_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.provideBeverageListPresenterProvider.get());
      MomentsBeverageListActivity_MembersInjector.injectPicasso(instance, DaggerAppComponent.this.providesPicassoProvider.get());
      return instance;
    }
  }

  private final class MomentsDetailsActivitySubcomponentFactory implements ActivityMomentsBuilderModule_ContributeMomentsDetailsActivity.MomentsDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityMomentsBuilderModule_ContributeMomentsDetailsActivity.MomentsDetailsActivitySubcomponent create(MomentsDetailsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MomentsDetailsActivitySubcomponentImpl(arg0);
    }
  }

  private final class MomentsDetailsActivitySubcomponentImpl implements ActivityMomentsBuilderModule_ContributeMomentsDetailsActivity.MomentsDetailsActivitySubcomponent {
    private Provider<MomentsFragmentModule_ContributeMomentsAboutFragment.MomentsAboutFragmentSubcomponent.Factory> momentsAboutFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsBoxMountingCustomBoxFragment.MomentsBoxMountingCustomBoxFragmentSubcomponent.Factory> momentsBoxMountingCustomBoxFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsCheckoutFragment.MomentsCheckoutFragmentSubcomponent.Factory> momentsCheckoutFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsIngredientsFragment.MomentsIngredientsFragmentSubcomponent.Factory> momentsIngredientsFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsNewBoxFragment.MomentsNewBoxFragmentSubcomponent.Factory> momentsNewBoxFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsOnboardingFragment.MomentsOnboardingFragmentSubcomponent.Factory> momentsOnboardingFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsRatingsFragment.MomentsRatingsFragmentSubcomponent.Factory> momentsRatingsFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsRenameBoxFragment.MomentsRenameBoxFragmentSubcomponent.Factory> momentsRenameBoxFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsSaveBoxFragment.MomentsSaveBoxFragmentSubcomponent.Factory> momentsSaveBoxFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeWebViewHomeFragment.WebViewHomeFragmentSubcomponent.Factory> webViewHomeFragmentSubcomponentFactoryProvider;

    private MomentsDetailsActivitySubcomponentImpl(MomentsDetailsActivity arg0) {
      initialize(arg0);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(70)
          .put(BeverageSelectionActivity.class, (Provider) DaggerAppComponent.this.beverageSelectionActivitySubcomponentFactoryProvider)
          .put(MachineSelectionActivity.class, (Provider) DaggerAppComponent.this.machineSelectionActivitySubcomponentFactoryProvider)
          .put(SettingsFenbelixActivity.class, (Provider) DaggerAppComponent.this.settingsFenbelixActivitySubcomponentFactoryProvider)
          .put(MachineInterfaceActivity.class, (Provider) DaggerAppComponent.this.machineInterfaceActivitySubcomponentFactoryProvider)
          .put(StandbyModeActivity.class, (Provider) DaggerAppComponent.this.standbyModeActivitySubcomponentFactoryProvider)
          .put(MachineBrewingModesActivity.class, (Provider) DaggerAppComponent.this.machineBrewingModesActivitySubcomponentFactoryProvider)
          .put(CreateBrewActivity.class, (Provider) DaggerAppComponent.this.createBrewActivitySubcomponentFactoryProvider)
          .put(BrewingModeSelectionActivity.class, (Provider) DaggerAppComponent.this.brewingModeSelectionActivitySubcomponentFactoryProvider)
          .put(EditFavouritesActivity.class, (Provider) DaggerAppComponent.this.editFavouritesActivitySubcomponentFactoryProvider)
          .put(LearnAboutFenbelixActivity.class, (Provider) DaggerAppComponent.this.learnAboutFenbelixActivitySubcomponentFactoryProvider)
          .put(WaterHardnessActivity.class, (Provider) DaggerAppComponent.this.waterHardnessActivitySubcomponentFactoryProvider)
          .put(MachineCareActivity.class, (Provider) DaggerAppComponent.this.machineCareActivitySubcomponentFactoryProvider)
          .put(MachineCleanActivity.class, (Provider) DaggerAppComponent.this.machineCleanActivitySubcomponentFactoryProvider)
          .put(MachineDescalingActivity.class, (Provider) DaggerAppComponent.this.machineDescalingActivitySubcomponentFactoryProvider)
          .put(MachineSettingsActivity.class, (Provider) DaggerAppComponent.this.machineSettingsActivitySubcomponentFactoryProvider)
          .put(MachineUnblockingActivity.class, (Provider) DaggerAppComponent.this.machineUnblockingActivitySubcomponentFactoryProvider)
          .put(WakeUpMachineActivity.class, (Provider) DaggerAppComponent.this.wakeUpMachineActivitySubcomponentFactoryProvider)
          .put(TroubleshootingActivity.class, (Provider) DaggerAppComponent.this.troubleshootingActivitySubcomponentFactoryProvider)
          .put(FenbelixYoutubeActivity.class, (Provider) DaggerAppComponent.this.fenbelixYoutubeActivitySubcomponentFactoryProvider)
          .put(FirmwareUpdateActivity.class, (Provider) DaggerAppComponent.this.firmwareUpdateActivitySubcomponentFactoryProvider)
          .put(MachineActivationActivity.class, (Provider) DaggerAppComponent.this.machineActivationActivitySubcomponentFactoryProvider)
          .put(BottomHomeActivity.class, (Provider) DaggerAppComponent.this.bottomHomeActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(MyAccountActivity.class, (Provider) DaggerAppComponent.this.myAccountActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(WelcomeActivity.class, (Provider) DaggerAppComponent.this.welcomeActivitySubcomponentFactoryProvider)
          .put(CookieConsentActivity.class, (Provider) DaggerAppComponent.this.cookieConsentActivitySubcomponentFactoryProvider)
          .put(SelectMarketActivity.class, (Provider) DaggerAppComponent.this.selectMarketActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
          .put(RewardsActivity.class, (Provider) DaggerAppComponent.this.rewardsActivitySubcomponentFactoryProvider)
          .put(SueldoBenefitsActivity.class, (Provider) DaggerAppComponent.this.sueldoBenefitsActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(RegisterActivity.class, (Provider) DaggerAppComponent.this.registerActivitySubcomponentFactoryProvider)
          .put(SecurityNotificationActivity.class, (Provider) DaggerAppComponent.this.securityNotificationActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordConfirmationActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordConfirmationActivitySubcomponentFactoryProvider)
          .put(ConfirmRegisterActivity.class, (Provider) DaggerAppComponent.this.confirmRegisterActivitySubcomponentFactoryProvider)
          .put(RegisterThankYouActivity.class, (Provider) DaggerAppComponent.this.registerThankYouActivitySubcomponentFactoryProvider)
          .put(MomentsHomeActivity.class, (Provider) DaggerAppComponent.this.momentsHomeActivitySubcomponentFactoryProvider)
          .put(MomentsBoxMountingActivity.class, (Provider) DaggerAppComponent.this.momentsBoxMountingActivitySubcomponentFactoryProvider)
          .put(MomentsBeverageListActivity.class, (Provider) DaggerAppComponent.this.momentsBeverageListActivitySubcomponentFactoryProvider)
          .put(MomentsDetailsActivity.class, (Provider) DaggerAppComponent.this.momentsDetailsActivitySubcomponentFactoryProvider)
          .put(MomentsGiftActivity.class, (Provider) DaggerAppComponent.this.momentsGiftActivitySubcomponentFactoryProvider)
          .put(MomentsOnboardingActivity.class, (Provider) DaggerAppComponent.this.momentsOnboardingActivitySubcomponentFactoryProvider)
          .put(MomentsSurveyActivity.class, (Provider) DaggerAppComponent.this.momentsSurveyActivitySubcomponentFactoryProvider)
          .put(MomentsUserBoxListActivity.class, (Provider) DaggerAppComponent.this.momentsUserBoxListActivitySubcomponentFactoryProvider)
          .put(ChangeMarketActivity.class, (Provider) DaggerAppComponent.this.changeMarketActivitySubcomponentFactoryProvider)
          .put(DeepLinkRouterActivity.class, (Provider) DaggerAppComponent.this.deepLinkRouterActivitySubcomponentFactoryProvider)
          .put(CheckCodeActivity.class, (Provider) DaggerAppComponent.this.checkCodeActivitySubcomponentFactoryProvider)
          .put(ScanCodeHelpActivity.class, (Provider) DaggerAppComponent.this.scanCodeHelpActivitySubcomponentFactoryProvider)
          .put(TimerBeverageListActivity.class, (Provider) DaggerAppComponent.this.timerBeverageListActivitySubcomponentFactoryProvider)
          .put(TimerDetailsActivity.class, (Provider) DaggerAppComponent.this.timerDetailsActivitySubcomponentFactoryProvider)
          .put(TimerPrepareActivity.class, (Provider) DaggerAppComponent.this.timerPrepareActivitySubcomponentFactoryProvider)
          .put(TimerCountdownProcessActivity.class, (Provider) DaggerAppComponent.this.timerCountdownProcessActivitySubcomponentFactoryProvider)
          .put(TimerFaqActivity.class, (Provider) DaggerAppComponent.this.timerFaqActivitySubcomponentFactoryProvider)
          .put(TimerSuggestionActivity.class, (Provider) DaggerAppComponent.this.timerSuggestionActivitySubcomponentFactoryProvider)
          .put(TimerCalibrateActivity.class, (Provider) DaggerAppComponent.this.timerCalibrateActivitySubcomponentFactoryProvider)
          .put(YoutubePlayerActivity.class, (Provider) DaggerAppComponent.this.youtubePlayerActivitySubcomponentFactoryProvider)
          .put(TimerOnboardingDialogFragment.class, (Provider) DaggerAppComponent.this.timerOnboardingDialogFragmentSubcomponentFactoryProvider)
          .put(PushConsentActivity.class, (Provider) DaggerAppComponent.this.pushConsentActivitySubcomponentFactoryProvider)
          .put(MomentsAboutFragment.class, (Provider) momentsAboutFragmentSubcomponentFactoryProvider)
          .put(MomentsBoxMountingCustomBoxFragment.class, (Provider) momentsBoxMountingCustomBoxFragmentSubcomponentFactoryProvider)
          .put(MomentsCheckoutFragment.class, (Provider) momentsCheckoutFragmentSubcomponentFactoryProvider)
          .put(MomentsIngredientsFragment.class, (Provider) momentsIngredientsFragmentSubcomponentFactoryProvider)
          .put(MomentsNewBoxFragment.class, (Provider) momentsNewBoxFragmentSubcomponentFactoryProvider)
          .put(MomentsOnboardingFragment.class, (Provider) momentsOnboardingFragmentSubcomponentFactoryProvider)
          .put(MomentsRatingsFragment.class, (Provider) momentsRatingsFragmentSubcomponentFactoryProvider)
          .put(MomentsRenameBoxFragment.class, (Provider) momentsRenameBoxFragmentSubcomponentFactoryProvider)
          .put(MomentsSaveBoxFragment.class, (Provider) momentsSaveBoxFragmentSubcomponentFactoryProvider)
          .put(WebViewHomeFragment.class, (Provider) webViewHomeFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MomentsDetailsActivity arg0) {
      this.momentsAboutFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsAboutFragment.MomentsAboutFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsAboutFragment.MomentsAboutFragmentSubcomponent.Factory get() {
          return new MomentsAboutFragmentSubcomponentFactory();
        }
      };
      this.momentsBoxMountingCustomBoxFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsBoxMountingCustomBoxFragment.MomentsBoxMountingCustomBoxFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsBoxMountingCustomBoxFragment.MomentsBoxMountingCustomBoxFragmentSubcomponent.Factory get() {
          return new MomentsBoxMountingCustomBoxFragmentSubcomponentFactory();
        }
      };
      this.momentsCheckoutFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsCheckoutFragment.MomentsCheckoutFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsCheckoutFragment.MomentsCheckoutFragmentSubcomponent.Factory get() {
          return new MomentsCheckoutFragmentSubcomponentFactory();
        }
      };
      this.momentsIngredientsFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsIngredientsFragment.MomentsIngredientsFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsIngredientsFragment.MomentsIngredientsFragmentSubcomponent.Factory get() {
          return new MomentsIngredientsFragmentSubcomponentFactory();
        }
      };
      this.momentsNewBoxFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsNewBoxFragment.MomentsNewBoxFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsNewBoxFragment.MomentsNewBoxFragmentSubcomponent.Factory get() {
          return new MomentsNewBoxFragmentSubcomponentFactory();
        }
      };
      this.momentsOnboardingFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsOnboardingFragment.MomentsOnboardingFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsOnboardingFragment.MomentsOnboardingFragmentSubcomponent.Factory get() {
          return new MomentsOnboardingFragmentSubcomponentFactory();
        }
      };
      this.momentsRatingsFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsRatingsFragment.MomentsRatingsFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsRatingsFragment.MomentsRatingsFragmentSubcomponent.Factory get() {
          return new MomentsRatingsFragmentSubcomponentFactory();
        }
      };
      this.momentsRenameBoxFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsRenameBoxFragment.MomentsRenameBoxFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsRenameBoxFragment.MomentsRenameBoxFragmentSubcomponent.Factory get() {
          return new MomentsRenameBoxFragmentSubcomponentFactory();
        }
      };
      this.momentsSaveBoxFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsSaveBoxFragment.MomentsSaveBoxFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsSaveBoxFragment.MomentsSaveBoxFragmentSubcomponent.Factory get() {
          return new MomentsSaveBoxFragmentSubcomponentFactory();
        }
      };
      this.webViewHomeFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeWebViewHomeFragment.WebViewHomeFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeWebViewHomeFragment.WebViewHomeFragmentSubcomponent.Factory get() {
          return new WebViewHomeFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(MomentsDetailsActivity arg0) {
      injectMomentsDetailsActivity(arg0);
    }

    private MomentsDetailsActivity injectMomentsDetailsActivity(MomentsDetailsActivity instance) {
      MomentsDetailsActivity_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.provideBeverageDetailsPresenterProvider.get());
      MomentsDetailsActivity_MembersInjector.injectPicasso(instance, DoubleCheck.lazy(DaggerAppComponent.this.providesPicassoProvider));
      MomentsDetailsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    private final class MomentsAboutFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsAboutFragment.MomentsAboutFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsAboutFragment.MomentsAboutFragmentSubcomponent create(MomentsAboutFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsAboutFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsAboutFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsAboutFragment.MomentsAboutFragmentSubcomponent {
      private MomentsAboutFragmentSubcomponentImpl(MomentsAboutFragment arg0) {
      }

      @Override
      public void inject(MomentsAboutFragment arg0) {
      }
    }

    private final class MomentsBoxMountingCustomBoxFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsBoxMountingCustomBoxFragment.MomentsBoxMountingCustomBoxFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsBoxMountingCustomBoxFragment.MomentsBoxMountingCustomBoxFragmentSubcomponent create(MomentsBoxMountingCustomBoxFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsBoxMountingCustomBoxFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsBoxMountingCustomBoxFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsBoxMountingCustomBoxFragment.MomentsBoxMountingCustomBoxFragmentSubcomponent {
      private MomentsBoxMountingCustomBoxFragmentSubcomponentImpl(MomentsBoxMountingCustomBoxFragment arg0) {
      }

      @Override
      public void inject(MomentsBoxMountingCustomBoxFragment arg0) {
        injectMomentsBoxMountingCustomBoxFragment(arg0);
      }

      private MomentsBoxMountingCustomBoxFragment injectMomentsBoxMountingCustomBoxFragment(MomentsBoxMountingCustomBoxFragment instance) {
        MomentsBoxMountingCustomBoxFragment_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.provideBoxMountingCustomBoxPresenterProvider.get());
        return instance;
      }
    }

    private final class MomentsCheckoutFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsCheckoutFragment.MomentsCheckoutFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsCheckoutFragment.MomentsCheckoutFragmentSubcomponent create(MomentsCheckoutFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsCheckoutFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsCheckoutFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsCheckoutFragment.MomentsCheckoutFragmentSubcomponent {
      private MomentsCheckoutFragmentSubcomponentImpl(MomentsCheckoutFragment arg0) {
      }

      @Override
      public void inject(MomentsCheckoutFragment arg0) {
        injectMomentsCheckoutFragment(arg0);
      }

      private MomentsCheckoutFragment injectMomentsCheckoutFragment(MomentsCheckoutFragment instance) {
        MomentsCheckoutFragment_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.provideCheckoutPresenterProvider.get());
        return instance;
      }
    }

    private final class MomentsIngredientsFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsIngredientsFragment.MomentsIngredientsFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsIngredientsFragment.MomentsIngredientsFragmentSubcomponent create(MomentsIngredientsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsIngredientsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsIngredientsFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsIngredientsFragment.MomentsIngredientsFragmentSubcomponent {
      private MomentsIngredientsFragmentSubcomponentImpl(MomentsIngredientsFragment arg0) {
      }

      @Override
      public void inject(MomentsIngredientsFragment arg0) {
      }
    }

    private final class MomentsNewBoxFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsNewBoxFragment.MomentsNewBoxFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsNewBoxFragment.MomentsNewBoxFragmentSubcomponent create(MomentsNewBoxFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsNewBoxFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsNewBoxFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsNewBoxFragment.MomentsNewBoxFragmentSubcomponent {
      private MomentsNewBoxFragmentSubcomponentImpl(MomentsNewBoxFragment arg0) {
      }

      @Override
      public void inject(MomentsNewBoxFragment arg0) {
      }
    }

    private final class MomentsOnboardingFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsOnboardingFragment.MomentsOnboardingFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsOnboardingFragment.MomentsOnboardingFragmentSubcomponent create(MomentsOnboardingFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsOnboardingFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsOnboardingFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsOnboardingFragment.MomentsOnboardingFragmentSubcomponent {
      private MomentsOnboardingFragmentSubcomponentImpl(MomentsOnboardingFragment arg0) {
      }

      @Override
      public void inject(MomentsOnboardingFragment arg0) {
      }
    }

    private final class MomentsRatingsFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsRatingsFragment.MomentsRatingsFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsRatingsFragment.MomentsRatingsFragmentSubcomponent create(MomentsRatingsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsRatingsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsRatingsFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsRatingsFragment.MomentsRatingsFragmentSubcomponent {
      private MomentsRatingsFragmentSubcomponentImpl(MomentsRatingsFragment arg0) {
      }

      @Override
      public void inject(MomentsRatingsFragment arg0) {
        injectMomentsRatingsFragment(arg0);
      }

      private MomentsRatingsFragment injectMomentsRatingsFragment(MomentsRatingsFragment instance) {
        MomentsRatingsFragment_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.provideRatingsPresenterProvider.get());
        return instance;
      }
    }

    private final class MomentsRenameBoxFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsRenameBoxFragment.MomentsRenameBoxFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsRenameBoxFragment.MomentsRenameBoxFragmentSubcomponent create(MomentsRenameBoxFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsRenameBoxFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsRenameBoxFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsRenameBoxFragment.MomentsRenameBoxFragmentSubcomponent {
      private MomentsRenameBoxFragmentSubcomponentImpl(MomentsRenameBoxFragment arg0) {
      }

      @Override
      public void inject(MomentsRenameBoxFragment arg0) {
        injectMomentsRenameBoxFragment(arg0);
      }

      private MomentsRenameBoxFragment injectMomentsRenameBoxFragment(MomentsRenameBoxFragment instance) {
        MomentsRenameBoxFragment_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.provideRenameBoxPresenterProvider.get());
        return instance;
      }
    }

    private final class MomentsSaveBoxFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsSaveBoxFragment.MomentsSaveBoxFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsSaveBoxFragment.MomentsSaveBoxFragmentSubcomponent create(MomentsSaveBoxFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsSaveBoxFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsSaveBoxFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsSaveBoxFragment.MomentsSaveBoxFragmentSubcomponent {
      private MomentsSaveBoxFragmentSubcomponentImpl(MomentsSaveBoxFragment arg0) {
      }

      @Override
      public void inject(MomentsSaveBoxFragment arg0) {
        injectMomentsSaveBoxFragment(arg0);
      }

      private MomentsSaveBoxFragment injectMomentsSaveBoxFragment(MomentsSaveBoxFragment instance) {
        MomentsSaveBoxFragment_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.provideSaveBoxPresenterProvider.get());
        return instance;
      }
    }

    private final class WebViewHomeFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeWebViewHomeFragment.WebViewHomeFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeWebViewHomeFragment.WebViewHomeFragmentSubcomponent create(WebViewHomeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new WebViewHomeFragmentSubcomponentImpl(arg0);
      }
    }

    private final class WebViewHomeFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeWebViewHomeFragment.WebViewHomeFragmentSubcomponent {
      private WebViewHomeFragmentSubcomponentImpl(WebViewHomeFragment arg0) {
      }

      @Override
      public void inject(WebViewHomeFragment arg0) {
        injectWebViewHomeFragment(arg0);
      }

      private WebViewHomeFragment injectWebViewHomeFragment(WebViewHomeFragment instance) {
        WebViewHomeFragment_MembersInjector.injectNavigation(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
        WebViewHomeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        WebViewHomeFragment_MembersInjector.injectWebManager(instance, DaggerAppComponent.this.webManagerProvider.get());
        return instance;
      }
    }
  }

  private final class MomentsGiftActivitySubcomponentFactory implements ActivityMomentsBuilderModule_ContributeMomentsGiftActivity.MomentsGiftActivitySubcomponent.Factory {
    @Override
    public ActivityMomentsBuilderModule_ContributeMomentsGiftActivity.MomentsGiftActivitySubcomponent create(MomentsGiftActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MomentsGiftActivitySubcomponentImpl(arg0);
    }
  }

  private final class MomentsGiftActivitySubcomponentImpl implements ActivityMomentsBuilderModule_ContributeMomentsGiftActivity.MomentsGiftActivitySubcomponent {
    private MomentsGiftActivitySubcomponentImpl(MomentsGiftActivity arg0) {
    }

    @Override
    public void inject(MomentsGiftActivity arg0) {
      injectMomentsGiftActivity(arg0);
    }

    private MomentsGiftActivity injectMomentsGiftActivity(MomentsGiftActivity instance) {
      MomentsGiftActivity_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.provideGiftPresenterProvider.get());
      return instance;
    }
  }

  private final class MomentsOnboardingActivitySubcomponentFactory implements ActivityMomentsBuilderModule_ContributeMomentsOnboardingActivity.MomentsOnboardingActivitySubcomponent.Factory {
    @Override
    public ActivityMomentsBuilderModule_ContributeMomentsOnboardingActivity.MomentsOnboardingActivitySubcomponent create(MomentsOnboardingActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MomentsOnboardingActivitySubcomponentImpl(arg0);
    }
  }

  private final class MomentsOnboardingActivitySubcomponentImpl implements ActivityMomentsBuilderModule_ContributeMomentsOnboardingActivity.MomentsOnboardingActivitySubcomponent {
    private Provider<MomentsFragmentModule_ContributeMomentsAboutFragment.MomentsAboutFragmentSubcomponent.Factory> momentsAboutFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsBoxMountingCustomBoxFragment.MomentsBoxMountingCustomBoxFragmentSubcomponent.Factory> momentsBoxMountingCustomBoxFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsCheckoutFragment.MomentsCheckoutFragmentSubcomponent.Factory> momentsCheckoutFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsIngredientsFragment.MomentsIngredientsFragmentSubcomponent.Factory> momentsIngredientsFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsNewBoxFragment.MomentsNewBoxFragmentSubcomponent.Factory> momentsNewBoxFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsOnboardingFragment.MomentsOnboardingFragmentSubcomponent.Factory> momentsOnboardingFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsRatingsFragment.MomentsRatingsFragmentSubcomponent.Factory> momentsRatingsFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsRenameBoxFragment.MomentsRenameBoxFragmentSubcomponent.Factory> momentsRenameBoxFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsSaveBoxFragment.MomentsSaveBoxFragmentSubcomponent.Factory> momentsSaveBoxFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeWebViewHomeFragment.WebViewHomeFragmentSubcomponent.Factory> webViewHomeFragmentSubcomponentFactoryProvider;

    private MomentsOnboardingActivitySubcomponentImpl(MomentsOnboardingActivity arg0) {
      initialize(arg0);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(70)
          .put(BeverageSelectionActivity.class, (Provider) DaggerAppComponent.this.beverageSelectionActivitySubcomponentFactoryProvider)
          .put(MachineSelectionActivity.class, (Provider) DaggerAppComponent.this.machineSelectionActivitySubcomponentFactoryProvider)
          .put(SettingsFenbelixActivity.class, (Provider) DaggerAppComponent.this.settingsFenbelixActivitySubcomponentFactoryProvider)
          .put(MachineInterfaceActivity.class, (Provider) DaggerAppComponent.this.machineInterfaceActivitySubcomponentFactoryProvider)
          .put(StandbyModeActivity.class, (Provider) DaggerAppComponent.this.standbyModeActivitySubcomponentFactoryProvider)
          .put(MachineBrewingModesActivity.class, (Provider) DaggerAppComponent.this.machineBrewingModesActivitySubcomponentFactoryProvider)
          .put(CreateBrewActivity.class, (Provider) DaggerAppComponent.this.createBrewActivitySubcomponentFactoryProvider)
          .put(BrewingModeSelectionActivity.class, (Provider) DaggerAppComponent.this.brewingModeSelectionActivitySubcomponentFactoryProvider)
          .put(EditFavouritesActivity.class, (Provider) DaggerAppComponent.this.editFavouritesActivitySubcomponentFactoryProvider)
          .put(LearnAboutFenbelixActivity.class, (Provider) DaggerAppComponent.this.learnAboutFenbelixActivitySubcomponentFactoryProvider)
          .put(WaterHardnessActivity.class, (Provider) DaggerAppComponent.this.waterHardnessActivitySubcomponentFactoryProvider)
          .put(MachineCareActivity.class, (Provider) DaggerAppComponent.this.machineCareActivitySubcomponentFactoryProvider)
          .put(MachineCleanActivity.class, (Provider) DaggerAppComponent.this.machineCleanActivitySubcomponentFactoryProvider)
          .put(MachineDescalingActivity.class, (Provider) DaggerAppComponent.this.machineDescalingActivitySubcomponentFactoryProvider)
          .put(MachineSettingsActivity.class, (Provider) DaggerAppComponent.this.machineSettingsActivitySubcomponentFactoryProvider)
          .put(MachineUnblockingActivity.class, (Provider) DaggerAppComponent.this.machineUnblockingActivitySubcomponentFactoryProvider)
          .put(WakeUpMachineActivity.class, (Provider) DaggerAppComponent.this.wakeUpMachineActivitySubcomponentFactoryProvider)
          .put(TroubleshootingActivity.class, (Provider) DaggerAppComponent.this.troubleshootingActivitySubcomponentFactoryProvider)
          .put(FenbelixYoutubeActivity.class, (Provider) DaggerAppComponent.this.fenbelixYoutubeActivitySubcomponentFactoryProvider)
          .put(FirmwareUpdateActivity.class, (Provider) DaggerAppComponent.this.firmwareUpdateActivitySubcomponentFactoryProvider)
          .put(MachineActivationActivity.class, (Provider) DaggerAppComponent.this.machineActivationActivitySubcomponentFactoryProvider)
          .put(BottomHomeActivity.class, (Provider) DaggerAppComponent.this.bottomHomeActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(MyAccountActivity.class, (Provider) DaggerAppComponent.this.myAccountActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(WelcomeActivity.class, (Provider) DaggerAppComponent.this.welcomeActivitySubcomponentFactoryProvider)
          .put(CookieConsentActivity.class, (Provider) DaggerAppComponent.this.cookieConsentActivitySubcomponentFactoryProvider)
          .put(SelectMarketActivity.class, (Provider) DaggerAppComponent.this.selectMarketActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
          .put(RewardsActivity.class, (Provider) DaggerAppComponent.this.rewardsActivitySubcomponentFactoryProvider)
          .put(SueldoBenefitsActivity.class, (Provider) DaggerAppComponent.this.sueldoBenefitsActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(RegisterActivity.class, (Provider) DaggerAppComponent.this.registerActivitySubcomponentFactoryProvider)
          .put(SecurityNotificationActivity.class, (Provider) DaggerAppComponent.this.securityNotificationActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordConfirmationActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordConfirmationActivitySubcomponentFactoryProvider)
          .put(ConfirmRegisterActivity.class, (Provider) DaggerAppComponent.this.confirmRegisterActivitySubcomponentFactoryProvider)
          .put(RegisterThankYouActivity.class, (Provider) DaggerAppComponent.this.registerThankYouActivitySubcomponentFactoryProvider)
          .put(MomentsHomeActivity.class, (Provider) DaggerAppComponent.this.momentsHomeActivitySubcomponentFactoryProvider)
          .put(MomentsBoxMountingActivity.class, (Provider) DaggerAppComponent.this.momentsBoxMountingActivitySubcomponentFactoryProvider)
          .put(MomentsBeverageListActivity.class, (Provider) DaggerAppComponent.this.momentsBeverageListActivitySubcomponentFactoryProvider)
          .put(MomentsDetailsActivity.class, (Provider) DaggerAppComponent.this.momentsDetailsActivitySubcomponentFactoryProvider)
          .put(MomentsGiftActivity.class, (Provider) DaggerAppComponent.this.momentsGiftActivitySubcomponentFactoryProvider)
          .put(MomentsOnboardingActivity.class, (Provider) DaggerAppComponent.this.momentsOnboardingActivitySubcomponentFactoryProvider)
          .put(MomentsSurveyActivity.class, (Provider) DaggerAppComponent.this.momentsSurveyActivitySubcomponentFactoryProvider)
          .put(MomentsUserBoxListActivity.class, (Provider) DaggerAppComponent.this.momentsUserBoxListActivitySubcomponentFactoryProvider)
          .put(ChangeMarketActivity.class, (Provider) DaggerAppComponent.this.changeMarketActivitySubcomponentFactoryProvider)
          .put(DeepLinkRouterActivity.class, (Provider) DaggerAppComponent.this.deepLinkRouterActivitySubcomponentFactoryProvider)
          .put(CheckCodeActivity.class, (Provider) DaggerAppComponent.this.checkCodeActivitySubcomponentFactoryProvider)
          .put(ScanCodeHelpActivity.class, (Provider) DaggerAppComponent.this.scanCodeHelpActivitySubcomponentFactoryProvider)
          .put(TimerBeverageListActivity.class, (Provider) DaggerAppComponent.this.timerBeverageListActivitySubcomponentFactoryProvider)
          .put(TimerDetailsActivity.class, (Provider) DaggerAppComponent.this.timerDetailsActivitySubcomponentFactoryProvider)
          .put(TimerPrepareActivity.class, (Provider) DaggerAppComponent.this.timerPrepareActivitySubcomponentFactoryProvider)
          .put(TimerCountdownProcessActivity.class, (Provider) DaggerAppComponent.this.timerCountdownProcessActivitySubcomponentFactoryProvider)
          .put(TimerFaqActivity.class, (Provider) DaggerAppComponent.this.timerFaqActivitySubcomponentFactoryProvider)
          .put(TimerSuggestionActivity.class, (Provider) DaggerAppComponent.this.timerSuggestionActivitySubcomponentFactoryProvider)
          .put(TimerCalibrateActivity.class, (Provider) DaggerAppComponent.this.timerCalibrateActivitySubcomponentFactoryProvider)
          .put(YoutubePlayerActivity.class, (Provider) DaggerAppComponent.this.youtubePlayerActivitySubcomponentFactoryProvider)
          .put(TimerOnboardingDialogFragment.class, (Provider) DaggerAppComponent.this.timerOnboardingDialogFragmentSubcomponentFactoryProvider)
          .put(PushConsentActivity.class, (Provider) DaggerAppComponent.this.pushConsentActivitySubcomponentFactoryProvider)
          .put(MomentsAboutFragment.class, (Provider) momentsAboutFragmentSubcomponentFactoryProvider)
          .put(MomentsBoxMountingCustomBoxFragment.class, (Provider) momentsBoxMountingCustomBoxFragmentSubcomponentFactoryProvider)
          .put(MomentsCheckoutFragment.class, (Provider) momentsCheckoutFragmentSubcomponentFactoryProvider)
          .put(MomentsIngredientsFragment.class, (Provider) momentsIngredientsFragmentSubcomponentFactoryProvider)
          .put(MomentsNewBoxFragment.class, (Provider) momentsNewBoxFragmentSubcomponentFactoryProvider)
          .put(MomentsOnboardingFragment.class, (Provider) momentsOnboardingFragmentSubcomponentFactoryProvider)
          .put(MomentsRatingsFragment.class, (Provider) momentsRatingsFragmentSubcomponentFactoryProvider)
          .put(MomentsRenameBoxFragment.class, (Provider) momentsRenameBoxFragmentSubcomponentFactoryProvider)
          .put(MomentsSaveBoxFragment.class, (Provider) momentsSaveBoxFragmentSubcomponentFactoryProvider)
          .put(WebViewHomeFragment.class, (Provider) webViewHomeFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MomentsOnboardingActivity arg0) {
      this.momentsAboutFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsAboutFragment.MomentsAboutFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsAboutFragment.MomentsAboutFragmentSubcomponent.Factory get() {
          return new MomentsAboutFragmentSubcomponentFactory();
        }
      };
      this.momentsBoxMountingCustomBoxFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsBoxMountingCustomBoxFragment.MomentsBoxMountingCustomBoxFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsBoxMountingCustomBoxFragment.MomentsBoxMountingCustomBoxFragmentSubcomponent.Factory get() {
          return new MomentsBoxMountingCustomBoxFragmentSubcomponentFactory();
        }
      };
      this.momentsCheckoutFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsCheckoutFragment.MomentsCheckoutFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsCheckoutFragment.MomentsCheckoutFragmentSubcomponent.Factory get() {
          return new MomentsCheckoutFragmentSubcomponentFactory();
        }
      };
      this.momentsIngredientsFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsIngredientsFragment.MomentsIngredientsFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsIngredientsFragment.MomentsIngredientsFragmentSubcomponent.Factory get() {
          return new MomentsIngredientsFragmentSubcomponentFactory();
        }
      };
      this.momentsNewBoxFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsNewBoxFragment.MomentsNewBoxFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsNewBoxFragment.MomentsNewBoxFragmentSubcomponent.Factory get() {
          return new MomentsNewBoxFragmentSubcomponentFactory();
        }
      };
      this.momentsOnboardingFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsOnboardingFragment.MomentsOnboardingFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsOnboardingFragment.MomentsOnboardingFragmentSubcomponent.Factory get() {
          return new MomentsOnboardingFragmentSubcomponentFactory();
        }
      };
      this.momentsRatingsFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsRatingsFragment.MomentsRatingsFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsRatingsFragment.MomentsRatingsFragmentSubcomponent.Factory get() {
          return new MomentsRatingsFragmentSubcomponentFactory();
        }
      };
      this.momentsRenameBoxFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsRenameBoxFragment.MomentsRenameBoxFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsRenameBoxFragment.MomentsRenameBoxFragmentSubcomponent.Factory get() {
          return new MomentsRenameBoxFragmentSubcomponentFactory();
        }
      };
      this.momentsSaveBoxFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsSaveBoxFragment.MomentsSaveBoxFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsSaveBoxFragment.MomentsSaveBoxFragmentSubcomponent.Factory get() {
          return new MomentsSaveBoxFragmentSubcomponentFactory();
        }
      };
      this.webViewHomeFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeWebViewHomeFragment.WebViewHomeFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeWebViewHomeFragment.WebViewHomeFragmentSubcomponent.Factory get() {
          return new WebViewHomeFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(MomentsOnboardingActivity arg0) {
      injectMomentsOnboardingActivity(arg0);
    }

    private MomentsOnboardingActivity injectMomentsOnboardingActivity(MomentsOnboardingActivity instance) {
      MomentsOnboardingActivity_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.provideOnboardingPresenterProvider.get());
      MomentsOnboardingActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    private final class MomentsAboutFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsAboutFragment.MomentsAboutFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsAboutFragment.MomentsAboutFragmentSubcomponent create(MomentsAboutFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsAboutFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsAboutFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsAboutFragment.MomentsAboutFragmentSubcomponent {
      private MomentsAboutFragmentSubcomponentImpl(MomentsAboutFragment arg0) {
      }

      @Override
      public void inject(MomentsAboutFragment arg0) {
      }
    }

    private final class MomentsBoxMountingCustomBoxFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsBoxMountingCustomBoxFragment.MomentsBoxMountingCustomBoxFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsBoxMountingCustomBoxFragment.MomentsBoxMountingCustomBoxFragmentSubcomponent create(MomentsBoxMountingCustomBoxFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsBoxMountingCustomBoxFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsBoxMountingCustomBoxFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsBoxMountingCustomBoxFragment.MomentsBoxMountingCustomBoxFragmentSubcomponent {
      private MomentsBoxMountingCustomBoxFragmentSubcomponentImpl(MomentsBoxMountingCustomBoxFragment arg0) {
      }

      @Override
      public void inject(MomentsBoxMountingCustomBoxFragment arg0) {
        injectMomentsBoxMountingCustomBoxFragment(arg0);
      }

      private MomentsBoxMountingCustomBoxFragment injectMomentsBoxMountingCustomBoxFragment(MomentsBoxMountingCustomBoxFragment instance) {
        MomentsBoxMountingCustomBoxFragment_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.provideBoxMountingCustomBoxPresenterProvider.get());
        return instance;
      }
    }

    private final class MomentsCheckoutFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsCheckoutFragment.MomentsCheckoutFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsCheckoutFragment.MomentsCheckoutFragmentSubcomponent create(MomentsCheckoutFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsCheckoutFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsCheckoutFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsCheckoutFragment.MomentsCheckoutFragmentSubcomponent {
      private MomentsCheckoutFragmentSubcomponentImpl(MomentsCheckoutFragment arg0) {
      }

      @Override
      public void inject(MomentsCheckoutFragment arg0) {
        injectMomentsCheckoutFragment(arg0);
      }

      private MomentsCheckoutFragment injectMomentsCheckoutFragment(MomentsCheckoutFragment instance) {
        MomentsCheckoutFragment_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.provideCheckoutPresenterProvider.get());
        return instance;
      }
    }

    private final class MomentsIngredientsFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsIngredientsFragment.MomentsIngredientsFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsIngredientsFragment.MomentsIngredientsFragmentSubcomponent create(MomentsIngredientsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsIngredientsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsIngredientsFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsIngredientsFragment.MomentsIngredientsFragmentSubcomponent {
      private MomentsIngredientsFragmentSubcomponentImpl(MomentsIngredientsFragment arg0) {
      }

      @Override
      public void inject(MomentsIngredientsFragment arg0) {
      }
    }

    private final class MomentsNewBoxFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsNewBoxFragment.MomentsNewBoxFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsNewBoxFragment.MomentsNewBoxFragmentSubcomponent create(MomentsNewBoxFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsNewBoxFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsNewBoxFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsNewBoxFragment.MomentsNewBoxFragmentSubcomponent {
      private MomentsNewBoxFragmentSubcomponentImpl(MomentsNewBoxFragment arg0) {
      }

      @Override
      public void inject(MomentsNewBoxFragment arg0) {
      }
    }

    private final class MomentsOnboardingFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsOnboardingFragment.MomentsOnboardingFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsOnboardingFragment.MomentsOnboardingFragmentSubcomponent create(MomentsOnboardingFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsOnboardingFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsOnboardingFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsOnboardingFragment.MomentsOnboardingFragmentSubcomponent {
      private MomentsOnboardingFragmentSubcomponentImpl(MomentsOnboardingFragment arg0) {
      }

      @Override
      public void inject(MomentsOnboardingFragment arg0) {
      }
    }

    private final class MomentsRatingsFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsRatingsFragment.MomentsRatingsFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsRatingsFragment.MomentsRatingsFragmentSubcomponent create(MomentsRatingsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsRatingsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsRatingsFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsRatingsFragment.MomentsRatingsFragmentSubcomponent {
      private MomentsRatingsFragmentSubcomponentImpl(MomentsRatingsFragment arg0) {
      }

      @Override
      public void inject(MomentsRatingsFragment arg0) {
        injectMomentsRatingsFragment(arg0);
      }

      private MomentsRatingsFragment injectMomentsRatingsFragment(MomentsRatingsFragment instance) {
        MomentsRatingsFragment_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.provideRatingsPresenterProvider.get());
        return instance;
      }
    }

    private final class MomentsRenameBoxFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsRenameBoxFragment.MomentsRenameBoxFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsRenameBoxFragment.MomentsRenameBoxFragmentSubcomponent create(MomentsRenameBoxFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsRenameBoxFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsRenameBoxFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsRenameBoxFragment.MomentsRenameBoxFragmentSubcomponent {
      private MomentsRenameBoxFragmentSubcomponentImpl(MomentsRenameBoxFragment arg0) {
      }

      @Override
      public void inject(MomentsRenameBoxFragment arg0) {
        injectMomentsRenameBoxFragment(arg0);
      }

      private MomentsRenameBoxFragment injectMomentsRenameBoxFragment(MomentsRenameBoxFragment instance) {
        MomentsRenameBoxFragment_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.provideRenameBoxPresenterProvider.get());
        return instance;
      }
    }

    private final class MomentsSaveBoxFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsSaveBoxFragment.MomentsSaveBoxFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsSaveBoxFragment.MomentsSaveBoxFragmentSubcomponent create(MomentsSaveBoxFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsSaveBoxFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsSaveBoxFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsSaveBoxFragment.MomentsSaveBoxFragmentSubcomponent {
      private MomentsSaveBoxFragmentSubcomponentImpl(MomentsSaveBoxFragment arg0) {
      }

      @Override
      public void inject(MomentsSaveBoxFragment arg0) {
        injectMomentsSaveBoxFragment(arg0);
      }

      private MomentsSaveBoxFragment injectMomentsSaveBoxFragment(MomentsSaveBoxFragment instance) {
        MomentsSaveBoxFragment_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.provideSaveBoxPresenterProvider.get());
        return instance;
      }
    }

    private final class WebViewHomeFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeWebViewHomeFragment.WebViewHomeFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeWebViewHomeFragment.WebViewHomeFragmentSubcomponent create(WebViewHomeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new WebViewHomeFragmentSubcomponentImpl(arg0);
      }
    }

    private final class WebViewHomeFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeWebViewHomeFragment.WebViewHomeFragmentSubcomponent {
      private WebViewHomeFragmentSubcomponentImpl(WebViewHomeFragment arg0) {
      }

      @Override
      public void inject(WebViewHomeFragment arg0) {
        injectWebViewHomeFragment(arg0);
      }

      private WebViewHomeFragment injectWebViewHomeFragment(WebViewHomeFragment instance) {
        WebViewHomeFragment_MembersInjector.injectNavigation(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
        WebViewHomeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        WebViewHomeFragment_MembersInjector.injectWebManager(instance, DaggerAppComponent.this.webManagerProvider.get());
        return instance;
      }
    }
  }

  private final class MomentsSurveyActivitySubcomponentFactory implements ActivityMomentsBuilderModule_ContributeMomentsSurveyActivity.MomentsSurveyActivitySubcomponent.Factory {
    @Override
    public ActivityMomentsBuilderModule_ContributeMomentsSurveyActivity.MomentsSurveyActivitySubcomponent create(MomentsSurveyActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MomentsSurveyActivitySubcomponentImpl(arg0);
    }
  }

  private final class MomentsSurveyActivitySubcomponentImpl implements ActivityMomentsBuilderModule_ContributeMomentsSurveyActivity.MomentsSurveyActivitySubcomponent {
    private MomentsSurveyActivitySubcomponentImpl(MomentsSurveyActivity arg0) {
    }

    @Override
    public void inject(MomentsSurveyActivity arg0) {
      injectMomentsSurveyActivity(arg0);
    }

    private MomentsSurveyActivity injectMomentsSurveyActivity(MomentsSurveyActivity instance) {
      MomentsSurveyActivity_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.provideSurveyPresenterProvider.get());
      return instance;
    }
  }

  private final class MomentsUserBoxListActivitySubcomponentFactory implements ActivityMomentsBuilderModule_ContributeMomentsUserBoxListActivity.MomentsUserBoxListActivitySubcomponent.Factory {
    @Override
    public ActivityMomentsBuilderModule_ContributeMomentsUserBoxListActivity.MomentsUserBoxListActivitySubcomponent create(MomentsUserBoxListActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MomentsUserBoxListActivitySubcomponentImpl(arg0);
    }
  }

  private final class MomentsUserBoxListActivitySubcomponentImpl implements ActivityMomentsBuilderModule_ContributeMomentsUserBoxListActivity.MomentsUserBoxListActivitySubcomponent {
    private Provider<MomentsFragmentModule_ContributeMomentsAboutFragment.MomentsAboutFragmentSubcomponent.Factory> momentsAboutFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsBoxMountingCustomBoxFragment.MomentsBoxMountingCustomBoxFragmentSubcomponent.Factory> momentsBoxMountingCustomBoxFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsCheckoutFragment.MomentsCheckoutFragmentSubcomponent.Factory> momentsCheckoutFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsIngredientsFragment.MomentsIngredientsFragmentSubcomponent.Factory> momentsIngredientsFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsNewBoxFragment.MomentsNewBoxFragmentSubcomponent.Factory> momentsNewBoxFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsOnboardingFragment.MomentsOnboardingFragmentSubcomponent.Factory> momentsOnboardingFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsRatingsFragment.MomentsRatingsFragmentSubcomponent.Factory> momentsRatingsFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsRenameBoxFragment.MomentsRenameBoxFragmentSubcomponent.Factory> momentsRenameBoxFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsSaveBoxFragment.MomentsSaveBoxFragmentSubcomponent.Factory> momentsSaveBoxFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeWebViewHomeFragment.WebViewHomeFragmentSubcomponent.Factory> webViewHomeFragmentSubcomponentFactoryProvider;

    private MomentsUserBoxListActivitySubcomponentImpl(MomentsUserBoxListActivity arg0) {
      initialize(arg0);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(70)
          .put(BeverageSelectionActivity.class, (Provider) DaggerAppComponent.this.beverageSelectionActivitySubcomponentFactoryProvider)
          .put(MachineSelectionActivity.class, (Provider) DaggerAppComponent.this.machineSelectionActivitySubcomponentFactoryProvider)
          .put(SettingsFenbelixActivity.class, (Provider) DaggerAppComponent.this.settingsFenbelixActivitySubcomponentFactoryProvider)
          .put(MachineInterfaceActivity.class, (Provider) DaggerAppComponent.this.machineInterfaceActivitySubcomponentFactoryProvider)
          .put(StandbyModeActivity.class, (Provider) DaggerAppComponent.this.standbyModeActivitySubcomponentFactoryProvider)
          .put(MachineBrewingModesActivity.class, (Provider) DaggerAppComponent.this.machineBrewingModesActivitySubcomponentFactoryProvider)
          .put(CreateBrewActivity.class, (Provider) DaggerAppComponent.this.createBrewActivitySubcomponentFactoryProvider)
          .put(BrewingModeSelectionActivity.class, (Provider) DaggerAppComponent.this.brewingModeSelectionActivitySubcomponentFactoryProvider)
          .put(EditFavouritesActivity.class, (Provider) DaggerAppComponent.this.editFavouritesActivitySubcomponentFactoryProvider)
          .put(LearnAboutFenbelixActivity.class, (Provider) DaggerAppComponent.this.learnAboutFenbelixActivitySubcomponentFactoryProvider)
          .put(WaterHardnessActivity.class, (Provider) DaggerAppComponent.this.waterHardnessActivitySubcomponentFactoryProvider)
          .put(MachineCareActivity.class, (Provider) DaggerAppComponent.this.machineCareActivitySubcomponentFactoryProvider)
          .put(MachineCleanActivity.class, (Provider) DaggerAppComponent.this.machineCleanActivitySubcomponentFactoryProvider)
          .put(MachineDescalingActivity.class, (Provider) DaggerAppComponent.this.machineDescalingActivitySubcomponentFactoryProvider)
          .put(MachineSettingsActivity.class, (Provider) DaggerAppComponent.this.machineSettingsActivitySubcomponentFactoryProvider)
          .put(MachineUnblockingActivity.class, (Provider) DaggerAppComponent.this.machineUnblockingActivitySubcomponentFactoryProvider)
          .put(WakeUpMachineActivity.class, (Provider) DaggerAppComponent.this.wakeUpMachineActivitySubcomponentFactoryProvider)
          .put(TroubleshootingActivity.class, (Provider) DaggerAppComponent.this.troubleshootingActivitySubcomponentFactoryProvider)
          .put(FenbelixYoutubeActivity.class, (Provider) DaggerAppComponent.this.fenbelixYoutubeActivitySubcomponentFactoryProvider)
          .put(FirmwareUpdateActivity.class, (Provider) DaggerAppComponent.this.firmwareUpdateActivitySubcomponentFactoryProvider)
          .put(MachineActivationActivity.class, (Provider) DaggerAppComponent.this.machineActivationActivitySubcomponentFactoryProvider)
          .put(BottomHomeActivity.class, (Provider) DaggerAppComponent.this.bottomHomeActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(MyAccountActivity.class, (Provider) DaggerAppComponent.this.myAccountActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(WelcomeActivity.class, (Provider) DaggerAppComponent.this.welcomeActivitySubcomponentFactoryProvider)
          .put(CookieConsentActivity.class, (Provider) DaggerAppComponent.this.cookieConsentActivitySubcomponentFactoryProvider)
          .put(SelectMarketActivity.class, (Provider) DaggerAppComponent.this.selectMarketActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
          .put(RewardsActivity.class, (Provider) DaggerAppComponent.this.rewardsActivitySubcomponentFactoryProvider)
          .put(SueldoBenefitsActivity.class, (Provider) DaggerAppComponent.this.sueldoBenefitsActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(RegisterActivity.class, (Provider) DaggerAppComponent.this.registerActivitySubcomponentFactoryProvider)
          .put(SecurityNotificationActivity.class, (Provider) DaggerAppComponent.this.securityNotificationActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordConfirmationActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordConfirmationActivitySubcomponentFactoryProvider)
          .put(ConfirmRegisterActivity.class, (Provider) DaggerAppComponent.this.confirmRegisterActivitySubcomponentFactoryProvider)
          .put(RegisterThankYouActivity.class, (Provider) DaggerAppComponent.this.registerThankYouActivitySubcomponentFactoryProvider)
          .put(MomentsHomeActivity.class, (Provider) DaggerAppComponent.this.momentsHomeActivitySubcomponentFactoryProvider)
          .put(MomentsBoxMountingActivity.class, (Provider) DaggerAppComponent.this.momentsBoxMountingActivitySubcomponentFactoryProvider)
          .put(MomentsBeverageListActivity.class, (Provider) DaggerAppComponent.this.momentsBeverageListActivitySubcomponentFactoryProvider)
          .put(MomentsDetailsActivity.class, (Provider) DaggerAppComponent.this.momentsDetailsActivitySubcomponentFactoryProvider)
          .put(MomentsGiftActivity.class, (Provider) DaggerAppComponent.this.momentsGiftActivitySubcomponentFactoryProvider)
          .put(MomentsOnboardingActivity.class, (Provider) DaggerAppComponent.this.momentsOnboardingActivitySubcomponentFactoryProvider)
          .put(MomentsSurveyActivity.class, (Provider) DaggerAppComponent.this.momentsSurveyActivitySubcomponentFactoryProvider)
          .put(MomentsUserBoxListActivity.class, (Provider) DaggerAppComponent.this.momentsUserBoxListActivitySubcomponentFactoryProvider)
          .put(ChangeMarketActivity.class, (Provider) DaggerAppComponent.this.changeMarketActivitySubcomponentFactoryProvider)
          .put(DeepLinkRouterActivity.class, (Provider) DaggerAppComponent.this.deepLinkRouterActivitySubcomponentFactoryProvider)
          .put(CheckCodeActivity.class, (Provider) DaggerAppComponent.this.checkCodeActivitySubcomponentFactoryProvider)
          .put(ScanCodeHelpActivity.class, (Provider) DaggerAppComponent.this.scanCodeHelpActivitySubcomponentFactoryProvider)
          .put(TimerBeverageListActivity.class, (Provider) DaggerAppComponent.this.timerBeverageListActivitySubcomponentFactoryProvider)
          .put(TimerDetailsActivity.class, (Provider) DaggerAppComponent.this.timerDetailsActivitySubcomponentFactoryProvider)
          .put(TimerPrepareActivity.class, (Provider) DaggerAppComponent.this.timerPrepareActivitySubcomponentFactoryProvider)
          .put(TimerCountdownProcessActivity.class, (Provider) DaggerAppComponent.this.timerCountdownProcessActivitySubcomponentFactoryProvider)
          .put(TimerFaqActivity.class, (Provider) DaggerAppComponent.this.timerFaqActivitySubcomponentFactoryProvider)
          .put(TimerSuggestionActivity.class, (Provider) DaggerAppComponent.this.timerSuggestionActivitySubcomponentFactoryProvider)
          .put(TimerCalibrateActivity.class, (Provider) DaggerAppComponent.this.timerCalibrateActivitySubcomponentFactoryProvider)
          .put(YoutubePlayerActivity.class, (Provider) DaggerAppComponent.this.youtubePlayerActivitySubcomponentFactoryProvider)
          .put(TimerOnboardingDialogFragment.class, (Provider) DaggerAppComponent.this.timerOnboardingDialogFragmentSubcomponentFactoryProvider)
          .put(PushConsentActivity.class, (Provider) DaggerAppComponent.this.pushConsentActivitySubcomponentFactoryProvider)
          .put(MomentsAboutFragment.class, (Provider) momentsAboutFragmentSubcomponentFactoryProvider)
          .put(MomentsBoxMountingCustomBoxFragment.class, (Provider) momentsBoxMountingCustomBoxFragmentSubcomponentFactoryProvider)
          .put(MomentsCheckoutFragment.class, (Provider) momentsCheckoutFragmentSubcomponentFactoryProvider)
          .put(MomentsIngredientsFragment.class, (Provider) momentsIngredientsFragmentSubcomponentFactoryProvider)
          .put(MomentsNewBoxFragment.class, (Provider) momentsNewBoxFragmentSubcomponentFactoryProvider)
          .put(MomentsOnboardingFragment.class, (Provider) momentsOnboardingFragmentSubcomponentFactoryProvider)
          .put(MomentsRatingsFragment.class, (Provider) momentsRatingsFragmentSubcomponentFactoryProvider)
          .put(MomentsRenameBoxFragment.class, (Provider) momentsRenameBoxFragmentSubcomponentFactoryProvider)
          .put(MomentsSaveBoxFragment.class, (Provider) momentsSaveBoxFragmentSubcomponentFactoryProvider)
          .put(WebViewHomeFragment.class, (Provider) webViewHomeFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MomentsUserBoxListActivity arg0) {
      this.momentsAboutFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsAboutFragment.MomentsAboutFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsAboutFragment.MomentsAboutFragmentSubcomponent.Factory get() {
          return new MomentsAboutFragmentSubcomponentFactory();
        }
      };
      this.momentsBoxMountingCustomBoxFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsBoxMountingCustomBoxFragment.MomentsBoxMountingCustomBoxFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsBoxMountingCustomBoxFragment.MomentsBoxMountingCustomBoxFragmentSubcomponent.Factory get() {
          return new MomentsBoxMountingCustomBoxFragmentSubcomponentFactory();
        }
      };
      this.momentsCheckoutFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsCheckoutFragment.MomentsCheckoutFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsCheckoutFragment.MomentsCheckoutFragmentSubcomponent.Factory get() {
          return new MomentsCheckoutFragmentSubcomponentFactory();
        }
      };
      this.momentsIngredientsFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsIngredientsFragment.MomentsIngredientsFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsIngredientsFragment.MomentsIngredientsFragmentSubcomponent.Factory get() {
          return new MomentsIngredientsFragmentSubcomponentFactory();
        }
      };
      this.momentsNewBoxFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsNewBoxFragment.MomentsNewBoxFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsNewBoxFragment.MomentsNewBoxFragmentSubcomponent.Factory get() {
          return new MomentsNewBoxFragmentSubcomponentFactory();
        }
      };
      this.momentsOnboardingFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsOnboardingFragment.MomentsOnboardingFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsOnboardingFragment.MomentsOnboardingFragmentSubcomponent.Factory get() {
          return new MomentsOnboardingFragmentSubcomponentFactory();
        }
      };
      this.momentsRatingsFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsRatingsFragment.MomentsRatingsFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsRatingsFragment.MomentsRatingsFragmentSubcomponent.Factory get() {
          return new MomentsRatingsFragmentSubcomponentFactory();
        }
      };
      this.momentsRenameBoxFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsRenameBoxFragment.MomentsRenameBoxFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsRenameBoxFragment.MomentsRenameBoxFragmentSubcomponent.Factory get() {
          return new MomentsRenameBoxFragmentSubcomponentFactory();
        }
      };
      this.momentsSaveBoxFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsSaveBoxFragment.MomentsSaveBoxFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsSaveBoxFragment.MomentsSaveBoxFragmentSubcomponent.Factory get() {
          return new MomentsSaveBoxFragmentSubcomponentFactory();
        }
      };
      this.webViewHomeFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeWebViewHomeFragment.WebViewHomeFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeWebViewHomeFragment.WebViewHomeFragmentSubcomponent.Factory get() {
          return new WebViewHomeFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(MomentsUserBoxListActivity arg0) {
      injectMomentsUserBoxListActivity(arg0);
    }

    private MomentsUserBoxListActivity injectMomentsUserBoxListActivity(MomentsUserBoxListActivity instance) {
      MomentsUserBoxListActivity_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.provideUserBoxListPresenterProvider.get());
      MomentsUserBoxListActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    private final class MomentsAboutFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsAboutFragment.MomentsAboutFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsAboutFragment.MomentsAboutFragmentSubcomponent create(MomentsAboutFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsAboutFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsAboutFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsAboutFragment.MomentsAboutFragmentSubcomponent {
      private MomentsAboutFragmentSubcomponentImpl(MomentsAboutFragment arg0) {
      }

      @Override
      public void inject(MomentsAboutFragment arg0) {
      }
    }

    private final class MomentsBoxMountingCustomBoxFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsBoxMountingCustomBoxFragment.MomentsBoxMountingCustomBoxFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsBoxMountingCustomBoxFragment.MomentsBoxMountingCustomBoxFragmentSubcomponent create(MomentsBoxMountingCustomBoxFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsBoxMountingCustomBoxFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsBoxMountingCustomBoxFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsBoxMountingCustomBoxFragment.MomentsBoxMountingCustomBoxFragmentSubcomponent {
      private MomentsBoxMountingCustomBoxFragmentSubcomponentImpl(MomentsBoxMountingCustomBoxFragment arg0) {
      }

      @Override
      public void inject(MomentsBoxMountingCustomBoxFragment arg0) {
        injectMomentsBoxMountingCustomBoxFragment(arg0);
      }

      private MomentsBoxMountingCustomBoxFragment injectMomentsBoxMountingCustomBoxFragment(MomentsBoxMountingCustomBoxFragment instance) {
        MomentsBoxMountingCustomBoxFragment_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.provideBoxMountingCustomBoxPresenterProvider.get());
        return instance;
      }
    }

    private final class MomentsCheckoutFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsCheckoutFragment.MomentsCheckoutFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsCheckoutFragment.MomentsCheckoutFragmentSubcomponent create(MomentsCheckoutFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsCheckoutFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsCheckoutFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsCheckoutFragment.MomentsCheckoutFragmentSubcomponent {
      private MomentsCheckoutFragmentSubcomponentImpl(MomentsCheckoutFragment arg0) {
      }

      @Override
      public void inject(MomentsCheckoutFragment arg0) {
        injectMomentsCheckoutFragment(arg0);
      }

      private MomentsCheckoutFragment injectMomentsCheckoutFragment(MomentsCheckoutFragment instance) {
        MomentsCheckoutFragment_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.provideCheckoutPresenterProvider.get());
        return instance;
      }
    }

    private final class MomentsIngredientsFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsIngredientsFragment.MomentsIngredientsFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsIngredientsFragment.MomentsIngredientsFragmentSubcomponent create(MomentsIngredientsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsIngredientsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsIngredientsFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsIngredientsFragment.MomentsIngredientsFragmentSubcomponent {
      private MomentsIngredientsFragmentSubcomponentImpl(MomentsIngredientsFragment arg0) {
      }

      @Override
      public void inject(MomentsIngredientsFragment arg0) {
      }
    }

    private final class MomentsNewBoxFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsNewBoxFragment.MomentsNewBoxFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsNewBoxFragment.MomentsNewBoxFragmentSubcomponent create(MomentsNewBoxFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsNewBoxFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsNewBoxFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsNewBoxFragment.MomentsNewBoxFragmentSubcomponent {
      private MomentsNewBoxFragmentSubcomponentImpl(MomentsNewBoxFragment arg0) {
      }

      @Override
      public void inject(MomentsNewBoxFragment arg0) {
      }
    }

    private final class MomentsOnboardingFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsOnboardingFragment.MomentsOnboardingFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsOnboardingFragment.MomentsOnboardingFragmentSubcomponent create(MomentsOnboardingFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsOnboardingFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsOnboardingFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsOnboardingFragment.MomentsOnboardingFragmentSubcomponent {
      private MomentsOnboardingFragmentSubcomponentImpl(MomentsOnboardingFragment arg0) {
      }

      @Override
      public void inject(MomentsOnboardingFragment arg0) {
      }
    }

    private final class MomentsRatingsFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsRatingsFragment.MomentsRatingsFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsRatingsFragment.MomentsRatingsFragmentSubcomponent create(MomentsRatingsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsRatingsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsRatingsFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsRatingsFragment.MomentsRatingsFragmentSubcomponent {
      private MomentsRatingsFragmentSubcomponentImpl(MomentsRatingsFragment arg0) {
      }

      @Override
      public void inject(MomentsRatingsFragment arg0) {
        injectMomentsRatingsFragment(arg0);
      }

      private MomentsRatingsFragment injectMomentsRatingsFragment(MomentsRatingsFragment instance) {
        MomentsRatingsFragment_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.provideRatingsPresenterProvider.get());
        return instance;
      }
    }

    private final class MomentsRenameBoxFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsRenameBoxFragment.MomentsRenameBoxFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsRenameBoxFragment.MomentsRenameBoxFragmentSubcomponent create(MomentsRenameBoxFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsRenameBoxFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsRenameBoxFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsRenameBoxFragment.MomentsRenameBoxFragmentSubcomponent {
      private MomentsRenameBoxFragmentSubcomponentImpl(MomentsRenameBoxFragment arg0) {
      }

      @Override
      public void inject(MomentsRenameBoxFragment arg0) {
        injectMomentsRenameBoxFragment(arg0);
      }

      private MomentsRenameBoxFragment injectMomentsRenameBoxFragment(MomentsRenameBoxFragment instance) {
        MomentsRenameBoxFragment_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.provideRenameBoxPresenterProvider.get());
        return instance;
      }
    }

    private final class MomentsSaveBoxFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsSaveBoxFragment.MomentsSaveBoxFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsSaveBoxFragment.MomentsSaveBoxFragmentSubcomponent create(MomentsSaveBoxFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsSaveBoxFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsSaveBoxFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsSaveBoxFragment.MomentsSaveBoxFragmentSubcomponent {
      private MomentsSaveBoxFragmentSubcomponentImpl(MomentsSaveBoxFragment arg0) {
      }

      @Override
      public void inject(MomentsSaveBoxFragment arg0) {
        injectMomentsSaveBoxFragment(arg0);
      }

      private MomentsSaveBoxFragment injectMomentsSaveBoxFragment(MomentsSaveBoxFragment instance) {
        MomentsSaveBoxFragment_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.provideSaveBoxPresenterProvider.get());
        return instance;
      }
    }

    private final class WebViewHomeFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeWebViewHomeFragment.WebViewHomeFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeWebViewHomeFragment.WebViewHomeFragmentSubcomponent create(WebViewHomeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new WebViewHomeFragmentSubcomponentImpl(arg0);
      }
    }

    private final class WebViewHomeFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeWebViewHomeFragment.WebViewHomeFragmentSubcomponent {
      private WebViewHomeFragmentSubcomponentImpl(WebViewHomeFragment arg0) {
      }

      @Override
      public void inject(WebViewHomeFragment arg0) {
        injectWebViewHomeFragment(arg0);
      }

      private WebViewHomeFragment injectWebViewHomeFragment(WebViewHomeFragment instance) {
        WebViewHomeFragment_MembersInjector.injectNavigation(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
        WebViewHomeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        WebViewHomeFragment_MembersInjector.injectWebManager(instance, DaggerAppComponent.this.webManagerProvider.get());
        return instance;
      }
    }
  }

  private final class ChangeMarketActivitySubcomponentFactory implements SettingsBuilderModule_ContributeChangeMarketActivityInjector$app_productionRelease.ChangeMarketActivitySubcomponent.Factory {
    @Override
    public SettingsBuilderModule_ContributeChangeMarketActivityInjector$app_productionRelease.ChangeMarketActivitySubcomponent create(ChangeMarketActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ChangeMarketActivitySubcomponentImpl(arg0);
    }
  }

  private final class ChangeMarketActivitySubcomponentImpl implements SettingsBuilderModule_ContributeChangeMarketActivityInjector$app_productionRelease.ChangeMarketActivitySubcomponent {
    private ChangeMarketActivitySubcomponentImpl(ChangeMarketActivity arg0) {
    }

    @Override
    public void inject(ChangeMarketActivity arg0) {
      injectChangeMarketActivity(arg0);
    }

    private ChangeMarketActivity injectChangeMarketActivity(ChangeMarketActivity instance) {
      ChangeMarketActivity_MembersInjector.injectNavigationManager(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
      ChangeMarketActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class DeepLinkRouterActivitySubcomponentFactory implements ActivityCommonBuilderModule_ContributesDeepLinkRouter.DeepLinkRouterActivitySubcomponent.Factory {
    @Override
    public ActivityCommonBuilderModule_ContributesDeepLinkRouter.DeepLinkRouterActivitySubcomponent create(DeepLinkRouterActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DeepLinkRouterActivitySubcomponentImpl(arg0);
    }
  }

  private final class DeepLinkRouterActivitySubcomponentImpl implements ActivityCommonBuilderModule_ContributesDeepLinkRouter.DeepLinkRouterActivitySubcomponent {
    private DeepLinkRouterActivitySubcomponentImpl(DeepLinkRouterActivity arg0) {
    }

    @Override
    public void inject(DeepLinkRouterActivity arg0) {
      injectDeepLinkRouterActivity(arg0);
    }

    private DeepLinkRouterActivity injectDeepLinkRouterActivity(DeepLinkRouterActivity instance) {
      DeepLinkRouterActivity_MembersInjector.injectNavigationManager(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
      DeepLinkRouterActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class CheckCodeActivitySubcomponentFactory implements ActivityFoundationBuilderModule_ContributeCheckCodeActivity.CheckCodeActivitySubcomponent.Factory {
    @Override
    public ActivityFoundationBuilderModule_ContributeCheckCodeActivity.CheckCodeActivitySubcomponent create(CheckCodeActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CheckCodeActivitySubcomponentImpl(arg0);
    }
  }

  private final class CheckCodeActivitySubcomponentImpl implements ActivityFoundationBuilderModule_ContributeCheckCodeActivity.CheckCodeActivitySubcomponent {
    private CheckCodeActivitySubcomponentImpl(CheckCodeActivity arg0) {
    }

    @Override
    public void inject(CheckCodeActivity arg0) {
      injectCheckCodeActivity(arg0);
    }

    private CheckCodeActivity injectCheckCodeActivity(CheckCodeActivity instance) {
      CheckCodeActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      CheckCodeActivity_MembersInjector.injectNavigationManager(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
      return instance;
    }
  }

  private final class ScanCodeHelpActivitySubcomponentFactory implements ActivityFoundationBuilderModule_ContributeScanCodeHelpActivityInjector.ScanCodeHelpActivitySubcomponent.Factory {
    @Override
    public ActivityFoundationBuilderModule_ContributeScanCodeHelpActivityInjector.ScanCodeHelpActivitySubcomponent create(ScanCodeHelpActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ScanCodeHelpActivitySubcomponentImpl(arg0);
    }
  }

  private final class ScanCodeHelpActivitySubcomponentImpl implements ActivityFoundationBuilderModule_ContributeScanCodeHelpActivityInjector.ScanCodeHelpActivitySubcomponent {
    private ScanCodeHelpActivitySubcomponentImpl(ScanCodeHelpActivity arg0) {
    }

    @Override
    public void inject(ScanCodeHelpActivity arg0) {
      injectScanCodeHelpActivity(arg0);
    }

    private ScanCodeHelpActivity injectScanCodeHelpActivity(ScanCodeHelpActivity instance) {
      ScanCodeHelpActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class TimerBeverageListActivitySubcomponentFactory implements TimerBuilderModule_ContributeTimerBeverageListActivity$app_productionRelease.TimerBeverageListActivitySubcomponent.Factory {
    @Override
    public TimerBuilderModule_ContributeTimerBeverageListActivity$app_productionRelease.TimerBeverageListActivitySubcomponent create(TimerBeverageListActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new TimerBeverageListActivitySubcomponentImpl(arg0);
    }
  }

  private final class TimerBeverageListActivitySubcomponentImpl implements TimerBuilderModule_ContributeTimerBeverageListActivity$app_productionRelease.TimerBeverageListActivitySubcomponent {
    private TimerBeverageListActivitySubcomponentImpl(TimerBeverageListActivity arg0) {
    }

    @Override
    public void inject(TimerBeverageListActivity arg0) {
      injectTimerBeverageListActivity(arg0);
    }

    private TimerBeverageListActivity injectTimerBeverageListActivity(TimerBeverageListActivity instance) {
      TimerBeverageListActivity_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.provideTimerBeverageListPresenterProvider.get());
      return instance;
    }
  }

  private final class TimerDetailsActivitySubcomponentFactory implements TimerBuilderModule_ContributeTimerDetailsActivity$app_productionRelease.TimerDetailsActivitySubcomponent.Factory {
    @Override
    public TimerBuilderModule_ContributeTimerDetailsActivity$app_productionRelease.TimerDetailsActivitySubcomponent create(TimerDetailsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new TimerDetailsActivitySubcomponentImpl(arg0);
    }
  }

  private final class TimerDetailsActivitySubcomponentImpl implements TimerBuilderModule_ContributeTimerDetailsActivity$app_productionRelease.TimerDetailsActivitySubcomponent {
    private TimerDetailsActivitySubcomponentImpl(TimerDetailsActivity arg0) {
    }

    @Override
    public void inject(TimerDetailsActivity arg0) {
      injectTimerDetailsActivity(arg0);
    }

    private TimerDetailsActivity injectTimerDetailsActivity(TimerDetailsActivity instance) {
      TimerDetailsActivity_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.provideTimerDetailsPresenterProvider.get());
      TimerDetailsActivity_MembersInjector.injectPicasso(instance, DaggerAppComponent.this.providesPicassoProvider.get());
      return instance;
    }
  }

  private final class TimerPrepareActivitySubcomponentFactory implements TimerBuilderModule_ContributeTimerPrepareActivity$app_productionRelease.TimerPrepareActivitySubcomponent.Factory {
    @Override
    public TimerBuilderModule_ContributeTimerPrepareActivity$app_productionRelease.TimerPrepareActivitySubcomponent create(TimerPrepareActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new TimerPrepareActivitySubcomponentImpl(arg0);
    }
  }

  private final class TimerPrepareActivitySubcomponentImpl implements TimerBuilderModule_ContributeTimerPrepareActivity$app_productionRelease.TimerPrepareActivitySubcomponent {
    private TimerPrepareActivitySubcomponentImpl(TimerPrepareActivity arg0) {
    }

    @Override
    public void inject(TimerPrepareActivity arg0) {
      injectTimerPrepareActivity(arg0);
    }

    private TimerPrepareActivity injectTimerPrepareActivity(TimerPrepareActivity instance) {
      TimerPrepareActivity_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.provideTimerPreparePresenterProvider.get());
      return instance;
    }
  }

  private final class TimerCountdownProcessActivitySubcomponentFactory implements TimerBuilderModule_ContributeTimerCountdownProcessActivity$app_productionRelease.TimerCountdownProcessActivitySubcomponent.Factory {
    @Override
    public TimerBuilderModule_ContributeTimerCountdownProcessActivity$app_productionRelease.TimerCountdownProcessActivitySubcomponent create(TimerCountdownProcessActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new TimerCountdownProcessActivitySubcomponentImpl(arg0);
    }
  }

  private final class TimerCountdownProcessActivitySubcomponentImpl implements TimerBuilderModule_ContributeTimerCountdownProcessActivity$app_productionRelease.TimerCountdownProcessActivitySubcomponent {
    private TimerCountdownProcessActivitySubcomponentImpl(TimerCountdownProcessActivity arg0) {
    }

    @Override
    public void inject(TimerCountdownProcessActivity arg0) {
      injectTimerCountdownProcessActivity(arg0);
    }

    private TimerCountdownProcessActivity injectTimerCountdownProcessActivity(TimerCountdownProcessActivity instance) {
      TimerCountdownProcessActivity_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.provideTimerCountdownProcessPresenterProvider.get());
      return instance;
    }
  }

  private final class TimerFaqActivitySubcomponentFactory implements TimerBuilderModule_ContributeTimerFaqActivity$app_productionRelease.TimerFaqActivitySubcomponent.Factory {
    @Override
    public TimerBuilderModule_ContributeTimerFaqActivity$app_productionRelease.TimerFaqActivitySubcomponent create(TimerFaqActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new TimerFaqActivitySubcomponentImpl(arg0);
    }
  }

  private final class TimerFaqActivitySubcomponentImpl implements TimerBuilderModule_ContributeTimerFaqActivity$app_productionRelease.TimerFaqActivitySubcomponent {
    private TimerFaqActivitySubcomponentImpl(TimerFaqActivity arg0) {
    }

    @Override
    public void inject(TimerFaqActivity arg0) {
      injectTimerFaqActivity(arg0);
    }

    private TimerFaqActivity injectTimerFaqActivity(TimerFaqActivity instance) {
      TimerFaqActivity_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.provideTimerFaqPresenterProvider.get());
      return instance;
    }
  }

  private final class TimerSuggestionActivitySubcomponentFactory implements TimerBuilderModule_ContributeTimerSuggestionActivity$app_productionRelease.TimerSuggestionActivitySubcomponent.Factory {
    @Override
    public TimerBuilderModule_ContributeTimerSuggestionActivity$app_productionRelease.TimerSuggestionActivitySubcomponent create(TimerSuggestionActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new TimerSuggestionActivitySubcomponentImpl(arg0);
    }
  }

  private final class TimerSuggestionActivitySubcomponentImpl implements TimerBuilderModule_ContributeTimerSuggestionActivity$app_productionRelease.TimerSuggestionActivitySubcomponent {
    private Provider<MomentsFragmentModule_ContributeMomentsAboutFragment.MomentsAboutFragmentSubcomponent.Factory> momentsAboutFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsBoxMountingCustomBoxFragment.MomentsBoxMountingCustomBoxFragmentSubcomponent.Factory> momentsBoxMountingCustomBoxFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsCheckoutFragment.MomentsCheckoutFragmentSubcomponent.Factory> momentsCheckoutFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsIngredientsFragment.MomentsIngredientsFragmentSubcomponent.Factory> momentsIngredientsFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsNewBoxFragment.MomentsNewBoxFragmentSubcomponent.Factory> momentsNewBoxFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsOnboardingFragment.MomentsOnboardingFragmentSubcomponent.Factory> momentsOnboardingFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsRatingsFragment.MomentsRatingsFragmentSubcomponent.Factory> momentsRatingsFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsRenameBoxFragment.MomentsRenameBoxFragmentSubcomponent.Factory> momentsRenameBoxFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeMomentsSaveBoxFragment.MomentsSaveBoxFragmentSubcomponent.Factory> momentsSaveBoxFragmentSubcomponentFactoryProvider;

    private Provider<MomentsFragmentModule_ContributeWebViewHomeFragment.WebViewHomeFragmentSubcomponent.Factory> webViewHomeFragmentSubcomponentFactoryProvider;

    private TimerSuggestionActivitySubcomponentImpl(TimerSuggestionActivity arg0) {
      initialize(arg0);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(70)
          .put(BeverageSelectionActivity.class, (Provider) DaggerAppComponent.this.beverageSelectionActivitySubcomponentFactoryProvider)
          .put(MachineSelectionActivity.class, (Provider) DaggerAppComponent.this.machineSelectionActivitySubcomponentFactoryProvider)
          .put(SettingsFenbelixActivity.class, (Provider) DaggerAppComponent.this.settingsFenbelixActivitySubcomponentFactoryProvider)
          .put(MachineInterfaceActivity.class, (Provider) DaggerAppComponent.this.machineInterfaceActivitySubcomponentFactoryProvider)
          .put(StandbyModeActivity.class, (Provider) DaggerAppComponent.this.standbyModeActivitySubcomponentFactoryProvider)
          .put(MachineBrewingModesActivity.class, (Provider) DaggerAppComponent.this.machineBrewingModesActivitySubcomponentFactoryProvider)
          .put(CreateBrewActivity.class, (Provider) DaggerAppComponent.this.createBrewActivitySubcomponentFactoryProvider)
          .put(BrewingModeSelectionActivity.class, (Provider) DaggerAppComponent.this.brewingModeSelectionActivitySubcomponentFactoryProvider)
          .put(EditFavouritesActivity.class, (Provider) DaggerAppComponent.this.editFavouritesActivitySubcomponentFactoryProvider)
          .put(LearnAboutFenbelixActivity.class, (Provider) DaggerAppComponent.this.learnAboutFenbelixActivitySubcomponentFactoryProvider)
          .put(WaterHardnessActivity.class, (Provider) DaggerAppComponent.this.waterHardnessActivitySubcomponentFactoryProvider)
          .put(MachineCareActivity.class, (Provider) DaggerAppComponent.this.machineCareActivitySubcomponentFactoryProvider)
          .put(MachineCleanActivity.class, (Provider) DaggerAppComponent.this.machineCleanActivitySubcomponentFactoryProvider)
          .put(MachineDescalingActivity.class, (Provider) DaggerAppComponent.this.machineDescalingActivitySubcomponentFactoryProvider)
          .put(MachineSettingsActivity.class, (Provider) DaggerAppComponent.this.machineSettingsActivitySubcomponentFactoryProvider)
          .put(MachineUnblockingActivity.class, (Provider) DaggerAppComponent.this.machineUnblockingActivitySubcomponentFactoryProvider)
          .put(WakeUpMachineActivity.class, (Provider) DaggerAppComponent.this.wakeUpMachineActivitySubcomponentFactoryProvider)
          .put(TroubleshootingActivity.class, (Provider) DaggerAppComponent.this.troubleshootingActivitySubcomponentFactoryProvider)
          .put(FenbelixYoutubeActivity.class, (Provider) DaggerAppComponent.this.fenbelixYoutubeActivitySubcomponentFactoryProvider)
          .put(FirmwareUpdateActivity.class, (Provider) DaggerAppComponent.this.firmwareUpdateActivitySubcomponentFactoryProvider)
          .put(MachineActivationActivity.class, (Provider) DaggerAppComponent.this.machineActivationActivitySubcomponentFactoryProvider)
          .put(BottomHomeActivity.class, (Provider) DaggerAppComponent.this.bottomHomeActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(MyAccountActivity.class, (Provider) DaggerAppComponent.this.myAccountActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(WelcomeActivity.class, (Provider) DaggerAppComponent.this.welcomeActivitySubcomponentFactoryProvider)
          .put(CookieConsentActivity.class, (Provider) DaggerAppComponent.this.cookieConsentActivitySubcomponentFactoryProvider)
          .put(SelectMarketActivity.class, (Provider) DaggerAppComponent.this.selectMarketActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
          .put(RewardsActivity.class, (Provider) DaggerAppComponent.this.rewardsActivitySubcomponentFactoryProvider)
          .put(SueldoBenefitsActivity.class, (Provider) DaggerAppComponent.this.sueldoBenefitsActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(RegisterActivity.class, (Provider) DaggerAppComponent.this.registerActivitySubcomponentFactoryProvider)
          .put(SecurityNotificationActivity.class, (Provider) DaggerAppComponent.this.securityNotificationActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordConfirmationActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordConfirmationActivitySubcomponentFactoryProvider)
          .put(ConfirmRegisterActivity.class, (Provider) DaggerAppComponent.this.confirmRegisterActivitySubcomponentFactoryProvider)
          .put(RegisterThankYouActivity.class, (Provider) DaggerAppComponent.this.registerThankYouActivitySubcomponentFactoryProvider)
          .put(MomentsHomeActivity.class, (Provider) DaggerAppComponent.this.momentsHomeActivitySubcomponentFactoryProvider)
          .put(MomentsBoxMountingActivity.class, (Provider) DaggerAppComponent.this.momentsBoxMountingActivitySubcomponentFactoryProvider)
          .put(MomentsBeverageListActivity.class, (Provider) DaggerAppComponent.this.momentsBeverageListActivitySubcomponentFactoryProvider)
          .put(MomentsDetailsActivity.class, (Provider) DaggerAppComponent.this.momentsDetailsActivitySubcomponentFactoryProvider)
          .put(MomentsGiftActivity.class, (Provider) DaggerAppComponent.this.momentsGiftActivitySubcomponentFactoryProvider)
          .put(MomentsOnboardingActivity.class, (Provider) DaggerAppComponent.this.momentsOnboardingActivitySubcomponentFactoryProvider)
          .put(MomentsSurveyActivity.class, (Provider) DaggerAppComponent.this.momentsSurveyActivitySubcomponentFactoryProvider)
          .put(MomentsUserBoxListActivity.class, (Provider) DaggerAppComponent.this.momentsUserBoxListActivitySubcomponentFactoryProvider)
          .put(ChangeMarketActivity.class, (Provider) DaggerAppComponent.this.changeMarketActivitySubcomponentFactoryProvider)
          .put(DeepLinkRouterActivity.class, (Provider) DaggerAppComponent.this.deepLinkRouterActivitySubcomponentFactoryProvider)
          .put(CheckCodeActivity.class, (Provider) DaggerAppComponent.this.checkCodeActivitySubcomponentFactoryProvider)
          .put(ScanCodeHelpActivity.class, (Provider) DaggerAppComponent.this.scanCodeHelpActivitySubcomponentFactoryProvider)
          .put(TimerBeverageListActivity.class, (Provider) DaggerAppComponent.this.timerBeverageListActivitySubcomponentFactoryProvider)
          .put(TimerDetailsActivity.class, (Provider) DaggerAppComponent.this.timerDetailsActivitySubcomponentFactoryProvider)
          .put(TimerPrepareActivity.class, (Provider) DaggerAppComponent.this.timerPrepareActivitySubcomponentFactoryProvider)
          .put(TimerCountdownProcessActivity.class, (Provider) DaggerAppComponent.this.timerCountdownProcessActivitySubcomponentFactoryProvider)
          .put(TimerFaqActivity.class, (Provider) DaggerAppComponent.this.timerFaqActivitySubcomponentFactoryProvider)
          .put(TimerSuggestionActivity.class, (Provider) DaggerAppComponent.this.timerSuggestionActivitySubcomponentFactoryProvider)
          .put(TimerCalibrateActivity.class, (Provider) DaggerAppComponent.this.timerCalibrateActivitySubcomponentFactoryProvider)
          .put(YoutubePlayerActivity.class, (Provider) DaggerAppComponent.this.youtubePlayerActivitySubcomponentFactoryProvider)
          .put(TimerOnboardingDialogFragment.class, (Provider) DaggerAppComponent.this.timerOnboardingDialogFragmentSubcomponentFactoryProvider)
          .put(PushConsentActivity.class, (Provider) DaggerAppComponent.this.pushConsentActivitySubcomponentFactoryProvider)
          .put(MomentsAboutFragment.class, (Provider) momentsAboutFragmentSubcomponentFactoryProvider)
          .put(MomentsBoxMountingCustomBoxFragment.class, (Provider) momentsBoxMountingCustomBoxFragmentSubcomponentFactoryProvider)
          .put(MomentsCheckoutFragment.class, (Provider) momentsCheckoutFragmentSubcomponentFactoryProvider)
          .put(MomentsIngredientsFragment.class, (Provider) momentsIngredientsFragmentSubcomponentFactoryProvider)
          .put(MomentsNewBoxFragment.class, (Provider) momentsNewBoxFragmentSubcomponentFactoryProvider)
          .put(MomentsOnboardingFragment.class, (Provider) momentsOnboardingFragmentSubcomponentFactoryProvider)
          .put(MomentsRatingsFragment.class, (Provider) momentsRatingsFragmentSubcomponentFactoryProvider)
          .put(MomentsRenameBoxFragment.class, (Provider) momentsRenameBoxFragmentSubcomponentFactoryProvider)
          .put(MomentsSaveBoxFragment.class, (Provider) momentsSaveBoxFragmentSubcomponentFactoryProvider)
          .put(WebViewHomeFragment.class, (Provider) webViewHomeFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TimerSuggestionActivity arg0) {
      this.momentsAboutFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsAboutFragment.MomentsAboutFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsAboutFragment.MomentsAboutFragmentSubcomponent.Factory get() {
          return new MomentsAboutFragmentSubcomponentFactory();
        }
      };
      this.momentsBoxMountingCustomBoxFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsBoxMountingCustomBoxFragment.MomentsBoxMountingCustomBoxFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsBoxMountingCustomBoxFragment.MomentsBoxMountingCustomBoxFragmentSubcomponent.Factory get() {
          return new MomentsBoxMountingCustomBoxFragmentSubcomponentFactory();
        }
      };
      this.momentsCheckoutFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsCheckoutFragment.MomentsCheckoutFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsCheckoutFragment.MomentsCheckoutFragmentSubcomponent.Factory get() {
          return new MomentsCheckoutFragmentSubcomponentFactory();
        }
      };
      this.momentsIngredientsFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsIngredientsFragment.MomentsIngredientsFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsIngredientsFragment.MomentsIngredientsFragmentSubcomponent.Factory get() {
          return new MomentsIngredientsFragmentSubcomponentFactory();
        }
      };
      this.momentsNewBoxFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsNewBoxFragment.MomentsNewBoxFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsNewBoxFragment.MomentsNewBoxFragmentSubcomponent.Factory get() {
          return new MomentsNewBoxFragmentSubcomponentFactory();
        }
      };
      this.momentsOnboardingFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsOnboardingFragment.MomentsOnboardingFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsOnboardingFragment.MomentsOnboardingFragmentSubcomponent.Factory get() {
          return new MomentsOnboardingFragmentSubcomponentFactory();
        }
      };
      this.momentsRatingsFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsRatingsFragment.MomentsRatingsFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsRatingsFragment.MomentsRatingsFragmentSubcomponent.Factory get() {
          return new MomentsRatingsFragmentSubcomponentFactory();
        }
      };
      this.momentsRenameBoxFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsRenameBoxFragment.MomentsRenameBoxFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsRenameBoxFragment.MomentsRenameBoxFragmentSubcomponent.Factory get() {
          return new MomentsRenameBoxFragmentSubcomponentFactory();
        }
      };
      this.momentsSaveBoxFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeMomentsSaveBoxFragment.MomentsSaveBoxFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeMomentsSaveBoxFragment.MomentsSaveBoxFragmentSubcomponent.Factory get() {
          return new MomentsSaveBoxFragmentSubcomponentFactory();
        }
      };
      this.webViewHomeFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentModule_ContributeWebViewHomeFragment.WebViewHomeFragmentSubcomponent.Factory>() {
        @Override
        public MomentsFragmentModule_ContributeWebViewHomeFragment.WebViewHomeFragmentSubcomponent.Factory get() {
          return new WebViewHomeFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(TimerSuggestionActivity arg0) {
      injectTimerSuggestionActivity(arg0);
    }

    private TimerSuggestionActivity injectTimerSuggestionActivity(TimerSuggestionActivity instance) {
      TimerSuggestionActivity_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.provideTimerSuggestionPresenterProvider.get());
      TimerSuggestionActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    private final class MomentsAboutFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsAboutFragment.MomentsAboutFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsAboutFragment.MomentsAboutFragmentSubcomponent create(MomentsAboutFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsAboutFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsAboutFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsAboutFragment.MomentsAboutFragmentSubcomponent {
      private MomentsAboutFragmentSubcomponentImpl(MomentsAboutFragment arg0) {
      }

      @Override
      public void inject(MomentsAboutFragment arg0) {
      }
    }

    private final class MomentsBoxMountingCustomBoxFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsBoxMountingCustomBoxFragment.MomentsBoxMountingCustomBoxFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsBoxMountingCustomBoxFragment.MomentsBoxMountingCustomBoxFragmentSubcomponent create(MomentsBoxMountingCustomBoxFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsBoxMountingCustomBoxFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsBoxMountingCustomBoxFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsBoxMountingCustomBoxFragment.MomentsBoxMountingCustomBoxFragmentSubcomponent {
      private MomentsBoxMountingCustomBoxFragmentSubcomponentImpl(MomentsBoxMountingCustomBoxFragment arg0) {
      }

      @Override
      public void inject(MomentsBoxMountingCustomBoxFragment arg0) {
        injectMomentsBoxMountingCustomBoxFragment(arg0);
      }

      private MomentsBoxMountingCustomBoxFragment injectMomentsBoxMountingCustomBoxFragment(MomentsBoxMountingCustomBoxFragment instance) {
        MomentsBoxMountingCustomBoxFragment_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.provideBoxMountingCustomBoxPresenterProvider.get());
        return instance;
      }
    }

    private final class MomentsCheckoutFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsCheckoutFragment.MomentsCheckoutFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsCheckoutFragment.MomentsCheckoutFragmentSubcomponent create(MomentsCheckoutFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsCheckoutFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsCheckoutFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsCheckoutFragment.MomentsCheckoutFragmentSubcomponent {
      private MomentsCheckoutFragmentSubcomponentImpl(MomentsCheckoutFragment arg0) {
      }

      @Override
      public void inject(MomentsCheckoutFragment arg0) {
        injectMomentsCheckoutFragment(arg0);
      }

      private MomentsCheckoutFragment injectMomentsCheckoutFragment(MomentsCheckoutFragment instance) {
        MomentsCheckoutFragment_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.provideCheckoutPresenterProvider.get());
        return instance;
      }
    }

    private final class MomentsIngredientsFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsIngredientsFragment.MomentsIngredientsFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsIngredientsFragment.MomentsIngredientsFragmentSubcomponent create(MomentsIngredientsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsIngredientsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsIngredientsFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsIngredientsFragment.MomentsIngredientsFragmentSubcomponent {
      private MomentsIngredientsFragmentSubcomponentImpl(MomentsIngredientsFragment arg0) {
      }

      @Override
      public void inject(MomentsIngredientsFragment arg0) {
      }
    }

    private final class MomentsNewBoxFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsNewBoxFragment.MomentsNewBoxFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsNewBoxFragment.MomentsNewBoxFragmentSubcomponent create(MomentsNewBoxFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsNewBoxFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsNewBoxFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsNewBoxFragment.MomentsNewBoxFragmentSubcomponent {
      private MomentsNewBoxFragmentSubcomponentImpl(MomentsNewBoxFragment arg0) {
      }

      @Override
      public void inject(MomentsNewBoxFragment arg0) {
      }
    }

    private final class MomentsOnboardingFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsOnboardingFragment.MomentsOnboardingFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsOnboardingFragment.MomentsOnboardingFragmentSubcomponent create(MomentsOnboardingFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsOnboardingFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsOnboardingFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsOnboardingFragment.MomentsOnboardingFragmentSubcomponent {
      private MomentsOnboardingFragmentSubcomponentImpl(MomentsOnboardingFragment arg0) {
      }

      @Override
      public void inject(MomentsOnboardingFragment arg0) {
      }
    }

    private final class MomentsRatingsFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsRatingsFragment.MomentsRatingsFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsRatingsFragment.MomentsRatingsFragmentSubcomponent create(MomentsRatingsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsRatingsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsRatingsFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsRatingsFragment.MomentsRatingsFragmentSubcomponent {
      private MomentsRatingsFragmentSubcomponentImpl(MomentsRatingsFragment arg0) {
      }

      @Override
      public void inject(MomentsRatingsFragment arg0) {
        injectMomentsRatingsFragment(arg0);
      }

      private MomentsRatingsFragment injectMomentsRatingsFragment(MomentsRatingsFragment instance) {
        MomentsRatingsFragment_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.provideRatingsPresenterProvider.get());
        return instance;
      }
    }

    private final class MomentsRenameBoxFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsRenameBoxFragment.MomentsRenameBoxFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsRenameBoxFragment.MomentsRenameBoxFragmentSubcomponent create(MomentsRenameBoxFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsRenameBoxFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsRenameBoxFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsRenameBoxFragment.MomentsRenameBoxFragmentSubcomponent {
      private MomentsRenameBoxFragmentSubcomponentImpl(MomentsRenameBoxFragment arg0) {
      }

      @Override
      public void inject(MomentsRenameBoxFragment arg0) {
        injectMomentsRenameBoxFragment(arg0);
      }

      private MomentsRenameBoxFragment injectMomentsRenameBoxFragment(MomentsRenameBoxFragment instance) {
        MomentsRenameBoxFragment_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.provideRenameBoxPresenterProvider.get());
        return instance;
      }
    }

    private final class MomentsSaveBoxFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeMomentsSaveBoxFragment.MomentsSaveBoxFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeMomentsSaveBoxFragment.MomentsSaveBoxFragmentSubcomponent create(MomentsSaveBoxFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MomentsSaveBoxFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MomentsSaveBoxFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeMomentsSaveBoxFragment.MomentsSaveBoxFragmentSubcomponent {
      private MomentsSaveBoxFragmentSubcomponentImpl(MomentsSaveBoxFragment arg0) {
      }

      @Override
      public void inject(MomentsSaveBoxFragment arg0) {
        injectMomentsSaveBoxFragment(arg0);
      }

      private MomentsSaveBoxFragment injectMomentsSaveBoxFragment(MomentsSaveBoxFragment instance) {
        MomentsSaveBoxFragment_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.provideSaveBoxPresenterProvider.get());
        return instance;
      }
    }

    private final class WebViewHomeFragmentSubcomponentFactory implements MomentsFragmentModule_ContributeWebViewHomeFragment.WebViewHomeFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentModule_ContributeWebViewHomeFragment.WebViewHomeFragmentSubcomponent create(WebViewHomeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new WebViewHomeFragmentSubcomponentImpl(arg0);
      }
    }

    private final class WebViewHomeFragmentSubcomponentImpl implements MomentsFragmentModule_ContributeWebViewHomeFragment.WebViewHomeFragmentSubcomponent {
      private WebViewHomeFragmentSubcomponentImpl(WebViewHomeFragment arg0) {
      }

      @Override
      public void inject(WebViewHomeFragment arg0) {
        injectWebViewHomeFragment(arg0);
      }

      private WebViewHomeFragment injectWebViewHomeFragment(WebViewHomeFragment instance) {
        WebViewHomeFragment_MembersInjector.injectNavigation(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
        WebViewHomeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        WebViewHomeFragment_MembersInjector.injectWebManager(instance, DaggerAppComponent.this.webManagerProvider.get());
        return instance;
      }
    }
  }

  private final class TimerCalibrateActivitySubcomponentFactory implements TimerBuilderModule_ContributeTimerCalibrateActivity$app_productionRelease.TimerCalibrateActivitySubcomponent.Factory {
    @Override
    public TimerBuilderModule_ContributeTimerCalibrateActivity$app_productionRelease.TimerCalibrateActivitySubcomponent create(TimerCalibrateActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new TimerCalibrateActivitySubcomponentImpl(arg0);
    }
  }

  private final class TimerCalibrateActivitySubcomponentImpl implements TimerBuilderModule_ContributeTimerCalibrateActivity$app_productionRelease.TimerCalibrateActivitySubcomponent {
    private TimerCalibrateActivitySubcomponentImpl(TimerCalibrateActivity arg0) {
    }

    @Override
    public void inject(TimerCalibrateActivity arg0) {
      injectTimerCalibrateActivity(arg0);
    }

    private TimerCalibrateActivity injectTimerCalibrateActivity(TimerCalibrateActivity instance) {
      TimerCalibrateActivity_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.provideTimerCalibratePresenterProvider.get());
      return instance;
    }
  }

  private final class YoutubePlayerActivitySubcomponentFactory implements TimerBuilderModule_ContributeYoutubePlayerActivity$app_productionRelease.YoutubePlayerActivitySubcomponent.Factory {
    @Override
    public TimerBuilderModule_ContributeYoutubePlayerActivity$app_productionRelease.YoutubePlayerActivitySubcomponent create(YoutubePlayerActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new YoutubePlayerActivitySubcomponentImpl(arg0);
    }
  }

  private final class YoutubePlayerActivitySubcomponentImpl implements TimerBuilderModule_ContributeYoutubePlayerActivity$app_productionRelease.YoutubePlayerActivitySubcomponent {
    private YoutubePlayerActivitySubcomponentImpl(YoutubePlayerActivity arg0) {
    }

    @Override
    public void inject(YoutubePlayerActivity arg0) {
      injectYoutubePlayerActivity(arg0);
    }

    private YoutubePlayerActivity injectYoutubePlayerActivity(YoutubePlayerActivity instance) {
      YoutubePlayerActivity_MembersInjector.injectNavigationManager(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
      YoutubePlayerActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class TimerOnboardingDialogFragmentSubcomponentFactory implements TimerBuilderModule_ContributeTimerOnboardingDialogFragment$app_productionRelease.TimerOnboardingDialogFragmentSubcomponent.Factory {
    @Override
    public TimerBuilderModule_ContributeTimerOnboardingDialogFragment$app_productionRelease.TimerOnboardingDialogFragmentSubcomponent create(TimerOnboardingDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new TimerOnboardingDialogFragmentSubcomponentImpl(arg0);
    }
  }

  private final class TimerOnboardingDialogFragmentSubcomponentImpl implements TimerBuilderModule_ContributeTimerOnboardingDialogFragment$app_productionRelease.TimerOnboardingDialogFragmentSubcomponent {
    private TimerOnboardingDialogFragmentSubcomponentImpl(TimerOnboardingDialogFragment arg0) {
    }

    @Override
    public void inject(TimerOnboardingDialogFragment arg0) {
      injectTimerOnboardingDialogFragment(arg0);
    }

    private TimerOnboardingDialogFragment injectTimerOnboardingDialogFragment(TimerOnboardingDialogFragment instance) {
      TimerOnboardingDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class PushConsentActivitySubcomponentFactory implements ActivityBuilderPushNotificationsModule_ContributePushConsentActivity$app_productionRelease.PushConsentActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderPushNotificationsModule_ContributePushConsentActivity$app_productionRelease.PushConsentActivitySubcomponent create(PushConsentActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PushConsentActivitySubcomponentImpl(arg0);
    }
  }

  private final class PushConsentActivitySubcomponentImpl implements ActivityBuilderPushNotificationsModule_ContributePushConsentActivity$app_productionRelease.PushConsentActivitySubcomponent {
    private PushConsentActivitySubcomponentImpl(PushConsentActivity arg0) {
    }

    @Override
    public void inject(PushConsentActivity arg0) {
      injectPushConsentActivity(arg0);
    }

    private PushConsentActivity injectPushConsentActivity(PushConsentActivity instance) {
      PushConsentActivity_MembersInjector.injectNavigationManager(instance, DaggerAppComponent.this.navigationManagerKotProvider.get());
      PushConsentActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
