package com.lanrevo.nescafe.dolcegusto.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.lanrevo.nescafe.dolcegusto.AppRig;
import com.lanrevo.nescafe.dolcegusto.bottom.HomeRig;
import com.lanrevo.nescafe.dolcegusto.home.ui.WebViewHomeFragment;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsHomeActivity;
import com.lanrevo.nescafe.dolcegusto.ui.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.shop.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class WebViewHomeJobsTest {

    /** The cart on the moments screen opens the shop's cart page in the embedded web page. */
    @Test
    public void momentsCartOpensTheShopCartInTheEmbeddedWebPage() throws Exception {
        ShopServer server = AppRig.shop(null);
        HomeRig.login();
        // The start condition waits until the cart image exists and is shown before the test
        // clicks it.
        MomentsHomeActivity moments = HomeRig.start(MomentsHomeActivity.class, null,
            a -> a.findViewById(R.id.moments_home_cart_image) != null && a.findViewById(R.id.moments_home_cart_image).isShown());
        moments.findViewById(R.id.moments_home_cart_image).performClick();
        // The fragment, its view and the web view's first load appear one after another, so each
        // is null-checked in turn and the wait never throws meanwhile.
        AppRig.idleUntil(() -> moments.getSupportFragmentManager().findFragmentByTag("LoyaltyApp") != null
            && moments.getSupportFragmentManager().findFragmentByTag("LoyaltyApp").getView() != null
            && shadowOf((WebView) moments.getSupportFragmentManager().findFragmentByTag("LoyaltyApp").requireView()
                .findViewById(R.id.home_webview)).getLastLoadedUrl() != null);
        WebViewHomeFragment page = (WebViewHomeFragment) moments.getSupportFragmentManager().findFragmentByTag("LoyaltyApp");
        WebView web = page.requireView().findViewById(R.id.home_webview);
        assertEquals(server.baseUrl() + "/checkout/cart", shadowOf(web).getLastLoadedUrl());
    }
}
