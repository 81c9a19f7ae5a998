/*
 * Parameterized Robolectric test in which each row starts one screen through the app's graph and
 * checks that every @Inject field has been filled. screens() builds the rows as a name, an
 * activity class, a consumer that fills the activity's extras, and an optional function that
 * attaches a fragment to the started activity and returns it. Each run stores the US market on one
 * shared shop server, starts the activity with its extras nested under bundle_name_extra, and
 * checks the activity. If the row has a fragment, it is attached and checked in turn. Errors that
 * Rx cannot deliver are collected during the run and must be none.
 */
package com.lanrevo.nescafe.dolcegusto.dagger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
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
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.BrewModeType;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.FenbelixRepository;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.*;
import com.lanrevo.nescafe.dolcegusto.home.ui.*;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.Gift;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.UserBoxCard;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.*;
import com.lanrevo.nescafe.dolcegusto.push.ui.PushConsentActivity;
import com.lanrevo.nescafe.dolcegusto.rewards.ui.*;
import com.lanrevo.nescafe.dolcegusto.settings.ui.ChangeMarketActivity;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.GetBeverageList;
import com.lanrevo.nescafe.dolcegusto.timer.ui.*;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.*;
import com.lanrevo.nescafe.dolcegusto.ui.R;
import com.lanrevo.nescafe.dolcegusto.user.ui.*;
import com.lanrevo.nescafe.dolcegusto.welcome.ui.*;
import io.reactivex.plugins.RxJavaPlugins;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import java.util.function.Function;
import javax.inject.Inject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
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

    /**
     * NONE leaves the bundle empty; MOMENTS_BEVERAGE puts a beverage id under "id" for the Moments
     * detail screen and its fragments.
     */
    private static final Consumer<Bundle> NONE = b -> { };
    private static final Consumer<Bundle> MOMENTS_BEVERAGE = b -> b.putString("id", "MO-ESPRESSO");

    /**
     * Static, so the server started by the first row is reused by every row after it.
     */
    private static ShopServer server;

    private final Class<?> activity;
    private final Consumer<Bundle> extras;
    /**
     * Null when the row checks the activity alone.
     */
    private final Function<FragmentActivity, Fragment> fragment;

    /** The activity to start with its extras, and how a fragment attaches to it (null: none). */
    public InjectionTest(String name, Class<?> activity, Consumer<Bundle> extras,
                         Function<FragmentActivity, Fragment> fragment) {
        // The name parameter is not stored; it only labels the row through the {0} pattern of
        // @Parameters.
        this.activity = activity;
        this.extras = extras;
        this.fragment = fragment;
    }

    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        List<Object[]> all = new ArrayList<>();
        // Activities that start without any extras.
        for (Class<?> activity : new Class<?>[] {
            BottomHomeActivity.class, MyAccountActivity.class, WebViewActivity.class, CheckCodeActivity.class,
            ScanCodeHelpActivity.class, DeepLinkRouterActivity.class, FenbelixYoutubeActivity.class,
            FirmwareUpdateActivity.class, LearnAboutFenbelixActivity.class, MachineActivationActivity.class,
            MachineBrewingModesActivity.class, MachineCareActivity.class, MachineCleanActivity.class,
            MachineDescalingActivity.class, MachineInterfaceActivity.class, MachineSelectionActivity.class,
            MachineSettingsActivity.class, MachineUnblockingActivity.class, SettingsFenbelixActivity.class,
            StandbyModeActivity.class, TroubleshootingActivity.class, WakeUpMachineActivity.class,
            WaterHardnessActivity.class, EditFavouritesActivity.class, MomentsBeverageListActivity.class,
            MomentsBoxMountingActivity.class, MomentsHomeActivity.class,
            MomentsOnboardingActivity.class, MomentsSurveyActivity.class, MomentsUserBoxListActivity.class,
            PushConsentActivity.class, RewardsActivity.class, SueldoBenefitsActivity.class,
            ChangeMarketActivity.class, TimerBeverageListActivity.class, TimerCountdownProcessActivity.class,
            TimerFaqActivity.class, YoutubePlayerActivity.class, ConfirmRegisterActivity.class,
            ForgotPasswordActivity.class, ForgotPasswordConfirmationActivity.class, LoginActivity.class,
            RegisterActivity.class, RegisterThankYouActivity.class, SecurityNotificationActivity.class,
            CookieConsentActivity.class, ForceUpdateActivity.class, SelectMarketActivity.class,
            SplashActivity.class, WelcomeActivity.class}) {
            add(all, activity, NONE);
        }
        // Screens that read what their caller passes.
        add(all, BeverageSelectionActivity.class,
            b -> b.putAll(BeverageSelectionActivity.Companion.getBundle("", BrewModeType.NONE)));
        // The activity's own companion bundle builder produces the extras, so the keys match what
        // the activity reads.
        add(all, BrewingModeSelectionActivity.class,
            b -> b.putAll(BrewingModeSelectionActivity.Companion.getBundle("FB-ESPRESSO")));
        add(all, CreateBrewActivity.class, b -> {
            // Reached from the beverage list, once the catalogue is stored.
            graph(FenbelixRepository.class).requestCategories().blockingAwait();
            // Beyond the builder's bundle, the beverage id is put in under a raw key, the one the
            // activity looks up.
            b.putAll(CreateBrewActivity.Companion.getBundle(null, null, BrewModeType.NONE, null));
            b.putString("CreateBrewActivity#EXTRA_ID_BEVERAGE", "FB-ESPRESSO");
        });
        add(all, MomentsDetailsActivity.class, MOMENTS_BEVERAGE);
        // An empty Gift is enough for the screen to start and be injected.
        add(all, MomentsGiftActivity.class, b -> b.putParcelable("moments_gift", new Gift()));
        // The timer screens differ in key case: the details screen reads beverage_id and the
        // others read BEVERAGE_ID.
        add(all, TimerCalibrateActivity.class, timerBeverage("BEVERAGE_ID"));
        add(all, TimerDetailsActivity.class, timerBeverage("beverage_id"));
        add(all, TimerPrepareActivity.class, timerBeverage("BEVERAGE_ID"));
        add(all, TimerSuggestionActivity.class, timerBeverage("BEVERAGE_ID"));
        // Fragments, each in an activity whose subcomponent installs its module.
        fragment(all, MachineInfoFragment.class, SettingsFenbelixActivity.class, NONE, NONE);
        // Shown by its host with custom animations that it reads.
        all.add(new Object[] {"MomentsNewBoxFragment in MomentsHomeActivity", MomentsHomeActivity.class, NONE,
            (Function<FragmentActivity, Fragment>) host -> {
                ((MomentsHomeActivity) host).showBoxOptions();
                // showBoxOptions commits its transaction asynchronously, so the pending
                // transactions are executed first to make the dialog findable by its container id.
                host.getSupportFragmentManager().executePendingTransactions();
                return host.getSupportFragmentManager().findFragmentById(R.id.moments_new_box_dialog);
            }});
        fragment(all, WebViewHomeFragment.class, MomentsHomeActivity.class, NONE, NONE);
        // The timer's suggestion opens its page in the same fragment.
        all.add(new Object[] {"WebViewHomeFragment in TimerSuggestionActivity", TimerSuggestionActivity.class,
            timerBeverage("BEVERAGE_ID"), (Function<FragmentActivity, Fragment>) host -> {
                // Clicking the action button is what puts WebViewHomeFragment into the suggestion
                // container; running the pending transactions makes it present before the lookup.
                host.findViewById(R.id.timer_suggestion_action_button).performClick();
                host.getSupportFragmentManager().executePendingTransactions();
                return host.getSupportFragmentManager().findFragmentById(R.id.time_suggestion_fragment_container);
            }});
        fragment(all, MomentsBoxMountingCustomBoxFragment.class, MomentsBoxMountingActivity.class, NONE, NONE);
        fragment(all, MomentsCheckoutFragment.class, MomentsBoxMountingActivity.class, NONE, NONE);
        fragment(all, MomentsSaveBoxFragment.class, MomentsBoxMountingActivity.class, NONE, NONE);
        fragment(all, MomentsAboutFragment.class, MomentsDetailsActivity.class, MOMENTS_BEVERAGE, NONE);
        fragment(all, MomentsIngredientsFragment.class, MomentsDetailsActivity.class, MOMENTS_BEVERAGE, NONE);
        fragment(all, MomentsRatingsFragment.class, MomentsDetailsActivity.class, MOMENTS_BEVERAGE, NONE);
        fragment(all, MomentsOnboardingFragment.class, MomentsOnboardingActivity.class, NONE, NONE);
        // The rename fragment's own arguments hold an empty UserBoxCard under "title", while its
        // host starts without extras.
        fragment(all, MomentsRenameBoxFragment.class, MomentsUserBoxListActivity.class, NONE,
            b -> b.putParcelable("title", new UserBoxCard()));
        fragment(all, MachineSelectionFragment.class, WelcomeActivity.class, NONE, NONE);
        fragment(all, GatewayFragment.class, WelcomeActivity.class, NONE, NONE);
        for (Class<?> bottom : new Class<?>[] {
            WelcomeHomeBottomFragment.class, ShopHomeBottomFragment.class, MoreHomeFragment.class,
            RewardsHomeBottomFragment.class, TimerHomeFragment.class, FenbelixHomeFragment.class,
            RewardsCarouselFragment.class, FoundationFeedbackDialogFragment.class,
            TimerOnboardingDialogFragment.class}) {
            // The home tabs and dialog fragments are all attached to BottomHomeActivity, whose
            // subcomponent is meant to install their module.
            fragment(all, bottom, BottomHomeActivity.class, NONE, NONE);
        }
        return all;
    }

    /** The timer beverage "cappuccino" under the key, once the list screen's load has stored the catalogue. */
    private static Consumer<Bundle> timerBeverage(String key) {
        return b -> {
            // The consumer runs when a row is started, after the market is stored, so the beverage
            // list load can fill the catalogue before the screen looks up cappuccino.
            graph(GetBeverageList.class).execute().blockingGet();
            b.putString(key, "cappuccino");
        };
    }

    /**
     * Turns the checked exception of AppRig.graph into an AssertionError, so that the lambdas in
     * screens() can call it.
     */
    private static <T> T graph(Class<T> type) {
        try {
            return AppRig.graph(type);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static void add(List<Object[]> all, Class<?> activity, Consumer<Bundle> extras) {
        // The fourth element is null, so this row checks the activity only.
        all.add(new Object[] {activity.getSimpleName(), activity, extras, null});
    }

    /** The fragment, made with its arguments, added to the host as a dialog or into its content. */
    private static void fragment(List<Object[]> all, Class<?> type, Class<?> host, Consumer<Bundle> hostExtras,
                                 Consumer<Bundle> arguments) {
        all.add(new Object[] {type.getSimpleName() + " in " + host.getSimpleName(), host, hostExtras,
            (Function<FragmentActivity, Fragment>) activity -> {
                Fragment fragment;
                try {
                    // The fragment type needs a public no-argument constructor; if it has none,
                    // the reflective failure fails the row.
                    fragment = (Fragment) type.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(e);
                }
                Bundle bundle = new Bundle();
                // The arguments are set before the transaction, so the fragment already has them
                // when it is created and injected.
                arguments.accept(bundle);
                fragment.setArguments(bundle);
                // A DialogFragment is added by tag with no container; any other fragment goes into
                // the activity's content view. commitNow makes injection happen before the
                // fragment is returned.
                if (fragment instanceof DialogFragment) {
                    activity.getSupportFragmentManager().beginTransaction().add(fragment, "injected").commitNow();
                } else {
                    activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment)
                        .commitNow();
                }
                return fragment;
            }});
    }

    @Test
    public void startsAndInjects() throws Exception {
        // The server is started lazily in the first row and left running for the later ones.
        if (server == null) {
            server = ShopServer.start();
        }
        // The market is stored again in every row, before the screen starts, so each screen reads
        // the US/en configuration pointing at the server.
        ShopMarket.store(RuntimeEnvironment.getApplication(), AppRig.graph(StoreNewMarketConfig.class), server,
            "US", "en", null);
        // What a screen's Rx callbacks throw would crash the app: it fails the test here.
        List<Throwable> crashes = new CopyOnWriteArrayList<>();
        // With a handler set, undeliverable Rx errors are added to the list instead of being
        // thrown on the thread.
        RxJavaPlugins.setErrorHandler(crashes::add);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), activity);
        Bundle bundle = new Bundle();
        extras.accept(bundle);
        // All extras travel nested in one bundle under bundle_name_extra, not as top-level extras.
        intent.putExtra("bundle_name_extra", bundle);
        ActivityController<? extends Activity> screen =
            Robolectric.buildActivity(activity.asSubclass(Activity.class), intent).setup();
        assertInjected(screen.get());
        if (fragment != null) {
            // The cast requires every host that has a fragment to be a FragmentActivity; any other
            // host fails with ClassCastException.
            assertInjected(fragment.apply((FragmentActivity) screen.get()));
        }
        // Leaves as the user would, so no animation or timer of this screen runs on into the next.
        screen.pause().stop().destroy();
        // The default handling is restored before the assertion, so a failing row does not leave
        // the collector installed for the next row.
        RxJavaPlugins.reset();
        assertEquals(Collections.emptyList(), crashes);
    }

    private static void assertInjected(Object screen) throws IllegalAccessException {
        assertNotNull(screen);
        // Walks up to Object, so @Inject fields declared in base classes are checked as well. Only
        // javax.inject.Inject marks a field for the check.
        for (Class<?> type = screen.getClass(); type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.isAnnotationPresent(Inject.class)) {
                    field.setAccessible(true);
                    // The failure message names the declaring class and the field that stayed
                    // null.
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(screen));
                }
            }
        }
    }
}
