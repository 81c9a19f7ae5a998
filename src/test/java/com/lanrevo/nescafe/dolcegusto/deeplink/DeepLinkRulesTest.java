/*
 * Drives DeepLinkRouterActivity and ConfirmRegisterActivity with VIEW intents and checks which
 * activity each one starts next, reading results through the Screens helpers. route() wraps a link
 * in an explicit intent to the router and returns the class name of the screen it opens. The tests
 * rely on the order in which state is set up. Before AppRig.shop is called, links fall to the
 * splash screen. After it, the returned ShopServer supplies the base URL for confirmation links
 * and the account state the assertions read. A sign-in through ValidateLogin changes where the
 * login link goes. Stopping the server drives the confirmation screen into its error dialog.
 */
package com.lanrevo.nescafe.dolcegusto.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import com.lanrevo.nescafe.dolcegusto.AppRig;
import com.lanrevo.nescafe.dolcegusto.bottom.ui.BottomHomeActivity;
import com.lanrevo.nescafe.dolcegusto.deeplink.ui.DeepLinkRouterActivity;
import com.lanrevo.nescafe.dolcegusto.user.Screens;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.ValidateLogin;
import com.lanrevo.nescafe.dolcegusto.user.ui.ConfirmRegisterActivity;
import com.lanrevo.nescafe.dolcegusto.user.ui.LoginActivity;
import com.lanrevo.nescafe.dolcegusto.welcome.ui.SplashActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.shop.ShopServer;

/** DeepLinkRouterViewModel's rules for links, and the confirmation screen's error path. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkRulesTest {

    /**
     * The application context builds explicit intents and provides the package manager that the
     * manifest test queries.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** The screen that the router opens for the link. */
    private String route(String link) throws Exception {
        // The explicit component skips manifest resolution, so this exercises only the router's
        // own rules; the first test checks resolution on its own.
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link), app, DeepLinkRouterActivity.class);
        return Screens.next(Screens.open(view)).getComponent().getClassName();
    }

    @Test
    public void theManifestSendsBothKindsOfLinkToTheRouter() {
        // One https confirmation link and one custom-scheme link, covering both kinds of intent
        // filter.
        for (String link : new String[] {"https://shop.example/customer/account/confirm?id=2&key=k", "capsuleapp://loginView"}) {
            // CATEGORY_BROWSABLE matches how a browser launches links, so only filters that
            // declare that category can match.
            ResolveInfo info = app.getPackageManager().resolveActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE), 0);
            assertNotNull(link, info);
            assertEquals(link, DeepLinkRouterActivity.class.getName(), info.activityInfo.name);
        }
    }

    @Test
    public void loginLinkOpensLoginOrHomeAndOtherLinksTheSplash() throws Exception {
        // AppRig.shop has not been called yet, so even the login link ends on the splash screen.
        assertEquals("no market yet", SplashActivity.class.getName(), route("capsuleapp://loginView"));
        AppRig.shop(null);
        assertEquals(SplashActivity.class.getName(), route("https://shop.example/some/page"));
        // Once the shop is set up, the login link opens login, while an unrelated shop page still
        // goes to the splash screen.
        assertEquals(LoginActivity.class.getName(), route("capsuleapp://loginView"));
        AppRig.graph(ValidateLogin.class).execute("anna@example.com", "Coffee-2024", false).blockingFirst();
        // After a sign-in, the same link written in capitals opens home, so the router matches
        // "loginView" regardless of case.
        assertEquals(BottomHomeActivity.class.getName(), route("capsuleapp://LOGINVIEW"));
    }

    /** A link that android.net.Uri keeps but java.net.URI refuses (a raw space) is left as one with no data. */
    @Test
    public void aLinkWithARawSpaceOpensNothing() throws Exception {
        // The shop must exist so that the raw space is the only reason the link opens nothing.
        AppRig.shop(null);
        Activity router = Screens.open(new Intent(Intent.ACTION_VIEW, Uri.parse("capsuleapp://loginView?from=a b"), app,
            DeepLinkRouterActivity.class));
        // No next started activity means the router started no screen at all.
        assertNull(shadowOf(router).getNextStartedActivity());
    }

    /**
     * A wrong key confirms nothing and the router still moves on; the confirmation screen confirms a right link
     * and goes to login, and offers to try again when the shop cannot be reached.
     */
    @Test
    public void confirmationRulesAndErrorPath() throws Exception {
        ShopServer shop = AppRig.shop(null);
        // A wrong key for id=2 still sends the router on to login, and the account stays
        // unconfirmed.
        assertEquals(LoginActivity.class.getName(), route(shop.baseUrl() + "/customer/account/confirm?id=2&key=00000000"));
        assertFalse(shop.accounts.account("ben@example.com").confirmed);

        String right = shop.baseUrl() + "/customer/account/confirm?id=2&key=4f2a9c1e";
        // Opening ConfirmRegisterActivity directly tests its own handling, apart from the router.
        Activity confirmed = Screens.open(new Intent(Intent.ACTION_VIEW, Uri.parse(right), app, ConfirmRegisterActivity.class));
        assertEquals(LoginActivity.class.getName(), Screens.next(confirmed).getComponent().getClassName());
        assertTrue(shop.accounts.account("ben@example.com").confirmed);

        // Once the server is stopped, the confirmation request cannot reach the shop, which drives
        // the error path.
        shop.stop();
        Activity unreachable = Screens.open(new Intent(Intent.ACTION_VIEW, Uri.parse(right), app, ConfirmRegisterActivity.class));
        // The dialog appears only after the failed call comes back, so the test idles until one
        // exists.
        AppRig.idleUntil(() -> Screens.dialog() != null);
        assertNotNull("error dialog", Screens.dialog());
        // While the error dialog is showing, the screen has not moved on to login.
        assertNull(shadowOf(unreachable).getNextStartedActivity());
    }
}
