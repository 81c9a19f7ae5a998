/*
 * Tests the signed-in part of the app under Robolectric by logging a user in through the real
 * login screen and walking on from the home screen it leads to. Each test first sets up the shop
 * server through AppRig.shop, then uses signedInHome. The Screens helpers open each next started
 * activity in turn, so the consent screen must be answered before the home screen reached from it
 * can be used. One test checks what declining push does; the other accepts push, goes to the
 * account screen through the more tab and logs out.
 */
package com.lanrevo.nescafe.dolcegusto.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lanrevo.nescafe.dolcegusto.AppRig;
import com.lanrevo.nescafe.dolcegusto.bottom.ui.BottomHomeActivity;
import com.lanrevo.nescafe.dolcegusto.bottom.ui.MyAccountActivity;
import com.lanrevo.nescafe.dolcegusto.bottom.vm.model.BottomTabsUI;
import com.lanrevo.nescafe.dolcegusto.push.domain.usecase.GetPushConsentStatus;
import com.lanrevo.nescafe.dolcegusto.push.ui.PushConsentActivity;
import com.lanrevo.nescafe.dolcegusto.ui.R;
import com.lanrevo.nescafe.dolcegusto.user.data.repository.SessionRepository;
import com.lanrevo.nescafe.dolcegusto.user.ui.LoginActivity;
import com.lanrevo.nescafe.dolcegusto.welcome.ui.WelcomeActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.shop.ShopServer;

/** Signed in: the push consent on the first home, my account and logging out. */
@RunWith(RobolectricTestRunner.class)
public class SignedInJobsTest {

    /**
     * Application that the intents and the package manager lookups are built from.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Logs Anna in from the login screen and opens the home screen it leads to. */
    Activity signedInHome() throws Exception {
        // Only the login screen is opened here; logIn returns the intent it starts rather than the
        // opened screen.
        Activity login = Screens.open(new Intent(app, LoginActivity.class));
        Intent home = AccountJobsTest.logIn(login, "anna@example.com", "Coffee-2024");
        // Checked before opening, so a login that routes elsewhere fails at this step instead of
        // somewhere later in the test.
        assertEquals(BottomHomeActivity.class.getName(), home.getComponent().getClassName());
        return Screens.open(home);
    }

    @Test
    public void answerThePushConsentOnce() throws Exception {
        AppRig.shop(null);
        // The first home after signing in starts the push-consent screen at once, so openNext on
        // the home returns that screen.
        Activity consent = Screens.openNext(signedInHome());
        assertEquals(PushConsentActivity.class, consent.getClass());
        Screens.click(consent, R.id.decline_push_button);

        Activity home = Screens.openNext(consent);
        assertEquals(BottomHomeActivity.class, home.getClass());
        // After declining, the consent status use case reports true, and the notification service
        // component below is left disabled.
        assertTrue(AppRig.graph(GetPushConsentStatus.class).execute());
        // The service is named by its class name string, so this test does not depend on that
        // class.
        ComponentName service = new ComponentName(app,
            "com.lanrevo.nescafe.dolcegusto.pushnotifications.service.AppNotificationService");
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            app.getPackageManager().getComponentEnabledSetting(service));
        // A second of idling gives the home time to ask for consent again; it must not finish,
        // because the question is asked only once.
        Screens.settle();
        assertFalse("asked once", home.isFinishing());
    }

    @Test
    public void seeMyAccountAndLogOut() throws Exception {
        // The server is kept so the loyalty logout count can be read after logging out.
        ShopServer shop = AppRig.shop(null);
        Activity consent = Screens.openNext(signedInHome());
        Screens.click(consent, R.id.accept_push_button);
        Activity home = Screens.openNext(consent);
        BottomNavigationView tabs = home.findViewById(R.id.home_page_bottom_navigation);
        // The bottom menu fills in asynchronously, so the more tab is selected only once its item
        // exists.
        AppRig.idleUntil(() -> tabs.getMenu().findItem(BottomTabsUI.MORE.getId()) != null);
        tabs.setSelectedItemId(BottomTabsUI.MORE.getId());
        // The profile image exists only after the more page has loaded.
        AppRig.idleUntil(() -> home.findViewById(R.id.more_home_header_profile_image) != null);
        Screens.click(home, R.id.more_home_header_profile_image);

        Activity account = Screens.openNext(home);
        assertEquals(MyAccountActivity.class, account.getClass());
        // Waits for "My orders" so the account content is present before its texts are read.
        AppRig.idleUntil(() -> Screens.find(account.getWindow().getDecorView(), "My orders") != null);
        String shown = Screens.texts(account);
        assertTrue(shown, shown.contains("Anna"));
        assertTrue(shown, shown.contains("My addresses"));

        String logout = account.getString(R.string.navigation_menu_logout);
        Screens.tap(account, logout);
        // Only the intent is checked; the welcome screen is not opened.
        Intent welcome = Screens.next(account);
        assertEquals(WelcomeActivity.class.getName(), welcome.getComponent().getClassName());
        SessionRepository session = AppRig.graph(SessionRepository.class);
        // Logout ends in background work. idleUntil does not fail by itself (Screens.next asserts
        // after it too), so the asserts below report the case where it gave up waiting.
        AppRig.idleUntil(() -> !session.isUserLogged() && shop.accounts.loyaltyLogouts() == 1);
        assertFalse(session.isUserLogged());
        assertEquals("loyalty session closed too", 1, shop.accounts.loyaltyLogouts());
    }
}
