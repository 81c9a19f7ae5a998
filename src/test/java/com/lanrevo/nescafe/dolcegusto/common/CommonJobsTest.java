/*
 * Robolectric tests of behaviour shared across the app: the locale a screen takes, how the web
 * view client answers each URL by the market's patterns, and how both navigators map each screen
 * page to an activity. Each test first calls AppRig.shop(null), which stores a market pointing at
 * a local shop server (the locale test does this midway, to compare before and after). The private
 * helpers carry the shared mechanics. handles registers an outside handler for an intent, load
 * feeds the client a request, next waits for and removes the next started intent, and settle waits
 * a fixed 300 ms. The checks are made against the activity shadow's record of started intents.
 */
package com.lanrevo.nescafe.dolcegusto.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import androidx.fragment.app.FragmentActivity;
import com.lanrevo.nescafe.dolcegusto.AppRig;
import com.lanrevo.nescafe.dolcegusto.bottom.ui.WebViewActivity;
import com.lanrevo.nescafe.dolcegusto.common.manager.NavigationManager;
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages;
import com.lanrevo.nescafe.dolcegusto.common.view.ui.NestleWebViewClient;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsBeverageListActivity;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsBoxMountingActivity;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsDetailsActivity;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsGiftActivity;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsHomeActivity;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsOnboardingActivity;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsSurveyActivity;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsUserBoxListActivity;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerCountdownProcessActivity;
import com.lanrevo.nescafe.dolcegusto.user.ui.LoginActivity;
import com.lanrevo.nescafe.dolcegusto.welcome.ui.ForceUpdateActivity;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import standin.shop.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class CommonJobsTest {

    /** On a French device, screens follow the device until a market is chosen, then the market's language. */
    @Test
    @Config(qualifiers = "fr-rFR")
    public void screensTakeTheLocaleOfTheChosenMarket() throws Exception {
        // No market is stored yet, so the screen follows the device configuration given by the
        // fr-rFR qualifier, which is Locale.FRANCE.
        assertEquals(Locale.FRANCE, locale(Robolectric.buildActivity(ForceUpdateActivity.class).setup().get()));

        // Stores a market whose language and country are en and US, so screens built from here on
        // should switch away from the device's French.
        AppRig.shop(null);

        // Only this newly built activity is checked, so it reflects the market stored just above:
        // en plus US gives Locale.US.
        assertEquals(Locale.US, locale(Robolectric.buildActivity(ForceUpdateActivity.class).setup().get()));
    }

    /**
     * The shop's web view reacts to the market's URL patterns: a login page opens the login screen, mail,
     * phone and PDF links go to other apps, a points page refreshes the points without stopping the page,
     * and a closing page closes the screen.
     */
    @Test
    public void webViewClientReactsToTheMarketsUrlPatterns() throws Exception {
        // Each external intent the client should start is given a resolver first, so the package
        // manager can match it to another app during the test.
        ShopServer server = AppRig.shop(null);
        handles(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:help@shop.invalid")));
        handles(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+15550100")));
        handles(new Intent(Intent.ACTION_SEND, Uri.parse(server.baseUrl() + "/manual.pdf")));
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        // The client is read from the screen, but it may not yet be installed on the web view when
        // setup returns; waiting until the shadow reports this same instance keeps the loads below
        // from running against another client.
        NestleWebViewClient client = screen.getWebPatternClient();
        WebView web = screen.findViewById(com.lanrevo.nescafe.dolcegusto.ui.R.id.nestle_web_view);
        AppRig.idleUntil(() -> shadowOf(web).getWebViewClient() == client);
        // The shadow queues every intent the screen starts; next(shadow) takes them off one at a
        // time in order.
        ShadowActivity shadow = shadowOf(screen);

        // A true result means the client took over the URL instead of letting the page load. Here
        // the login address makes it start LoginActivity.
        assertTrue(load(client, web, server.baseUrl() + "/customer/account/login?back=1"));
        Intent login = next(shadow);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());

        assertTrue(load(client, web, "mailto:help@shop.invalid"));
        Intent mail = next(shadow);
        // A mailto link is not started directly: it is wrapped in a chooser whose EXTRA_INTENT
        // holds the SENDTO intent, with the address as a one-element EXTRA_EMAIL array.
        assertEquals(Intent.ACTION_CHOOSER, mail.getAction());
        Intent sendTo = mail.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, sendTo.getAction());
        assertArrayEquals(new String[] {"help@shop.invalid"}, sendTo.getStringArrayExtra(Intent.EXTRA_EMAIL));

        // A tel link is passed on unchanged as an ACTION_DIAL intent carrying the same data
        // string.
        assertTrue(load(client, web, "tel:+15550100"));
        Intent dial = next(shadow);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+15550100", dial.getDataString());

        // A PDF address is handed to another app as ACTION_SEND with the full URL as its data.
        assertTrue(load(client, web, server.baseUrl() + "/manual.pdf"));
        Intent pdf = next(shadow);
        assertEquals(Intent.ACTION_SEND, pdf.getAction());
        assertEquals(server.baseUrl() + "/manual.pdf", pdf.getDataString());

        // Both calls return false, so the web view keeps loading these pages itself. The points
        // page may start background work, and the cart page matches no pattern.
        assertFalse(load(client, web, server.baseUrl() + "/premio/points/refresh"));
        assertFalse(load(client, web, server.baseUrl() + "/checkout/cart"));
        // The pause gives any work started by the two loads time to run. The following checks then
        // prove that neither load started a screen or closed this one.
        settle();
        assertNull(shadow.getNextStartedActivity());
        assertFalse(screen.isFinishing());

        // The success address matches a closing pattern: the client returns true and finishes the
        // screen at once.
        assertTrue(load(client, web, server.baseUrl() + "/checkout/onepage/success"));
        assertTrue(screen.isFinishing());
    }

    /** With a market chosen, each screen page of both navigators opens its own activity, one the app declares. */
    @Test
    public void eachScreenPageOpensItsActivity() throws Exception {
        AppRig.shop(null);
        // A bare FragmentActivity host is enough for both navigators; its shadow records what they
        // start.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(host);
        NavigationManagerKot navigation = AppRig.graph(NavigationManagerKot.class);
        for (ScreenPages page : ScreenPages.values()) {
            // Every constructor argument apart from the host is left null, false or 0, and
            // subscribe() is what sets the navigation off.
            navigation.new Navigate(host, null, null, false, false, false, 0, null, null, false, false, false)
                .goTo(page).subscribe();
            // next(shadow) polls, so navigation that starts its activity after a delay still
            // counts; the page name labels any failure.
            assertOpens(page.getDestiny(), next(shadow), page.name());
        }

        // Codes of the older navigator whose names are not a ScreenPages constant, or that open a
        // different activity, are listed here with their expected activity. The names are used
        // exactly as the fields spell them.
        Map<String, Class<?>> others = new HashMap<>();
        others.put("SCREEN_TIMER_COUNTDOWN_PROCCESS", TimerCountdownProcessActivity.class);
        others.put("SCREEN_MOMENTS_HOME", MomentsHomeActivity.class);
        others.put("SCREEN_MOMENTS_BOX_EDIT", MomentsBoxMountingActivity.class);
        others.put("SCREEN_MOMENTS_BEVERAGE_LIST", MomentsBeverageListActivity.class);
        others.put("SCREEN_MOMENTS_ONBOARDING", MomentsOnboardingActivity.class);
        others.put("SCREEN_MOMENTS_USER_BOX_LIST", MomentsUserBoxListActivity.class);
        others.put("SCREEN_MOMENTS_DETAILS", MomentsDetailsActivity.class);
        others.put("SCREEN_MOMENTS_GIFT", MomentsGiftActivity.class);
        others.put("SCREEN_MOMENTS_SURVEY", MomentsSurveyActivity.class);
        NavigationManager older = AppRig.graph(NavigationManager.class);
        // getFields returns public fields only; the filter keeps just the static ones named
        // SCREEN_.
        for (Field code : NavigationManager.class.getFields()) {
            if (!Modifier.isStatic(code.getModifiers()) || !code.getName().startsWith("SCREEN_")) {
                continue;
            }
            // A SCREEN_ code missing from both this map and ScreenPages makes valueOf throw
            // IllegalArgumentException and fail the test. So a new code needs an entry here or a
            // matching ScreenPages constant.
            Class<?> expected = others.containsKey(code.getName())
                ? others.get(code.getName()) : ScreenPages.valueOf(code.getName()).getDestiny();
            // getInt(null) reads the static int value, which is the code the older navigator
            // expects.
            older.goTo(host, code.getInt(null));
            assertOpens(expected, next(shadow), code.getName());
        }
    }

    /**
     * Two checks: the intent names the expected class, and resolveActivity returns non-null, which
     * happens only if the manifest declares that activity.
     */
    private static void assertOpens(Class<?> expected, Intent intent, String page) {
        assertEquals(page, expected.getName(), intent.getComponent().getClassName());
        assertNotNull(page, RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
    }

    /**
     * The screen's locale is the first entry of its resources' locale list.
     */
    private static Locale locale(Activity activity) {
        return activity.getResources().getConfiguration().getLocales().get(0);
    }

    /** Another app on the device handles this intent. */
    private static void handles(Intent intent) {
        // Declares an activity in some other package as the handler for exactly this intent, so
        // resolving the intent no longer finds nothing.
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "other.app";
        info.activityInfo.name = "other.app.Handler";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(intent, info);
    }

    /** Gives background work a moment to finish. */
    private static void settle() throws InterruptedException {
        // The deadline is wall-clock time. idleUntil keeps idling the app until 300 ms have
        // passed, whether or not anything happens.
        long end = System.currentTimeMillis() + 300;
        AppRig.idleUntil(() -> System.currentTimeMillis() > end);
    }

    private static Intent next(ShadowActivity shadow) throws InterruptedException {
        // The one-element array lets the lambda keep the intent it polled. getNextStartedActivity
        // removes that intent from the queue, so each call returns the next one.
        Intent[] next = new Intent[1];
        AppRig.idleUntil(() -> (next[0] = shadow.getNextStartedActivity()) != null);
        assertNotNull(next[0]);
        return next[0];
    }

    /**
     * Wraps the URL in a main-frame GET request with a user gesture, no redirect and no headers,
     * and returns the client's decision: true when it handles the URL, false when the web view
     * should load it.
     */
    private static boolean load(NestleWebViewClient client, WebView web, String url) {
        return client.shouldOverrideUrlLoading(web, new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return true;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        });
    }
}
