package com.lanrevo.nescafe.dolcegusto.bottom;

import android.app.Activity;
import android.content.Intent;
import com.lanrevo.nescafe.dolcegusto.AppRig;
import com.lanrevo.nescafe.dolcegusto.bottom.ui.BottomHomeActivity;
import com.lanrevo.nescafe.dolcegusto.home.repository.HomeRepository;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.ValidateLogin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.shop.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class HomeProbeTest {
    @Test
    public void probe() throws Exception {
        ShopServer server = AppRig.shop(null);
        AppRig.graph(ValidateLogin.class).execute("anna@example.com", "Coffee-2024", false).blockingFirst();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BottomHomeActivity.class);
        Activity a = Robolectric.buildActivity(BottomHomeActivity.class, intent).setup().get();
        AppRig.idleUntil(() -> false);
        System.out.println("TEXTS " + AppRig.texts(a.getWindow().getDecorView()));
    }
}
