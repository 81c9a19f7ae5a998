/*
 * Drives the home screen against the shop server started by AppRig.shop: its tabs, teasers,
 * feedback dialogs and download error. Each test stores the market first, may sign in or send
 * codes through the app's use cases, then starts the home with the push consent already answered
 * and waits on visible text. Tab switches go through the bottom navigation and wait for a
 * tab-specific text in the fragment container; screens opened by taps are read from the next
 * started intent, and web pages from the address their web view loaded.
 */
package com.lanrevo.nescafe.dolcegusto.bottom;

import static com.lanrevo.nescafe.dolcegusto.AppRig.find;
import static com.lanrevo.nescafe.dolcegusto.bottom.HomeRig.next;
import static com.lanrevo.nescafe.dolcegusto.bottom.HomeRig.shows;
import static com.lanrevo.nescafe.dolcegusto.bottom.HomeRig.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.lanrevo.nescafe.dolcegusto.AppRig;
import com.lanrevo.nescafe.dolcegusto.bottom.ui.BottomHomeActivity;
import com.lanrevo.nescafe.dolcegusto.bottom.ui.MoreHomeFragment;
import com.lanrevo.nescafe.dolcegusto.bottom.vm.model.BottomTabsUI;
import com.lanrevo.nescafe.dolcegusto.codescan.domain.model.ScanMode;
import com.lanrevo.nescafe.dolcegusto.codescan.domain.usecase.SendCode;
import com.lanrevo.nescafe.dolcegusto.codescan.view.ui.CheckCodeActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.ui.FenbelixHomeFragment;
import com.lanrevo.nescafe.dolcegusto.home.domain.model.TeaserNode;
import com.lanrevo.nescafe.dolcegusto.home.ui.BeverageCarouselFragment;
import com.lanrevo.nescafe.dolcegusto.ui.R;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import standin.shop.ShopServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class HomeJobsTest {

    /** Home of a user who has already answered the push consent. */
    static BottomHomeActivity home() throws Exception {
        HomeRig.pushConsentAnswered();
        // Waits up to about 10 s for the welcome text; start returns either way, so a home that
        // never shows it fails at a later assertion.
        return HomeRig.start(BottomHomeActivity.class, null,
            a -> HomeRig.texts(a).contains("Scan your capsule codes and collect points."));
    }

    /**
     * Selects the tab by its menu id and returns the container's texts once they include shown, or
     * after the wait runs out.
     */
    static List<String> tab(BottomHomeActivity home, BottomTabsUI tab, String shown) throws Exception {
        BottomNavigationView navigation = home.findViewById(R.id.home_page_bottom_navigation);
        navigation.setSelectedItemId(tab.getId());
        AppRig.idleUntil(() -> AppRig.texts(home.findViewById(R.id.home_fragment_container)).contains(shown));
        return AppRig.texts(home.findViewById(R.id.home_fragment_container));
    }

    static Fragment shownTab(BottomHomeActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.home_fragment_container);
    }

    /** Home downloads the market's content and each tab shows its part: welcome, shop, rewards, machine, more. */
    @Test
    public void homeDownloadsItsContentAndShowsEachTab() throws Exception {
        AppRig.shop(null);
        // Signs in before the home starts, so the welcome greeting includes the user's name.
        HomeRig.login();
        BottomHomeActivity home = home();

        List<String> welcome = AppRig.texts(home.findViewById(R.id.home_fragment_container));
        assertTrue(welcome.toString(), welcome.contains("Home screen welcome tab greeting loggedin default Anna"));
        assertTrue(welcome.toString(), welcome.contains("Welcome"));

        List<String> shop = tab(home, BottomTabsUI.SHOP, "Lungo");
        assertTrue(shop.toString(), shop.contains("Browse") && shop.contains("Our drinks"));

        List<String> rewards = tab(home, BottomTabsUI.PREMIO, "Vouchers");
        // The points must be the second shown text of the rewards tab, e.g. a text beginning with
        // 120.
        assertTrue(rewards.toString(), rewards.contains("Rewards") && rewards.get(1).startsWith("120"));
        // Drawing the points view into a 120 by 120 bitmap runs its drawing code; any exception
        // thrown there fails the test.
        home.findViewById(R.id.home_rewards_points_view).draw(new Canvas(Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888)));

        tab(home, BottomTabsUI.FENBELIX, "Black coffee");
        assertEquals(FenbelixHomeFragment.class, shownTab(home).getClass());

        List<String> more = tab(home, BottomTabsUI.MORE, "Help");
        assertEquals(MoreHomeFragment.class, shownTab(home).getClass());
        assertTrue(more.toString(), more.contains("Terms and conditions"));
    }

    /** Teasers open their web page in the shop's web view or their native screen; a carousel teaser keeps its data in a parcel. */
    @Test
    public void teaserOpensItsWebPageOrNativeScreen() throws Exception {
        ShopServer server = AppRig.shop(null);
        BottomHomeActivity home = home();

        tap(home, "Welcome");
        // next skips the system's permission request, so the intent is the scan screen itself.
        assertEquals(CheckCodeActivity.class.getName(), next(home).getComponent().getClassName());

        tap(home, "Our capsules");
        assertEquals(server.baseUrl() + "/shop/capsules", HomeRig.webPage(next(home)));

        tab(home, BottomTabsUI.SHOP, "Lungo");
        Fragment page = null;
        // No break: if several carousel pages show Lungo, the last one found is used.
        for (Fragment f : shownTab(home).getChildFragmentManager().getFragments()) {
            if (f instanceof BeverageCarouselFragment && find(f.requireView(), "Lungo") != null) {
                page = f;
            }
        }
        assertNotNull(page);
        // Writing the arguments to a parcel and reading them back from position 0, with
        // TeaserNode's class loader, checks that the teaser survives marshalling.
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(page.getArguments());
        parcel.setDataPosition(0);
        Bundle restored = parcel.readBundle(TeaserNode.class.getClassLoader());
        parcel.recycle();
        TeaserNode teaser = restored.getParcelable(BeverageCarouselFragment.Companion.getTeaserNodeArgKey());
        assertEquals("Lungo", teaser.getHeadline());
        // The action URL is stored relative; the tap below expects it joined to the server's base
        // URL as /shop/lungo.
        assertEquals("shop/lungo", teaser.getActionUrl());

        tap(home, "Lungo");
        assertEquals(server.baseUrl() + "/shop/lungo", HomeRig.webPage(next(home)));
    }

    /** After two valid scans the welcome tab asks for feedback; "no" then "yes" opens the market's feedback page. */
    @Test
    public void feedbackDialogAfterEnoughScans() throws Exception {
        ShopServer server = AppRig.shop(null);
        HomeRig.login();
        // Both codes are sent through the app's own use case, blocking until each result, before
        // the home starts, so the home finds two scans when it opens.
        for (String code : new String[] {"A1B2C3D4E5F6", "G7H8J9K2L3M4"}) {
            AppRig.graph(SendCode.class).execute(code, ScanMode.Manual.INSTANCE).blockingGet();
        }
        BottomHomeActivity home = home();
        View enjoying = HomeRig.dialog(home.getString(R.string.app_feedback_enjoying_title)).getWindow().getDecorView();
        // Answering no to the first dialog leads to the send-feedback dialog, whose yes opens the
        // feedback page.
        HomeRig.tap(enjoying, home.getString(R.string.app_feedback_enjoying_no));
        View send = HomeRig.dialog(home.getString(R.string.app_feedback_send_feedback_title)).getWindow().getDecorView();
        HomeRig.tap(send, home.getString(R.string.app_feedback_send_feedback_yes));
        assertEquals(server.baseUrl() + "/feedback", HomeRig.webPage(next(home)));
    }

    /**
     * When the shop can't be reached the home offers a retry (tracked as a connection error), and the
     * retry downloads again; content stored by an earlier download is shown instead of the error.
     */
    @Test
    public void homeDownloadErrorOffersRetryUnlessContentIsStored() throws Exception {
        // The market is stored against a server that is stopped at once, so the first download
        // fails.
        AppRig.shop(null).stop();
        HomeRig.pushConsentAnswered();
        // The ready condition is always true: start idles the looper once and returns, and dialog
        // below does the waiting.
        BottomHomeActivity failed = HomeRig.start(BottomHomeActivity.class, null, a -> true);
        Dialog error = HomeRig.dialog(failed.getString(R.string.connection_required_headline));
        assertTrue(events("openScreen").contains("NA-3_Connection_Required"));

        // A new server is started and the market stored again, so the retry downloads from it.
        ShopServer server = AppRig.shop(null);
        HomeRig.tap(error.getWindow().getDecorView(), failed.getString(R.string.connection_required_try_again));
        assertTrue(HomeRig.shows(failed, "Scan your capsule codes and collect points."));

        server.stop();
        // Clears the error dialog of the first home, so the null check below covers only the new
        // home.
        ShadowDialog.reset();
        BottomHomeActivity stored = home();
        assertTrue(HomeRig.texts(stored).contains("Welcome"));
        assertNull(ShadowDialog.getLatestDialog());
    }

    /**
     * Collects the screenName parameter of every logged analytics event with this name, in logging
     * order.
     */
    static List<String> events(String name) {
        List<String> screens = new java.util.ArrayList<>();
        for (FirebaseAnalytics.Event e : FirebaseAnalytics.getInstance(null).getLoggedEvents()) {
            if (e.name.equals(name)) {
                screens.add(e.params.getString("screenName"));
            }
        }
        return screens;
    }
}
