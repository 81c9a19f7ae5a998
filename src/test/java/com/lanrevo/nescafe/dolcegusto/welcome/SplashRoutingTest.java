/*
 * Tests how the splash chooses where the app starts, and that it then starts that screen. The
 * branch test builds SetSplashConfiguration over RemoteAnswer, whose answer and stored market the
 * test changes before each call, and runs it synchronously to read the SplashState.
 * splashOpensTheScreenOfEachState feeds states straight into a live SplashActivity and checks the
 * intent each one starts. The other two tests drive the real screens: the session check that
 * follows the cookie consent, and the retry after the remote config fails. One test points
 * FirebaseRemoteConfig at a settings file through a system property, which the @After hook clears.
 */
package com.lanrevo.nescafe.dolcegusto.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.lanrevo.nescafe.dolcegusto.AppRig;
import com.lanrevo.nescafe.dolcegusto.bottom.ui.BottomHomeActivity;
import com.lanrevo.nescafe.dolcegusto.user.data.repository.SessionRepository;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.ValidateLogin;
import com.lanrevo.nescafe.dolcegusto.common.domain.exceptions.NetworkException;
import com.lanrevo.nescafe.dolcegusto.core.common.vm.ErrorCases;
import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.MarketIdentifier;
import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.MarketPreferencesSealed;
import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.QueryMarketPreferences;
import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.StoreNewMarketConfig;
import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model.AppConfiguration;
import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model.CountryLanguages;
import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model.Language;
import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model.LocalConfiguration;
import com.lanrevo.nescafe.dolcegusto.core.mccs.repository.MCCSRepository;
import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.DownloadHomeContent;
import com.lanrevo.nescafe.dolcegusto.settings.domain.usecase.SetSplashConfiguration;
import com.lanrevo.nescafe.dolcegusto.ui.R;
import com.lanrevo.nescafe.dolcegusto.user.Screens;
import com.lanrevo.nescafe.dolcegusto.user.domain.model.InitialSessionStatus;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.CheckInitialSession;
import com.lanrevo.nescafe.dolcegusto.user.ui.LoginActivity;
import com.lanrevo.nescafe.dolcegusto.welcome.ui.CookieConsentActivity;
import com.lanrevo.nescafe.dolcegusto.welcome.ui.ForceUpdateActivity;
import com.lanrevo.nescafe.dolcegusto.welcome.ui.SelectMarketActivity;
import com.lanrevo.nescafe.dolcegusto.welcome.ui.SplashActivity;
import com.lanrevo.nescafe.dolcegusto.welcome.ui.WelcomeActivity;
import com.lanrevo.nescafe.dolcegusto.welcome.vm.state.SplashState;
import io.reactivex.Single;
import java.io.File;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.shop.ShopMarket;
import standin.shop.ShopServer;

/** The splash's routing: the branches of SetSplashConfiguration, the screen for each state, its error path. */
@RunWith(RobolectricTestRunner.class)
public class SplashRoutingTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The property is set process-wide, so without this hook a missing settings file set by one
     * test would still be in force for the tests that run after it.
     */
    @After
    public void plainRemoteConfig() {
        System.clearProperty(FirebaseRemoteConfig.SETTINGS_FILE_PROPERTY);
    }

    /**
     * The remote side's answer as the splash's use case receives it. Only a signed configuration yields a local
     * configuration or a forced update, and none can be signed here, so these answers stand in for it.
     */
    static final class RemoteAnswer implements MCCSRepository {
        /**
         * Returned for any market and language asked for; route reads it only after the test has
         * set it.
         */
        Single<AppConfiguration> answer;
        /**
         * The market id the use case sees as already stored; the last step of the branch test
         * replaces it with a market code.
         */
        MarketIdentifier stored = new MarketIdentifier("", new Language("", ""));

        @Override
        public Single<AppConfiguration> getMarketsConfiguration(String market, Language language) {
            return answer;
        }

        @Override
        public MarketIdentifier getCurrentIdMarket() {
            return stored;
        }

        /**
         * Does nothing, so a configuration handed over to be stored never changes what
         * getCurrentIdMarket returns between calls.
         */
        @Override
        public void setCurrentMarketId(LocalConfiguration config) {
        }
    }

    /**
     * Builds a new use case for each call from the app graph's use cases and the given repository.
     * The two suppliers fetch the download and session-check use cases from the graph only when
     * the use case calls them, and turn any failure of that lookup into an IllegalStateException.
     */
    private SplashState route(RemoteAnswer remote) throws Exception {
        SetSplashConfiguration splash = new SetSplashConfiguration(remote, AppRig.graph(QueryMarketPreferences.class),
            AppRig.graph(StoreNewMarketConfig.class), () -> {
                try {
                    return AppRig.graph(DownloadHomeContent.class);
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }, () -> {
                try {
                    return AppRig.graph(CheckInitialSession.class);
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            });
        // blockingGet waits on the test thread for the single state that the use case emits, or
        // rethrows its error.
        return splash.execute().blockingGet();
    }

    @Test
    public void setSplashConfigurationTakesEachBranch() throws Exception {
        ShopServer shop = ShopServer.start();
        // Stores a US/en market configuration that points at this shop server, and keeps it so the
        // cookie flag can be set.
        com.lanrevo.nescafe.dolcegusto.core.market.domain.model.MarketConfiguration market =
            ShopMarket.store(app, AppRig.graph(StoreNewMarketConfig.class), shop, "US", "en");
        // Cookie consent has to be enabled for the consent branch to be reached at all.
        market.setCookieConsentEnabled(true);
        LocalConfiguration local = new LocalConfiguration("Android", app.getPackageName(), "1.0.0", null,
            new Language("english", "en"), "US", market);
        java.util.List<CountryLanguages> markets = Collections.singletonList(
            new CountryLanguages("Example market", "US", Collections.singletonList(new Language("English", "en"))));
        RemoteAnswer remote = new RemoteAnswer();

        // The forced-update flag is true while cookies are still unaccepted, and ForceUpdate still
        // comes out, so the update check is decided before consent.
        remote.answer = Single.just(new AppConfiguration(true, markets, local));
        assertEquals("a forced update wins", SplashState.ForceUpdate.INSTANCE, route(remote));

        remote.answer = Single.just(new AppConfiguration(false, markets, local));
        // With the flag false, the same local configuration stops at the consent because no
        // acceptance has been recorded yet.
        assertEquals("cookies not yet accepted", SplashState.GoCookieConsent.INSTANCE, route(remote));

        // Records the acceptance in the market preferences, so the next route passes the consent;
        // nobody is signed in, so the session status is GO_WELCOME.
        AppRig.graph(QueryMarketPreferences.class).execute(new MarketPreferencesSealed.CookieConsentAccepted(true));
        SplashState signedOut = route(remote);
        assertTrue(signedOut instanceof SplashState.MarketSet);
        assertEquals(InitialSessionStatus.GO_WELCOME, ((SplashState.MarketSet) signedOut).getSession());

        // A market list with no local configuration for this device leads to the market selection.
        remote.answer = Single.just(new AppConfiguration(false, markets, null));
        assertEquals("no market for this device", SplashState.GoSelectMarket.INSTANCE, route(remote));

        // With neither a market list nor a local configuration, the result is the generic error.
        remote.answer = Single.just(new AppConfiguration(false, null, null));
        assertEquals(ErrorCases.GENERIC, ((SplashState.Error) route(remote)).getError());

        // A failing answer maps by exception type: a NetworkException gives the NETWORK error
        // case.
        remote.answer = Single.error(new NetworkException());
        assertEquals(ErrorCases.NETWORK, ((SplashState.Error) route(remote)).getError());

        // The answer is still the network error set above, yet once a market code is stored the
        // route still ends in MarketSet.
        remote.stored = new MarketIdentifier("US", new Language("", ""));
        SplashState storedMarket = route(remote);
        assertTrue("a stored market without language goes on to the session check",
            storedMarket instanceof SplashState.MarketSet);
    }

    /**
     * Calls checkWelcomeState directly on the live splash, bypassing the use case, and returns the
     * intent it starts. Screens.next clears the recorded starts, so each call sees only the start
     * caused by its own state.
     */
    private static Intent opened(Activity splash, SplashState state) throws InterruptedException {
        ((SplashActivity) splash).checkWelcomeState(state);
        return Screens.next(splash);
    }

    @Test
    public void splashOpensTheScreenOfEachState() throws Exception {
        AppRig.shop(null);
        // Screens.open reads the activity from the intent's component, so the package's launcher
        // intent opens the launcher screen itself.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Screens.open(launch);
        // The real start, with no stored market, goes to market selection; taking that intent
        // first leaves only the starts caused by the states fed in below.
        assertEquals(SelectMarketActivity.class.getName(), Screens.next(splash).getComponent().getClassName());

        assertEquals(ForceUpdateActivity.class.getName(),
            opened(splash, SplashState.ForceUpdate.INSTANCE).getComponent().getClassName());
        assertEquals(CookieConsentActivity.class.getName(),
            opened(splash, SplashState.GoCookieConsent.INSTANCE).getComponent().getClassName());
        assertEquals(WelcomeActivity.class.getName(), opened(splash,
            new SplashState.MarketSet(InitialSessionStatus.GO_WELCOME)).getComponent().getClassName());
        // An expired session leads to login, with the expired flag inside the bundle extra read on
        // the next lines.
        Intent expired = opened(splash, new SplashState.MarketSet(InitialSessionStatus.GO_LOGIN_SESSION_EXPIRED));
        assertEquals(LoginActivity.class.getName(), expired.getComponent().getClassName());
        Bundle extras = expired.getBundleExtra("bundle_name_extra");
        assertTrue(extras.getBoolean(LoginActivity.EXTRA_IS_LOGIN_FROM_EXPIRED_SESSION));

        Activity login = Screens.open(expired);
        // Opened with that intent, the login flips to its second child (index 1).
        assertEquals("the expired-session notice", 1,
            ((android.widget.ViewFlipper) login.findViewById(R.id.login_layout_viewflipper)).getDisplayedChild());
    }

    /** The screen that the start's session check (after the cookie consent) opens. */
    private String afterConsent() throws Exception {
        // Opens the consent screen directly and accepts it; the class of the screen that starts
        // next is the result of the session check that runs after acceptance.
        Activity cookies = Screens.open(new Intent(app, CookieConsentActivity.class));
        Screens.click(cookies, R.id.accept_cookies_button);
        return Screens.next(cookies).getComponent().getClassName();
    }

    /** At the start a remembered user is signed in again and goes home; one not remembered is signed out. */
    @Test
    public void startSessionCheckKeepsOnlyRememberedUsers() throws Exception {
        AppRig.shop(null);
        SessionRepository session = AppRig.graph(SessionRepository.class);
        // Logs in with the remember flag set; blockingFirst waits for the first result, and the
        // session id from that login is kept for the comparison below.
        AppRig.graph(ValidateLogin.class).execute("anna@example.com", "Coffee-2024", true).blockingFirst();
        String sessionBefore = session.getSessionId();
        assertEquals(BottomHomeActivity.class.getName(), afterConsent());
        assertTrue(session.isUserLogged());
        // A different session id shows that the start signed the user in again rather than keeping
        // the earlier session.
        assertNotEquals("signed in again", sessionBefore, session.getSessionId());

        // The same login with the flag cleared: the start now signs the user out and shows the
        // welcome screen.
        AppRig.graph(ValidateLogin.class).execute("anna@example.com", "Coffee-2024", false).blockingFirst();
        assertEquals(WelcomeActivity.class.getName(), afterConsent());
        assertFalse(session.isUserLogged());
    }

    /** Without the remote values the splash offers to try again, and trying again once they are there goes on. */
    @Test
    public void splashOffersToRetryWhenTheRemoteConfigFails() throws Exception {
        // A settings file that does not exist leaves the remote config without values, which is
        // what makes the splash show its error dialog.
        System.setProperty(FirebaseRemoteConfig.SETTINGS_FILE_PROPERTY, new File("no-such-settings.json").getPath());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Screens.open(launch);
        AppRig.idleUntil(() -> Screens.dialog() != null);
        assertNotNull("error dialog", Screens.dialog());

        // Cleared before the tap, so the retry finds the remote values.
        System.clearProperty(FirebaseRemoteConfig.SETTINGS_FILE_PROPERTY);
        // The dialog has its own window, so its button text is searched in the dialog's decor
        // view, not in the activity's.
        Screens.tap(Screens.dialog().getWindow().getDecorView(), app.getString(R.string.internal_error_try_again));
        // Once the values are there and no market is stored, the retry goes on to market
        // selection.
        assertEquals(SelectMarketActivity.class.getName(), Screens.next(splash).getComponent().getClassName());
    }
}
