/*
 * Tests the first screens of the app under Robolectric. First-run market and language selection is
 * driven by remote config values that twoMarkets writes to a temporary file. The cookie consent
 * leads to the welcome pages, which end on a gateway of buttons. The force-update screen links to
 * a store page and falls back to a web address. twoMarkets sets a system property that the @After
 * hook clears, so only the test that calls it sees those values.
 */
package com.lanrevo.nescafe.dolcegusto.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.lanrevo.nescafe.dolcegusto.AppRig;
import com.lanrevo.nescafe.dolcegusto.core.mccs.repository.MCCSRepository;
import com.lanrevo.nescafe.dolcegusto.ui.R;
import com.lanrevo.nescafe.dolcegusto.user.Screens;
import com.lanrevo.nescafe.dolcegusto.user.ui.LoginActivity;
import com.lanrevo.nescafe.dolcegusto.welcome.ui.CookieConsentActivity;
import com.lanrevo.nescafe.dolcegusto.welcome.ui.ForceUpdateActivity;
import com.lanrevo.nescafe.dolcegusto.welcome.ui.SelectMarketActivity;
import com.lanrevo.nescafe.dolcegusto.welcome.ui.WelcomeActivity;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.shop.ShopServer;

/** The start: first run's market and language, cookie consent and welcome pages to the gateway, force update. */
@RunWith(RobolectricTestRunner.class)
public class StartFlowJobsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void plainRemoteConfig() {
        System.clearProperty(FirebaseRemoteConfig.SETTINGS_FILE_PROPERTY);
    }

    /** Remote values with two markets, the second in two languages that the device's (en) is not among. */
    public static void twoMarkets() throws Exception {
        // The file is removed when the JVM exits. The JSON holds one market with English and one
        // with two other languages, so choosing the second market needs a language step.
        File file = File.createTempFile("remote_config", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), ("{\"ndg_markets\": {\"markets\": ["
            + "{\"name_eng\": \"Example market\", \"name\": \"Example market\", \"iso\": \"US\","
            + " \"languages\": [{\"code\": \"en\", \"name\": \"English\"}]},"
            + "{\"name_eng\": \"Second market\", \"name\": \"Second market\", \"iso\": \"CH\","
            + " \"languages\": [{\"code\": \"de\", \"name\": \"Deutsch\"}, {\"code\": \"fr\", \"name\": \"Francais\"}]}"
            + "]}, \"magento_version\": \"2\"}").getBytes(StandardCharsets.UTF_8));
        // The property stays set until the @After hook clears it, so a test must call this before
        // the launch that reads the values.
        System.setProperty(FirebaseRemoteConfig.SETTINGS_FILE_PROPERTY, file.getPath());
    }

    /**
     * First run: the launcher leads to the market list of the remote config; choosing a market with several
     * languages asks for the language, and the choice is sent to the remote config. Its market settings are not
     * signed here, so the app refuses them with an error and stores no market.
     */
    @Test
    public void firstRunPicksAMarketAndLanguage() throws Exception {
        twoMarkets();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launch opens the splash, and the screen it starts next is the market list built from
        // these values.
        Activity select = Screens.openNext(Screens.open(launch));
        assertEquals(SelectMarketActivity.class, select.getClass());
        // The list fills in asynchronously, so the tap waits until the market's name is shown.
        AppRig.idleUntil(() -> Screens.find(select.getWindow().getDecorView(), "Second market") != null);
        Screens.tap(select, "Second market");
        // Continuing with a market that has two languages shows a language list instead of moving
        // on.
        Screens.tap(select, "Continue");
        AppRig.idleUntil(() -> Screens.find(select.getWindow().getDecorView(), "Francais") != null);
        // The failure message lists every text on the screen.
        assertNotNull(Screens.texts(select), Screens.find(select.getWindow().getDecorView(), "Deutsch"));
        Screens.tap(select, "Francais");
        Screens.tap(select, "Continue");
        // The run ends in a dialog rather than a new screen, so the wait is on the dialog.
        AppRig.idleUntil(() -> Screens.dialog() != null);

        // Analytics records the chosen country and language even though the market settings are
        // then refused.
        assertEquals("CH", FirebaseAnalytics.getInstance(app).getUserProperties().get("country"));
        assertEquals("fr", FirebaseAnalytics.getInstance(app).getUserProperties().get("language"));
        assertNotNull("unsigned market settings are refused", Screens.dialog());
        // No screen started and the stored market id left empty: nothing of the refused market was
        // kept.
        assertNull(shadowOf(select).getNextStartedActivity());
        assertEquals("", AppRig.graph(MCCSRepository.class).getCurrentIdMarket().getMarket());
    }

    /** With a market stored: accepting cookies leads to the welcome pages, whose forward button reaches the gateway. */
    @Test
    public void welcomePagesLeadToTheGateway() throws Exception {
        // The server's base URL is what the cookie policy links are built from.
        ShopServer shop = AppRig.shop(null);
        Activity cookies = Screens.open(new Intent(app, CookieConsentActivity.class));
        TextView description = cookies.findViewById(R.id.cookies_description_message_text);
        // The description text is filled in asynchronously, so its spans are read only once it has
        // text.
        AppRig.idleUntil(() -> description.getText().length() > 0);
        // The first two URL spans of the text, in order, are the shop's cookie policy page and its
        // loyalty cookie policy page.
        URLSpan[] links = ((Spanned) description.getText()).getSpans(0, description.length(), URLSpan.class);
        assertEquals(shop.baseUrl() + "/cookie-policy", links[0].getURL());
        assertEquals(shop.baseUrl() + "/loylogic/cookie-policy", links[1].getURL());
        Screens.click(cookies, R.id.accept_cookies_button);
        Activity welcome = Screens.openNext(cookies);
        assertEquals(WelcomeActivity.class, welcome.getClass());
        ViewPager pager = welcome.findViewById(R.id.welcome_view_pager);
        AppRig.idleUntil(() -> pager.getAdapter() != null);
        int pages = pager.getAdapter().getCount();
        // The last page holds the gateway, so at least four pages means at least three welcome
        // pages before it.
        assertTrue("welcome pages then the gateway: " + pages, pages >= 4);
        // Each forward tap moves exactly one page, starting from page 0, so the loop ends on the
        // gateway page.
        for (int page = 1; page < pages; page++) {
            Screens.click(welcome, R.id.welcome_forward_button);
            assertEquals(page, pager.getCurrentItem());
        }
        View login = welcome.findViewById(R.id.gateway_login_button);
        assertNotNull(login);
        assertTrue(login.isShown());
        // The scan button is expected for this stored market, next to the other gateway actions.
        assertTrue("premio market: scan offered", welcome.findViewById(R.id.gateway_scan_code_button).isShown());
        assertTrue(welcome.findViewById(R.id.gateway_create_account_button).isShown());
        assertTrue(welcome.findViewById(R.id.gateway_explore_link).isShown());
        Screens.click(welcome, R.id.gateway_login_button);
        assertEquals(LoginActivity.class.getName(), Screens.next(welcome).getComponent().getClassName());

        // Seen once: the next time the gateway comes at once.
        Activity again = Screens.open(new Intent(app, WelcomeActivity.class));
        AppRig.idleUntil(() -> again.findViewById(R.id.gateway_login_button) != null);
        assertTrue(again.findViewById(R.id.gateway_login_button).isShown());
        assertFalse(again.findViewById(R.id.welcome_forward_button).isShown());
    }

    /** The force-update screen sends the user to the app's store page, or to its web page without a store app. */
    @Test
    public void forceUpdateOpensTheStorePage() throws Exception {
        Activity update = Screens.open(new Intent(app, ForceUpdateActivity.class));
        Screens.click(update, R.id.accept_update_button);
        // With no handlers registered, the first tap starts the store app's details intent for
        // this package.
        Intent store = Screens.next(update);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + app.getPackageName(), store.getData().toString());

        String web = "https://play.google.com/store/apps/details?id=" + app.getPackageName();
        // Registers a browser as the handler for the web address only, so the store intent still
        // has no handler.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        // With activity checking on, starting an intent that nothing handles fails, and the screen
        // then starts the web address that the browser handles.
        shadowOf(app).checkActivities(true);
        Screens.click(update, R.id.accept_update_button);
        assertEquals(web, Screens.next(update).getData().toString());
    }
}
