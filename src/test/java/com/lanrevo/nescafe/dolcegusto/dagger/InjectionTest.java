package com.lanrevo.nescafe.dolcegusto.dagger;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.lanrevo.nescafe.dolcegusto.AppRig;
import com.lanrevo.nescafe.dolcegusto.bottom.ui.*;
import com.lanrevo.nescafe.dolcegusto.codescan.view.ui.*;
import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.StoreNewMarketConfig;
import com.lanrevo.nescafe.dolcegusto.deeplink.ui.DeepLinkRouterActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.ui.FenbelixHomeFragment;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.*;
import com.lanrevo.nescafe.dolcegusto.fenbelix.onboarding.ui.MachineSelectionFragment;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.*;
import com.lanrevo.nescafe.dolcegusto.home.ui.*;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.*;
import com.lanrevo.nescafe.dolcegusto.push.ui.PushConsentActivity;
import com.lanrevo.nescafe.dolcegusto.rewards.ui.*;
import com.lanrevo.nescafe.dolcegusto.settings.ui.ChangeMarketActivity;
import com.lanrevo.nescafe.dolcegusto.timer.ui.*;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.*;
import com.lanrevo.nescafe.dolcegusto.user.ui.*;
import com.lanrevo.nescafe.dolcegusto.welcome.ui.*;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import javax.inject.Inject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import standin.shop.ShopMarket;
import standin.shop.ShopServer;

/**
 * Each activity of the manifest and each fragment that a builder module contributes starts through the app's
 * graph and gets its @Inject fields: the DispatchingAndroidInjector maps of DaggerAppComponent and its
 * subcomponents, the ViewModel map and the factories behind them. Fragments are attached to an activity whose
 * subcomponent installs their module.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class InjectionTest {

    private static ShopServer server;

    private final Class<?> screen;
    private final Class<? extends FragmentActivity> host;
    private final Consumer<Bundle> extras;

    public InjectionTest(String name, Class<?> screen, Class<? extends FragmentActivity> host,
                         Consumer<Bundle> extras) {
        this.screen = screen;
        this.host = host;
        this.extras = extras;
    }

    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        List<Object[]> all = new ArrayList<>();
        for (Class<?> activity : new Class<?>[] {
            BottomHomeActivity.class, MyAccountActivity.class, WebViewActivity.class, CheckCodeActivity.class,
            ScanCodeHelpActivity.class, DeepLinkRouterActivity.class, FenbelixYoutubeActivity.class,
            FirmwareUpdateActivity.class, LearnAboutFenbelixActivity.class, MachineActivationActivity.class,
            MachineBrewingModesActivity.class, MachineCareActivity.class, MachineCleanActivity.class,
            MachineDescalingActivity.class, MachineInterfaceActivity.class, MachineSelectionActivity.class,
            MachineSettingsActivity.class, MachineUnblockingActivity.class, SettingsFenbelixActivity.class,
            StandbyModeActivity.class, TroubleshootingActivity.class, WakeUpMachineActivity.class,
            WaterHardnessActivity.class, BeverageSelectionActivity.class, BrewingModeSelectionActivity.class,
            CreateBrewActivity.class, EditFavouritesActivity.class, MomentsBeverageListActivity.class,
            MomentsBoxMountingActivity.class, MomentsDetailsActivity.class, MomentsGiftActivity.class,
            MomentsHomeActivity.class, MomentsOnboardingActivity.class, MomentsSurveyActivity.class,
            MomentsUserBoxListActivity.class, PushConsentActivity.class, RewardsActivity.class,
            SueldoBenefitsActivity.class, ChangeMarketActivity.class, TimerBeverageListActivity.class,
            TimerCalibrateActivity.class, TimerCountdownProcessActivity.class, TimerDetailsActivity.class,
            TimerFaqActivity.class, TimerPrepareActivity.class, TimerSuggestionActivity.class,
            YoutubePlayerActivity.class, ConfirmRegisterActivity.class, ForgotPasswordActivity.class,
            ForgotPasswordConfirmationActivity.class, LoginActivity.class, RegisterActivity.class,
            RegisterThankYouActivity.class, SecurityNotificationActivity.class, CookieConsentActivity.class,
            ForceUpdateActivity.class, SelectMarketActivity.class, SplashActivity.class, WelcomeActivity.class}) {
            all.add(new Object[] {activity.getSimpleName(), activity, null, (Consumer<Bundle>) b -> { }});
        }
        fragment(all, SettingsFenbelixActivity.class, MachineInfoFragment.class);
        for (Class<?> moments : new Class<?>[] {
            MomentsAboutFragment.class, MomentsBoxMountingCustomBoxFragment.class, MomentsCheckoutFragment.class,
            MomentsIngredientsFragment.class, MomentsNewBoxFragment.class, MomentsOnboardingFragment.class,
            MomentsRatingsFragment.class, MomentsRenameBoxFragment.class, MomentsSaveBoxFragment.class,
            WebViewHomeFragment.class}) {
            fragment(all, MomentsHomeActivity.class, moments);
        }
        fragment(all, TimerSuggestionActivity.class, WebViewHomeFragment.class);
        fragment(all, WelcomeActivity.class, MachineSelectionFragment.class);
        fragment(all, WelcomeActivity.class, GatewayFragment.class);
        fragment(all, TimerBeverageListActivity.class, TimerOnboardingDialogFragment.class);
        for (Class<?> bottom : new Class<?>[] {
            WelcomeHomeBottomFragment.class, ShopHomeBottomFragment.class, MoreHomeFragment.class,
            RewardsHomeBottomFragment.class, TimerHomeFragment.class, FenbelixHomeFragment.class,
            RewardsCarouselFragment.class, FoundationFeedbackDialogFragment.class}) {
            fragment(all, BottomHomeActivity.class, bottom);
        }
        return all;
    }

    private static void fragment(List<Object[]> all, Class<? extends FragmentActivity> host, Class<?> fragment) {
        all.add(new Object[] {fragment.getSimpleName() + " in " + host.getSimpleName(), fragment, host,
            (Consumer<Bundle>) b -> { }});
    }

    @Test
    public void startsAndInjects() throws Exception {
        if (server == null) {
            server = ShopServer.start();
        }
        ShopMarket.store(RuntimeEnvironment.getApplication(), AppRig.graph(StoreNewMarketConfig.class), server,
            "US", "en", null);
        if (host == null) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
            Bundle bundle = new Bundle();
            extras.accept(bundle);
            intent.putExtra("bundle_name_extra", bundle);
            assertInjected(Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get());
        } else {
            FragmentActivity activity = Robolectric.buildActivity(host).setup().get();
            Fragment fragment = (Fragment) screen.getDeclaredConstructor().newInstance();
            Bundle arguments = new Bundle();
            extras.accept(arguments);
            fragment.setArguments(arguments);
            activity.getSupportFragmentManager().beginTransaction().add(fragment, "injected").commitNow();
            assertInjected(fragment);
        }
    }

    private static void assertInjected(Object screen) throws IllegalAccessException {
        for (Class<?> type = screen.getClass(); type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.isAnnotationPresent(Inject.class)) {
                    field.setAccessible(true);
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(screen));
                }
            }
        }
    }
}
