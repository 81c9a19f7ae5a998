package com.lanrevo.nescafe.dolcegusto.moments;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import androidx.fragment.app.FragmentActivity;
import com.lanrevo.nescafe.dolcegusto.AppRig;
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;
import com.lanrevo.nescafe.dolcegusto.ui.R;
import com.lanrevo.nescafe.dolcegusto.user.ui.LoginActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.shop.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class MomentsJobsTest {

    static void logIn(String email, String password) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)
            .putExtra("bundle_name_extra", LoginActivity.Companion.getBundle(true, false,
                com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages.SCREEN_WELCOME));
        Activity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        ((EditText) login.findViewById(R.id.login_email_text)).setText(email);
        ((EditText) login.findViewById(R.id.login_password_text)).setText(password);
        AppRig.idleUntil(() -> login.findViewById(R.id.login_login_button).isEnabled());
        login.findViewById(R.id.login_login_button).performClick();
        AppRig.idleUntil(login::isFinishing);
        System.out.println("login finishing " + login.isFinishing());
    }

    static Activity openMoments() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NavigationManagerKot nav = AppRig.graph(NavigationManagerKot.class);
        nav.new Navigate(host, null, null, false, false, false, 0, null, null, true, false, false)
            .goToTargetPage("#moments").subscribe();
        Intent[] next = new Intent[1];
        AppRig.idleUntil(() -> (next[0] = shadowOf(host).getNextStartedActivity()) != null);
        return AppRig.follow(next[0]);
    }

    @Test
    public void explore() throws Exception {
        ShopServer shop = AppRig.shop(null);
        logIn("anna@example.com", "Coffee-2024");
        Activity screen = openMoments();
        System.out.println("Screen: " + screen.getClass().getSimpleName() + " " + AppRig.texts(screen.getWindow().getDecorView()));
    }
}
