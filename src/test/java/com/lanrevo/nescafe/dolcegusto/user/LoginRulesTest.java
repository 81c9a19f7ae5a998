/*
 * Robolectric tests of the login screen's rules. Validation swaps a field's title for an error and
 * keeps the button disabled. Remember me leads through the security notice, keeping a refresh
 * token and dropping it at logout. An unreachable shop brings up the network-error dialog. Each
 * test starts a shop server through AppRig before opening the login screen.
 */
package com.lanrevo.nescafe.dolcegusto.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import com.lanrevo.nescafe.dolcegusto.AppRig;
import com.lanrevo.nescafe.dolcegusto.bottom.ui.BottomHomeActivity;
import com.lanrevo.nescafe.dolcegusto.ui.R;
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserDiskDataSource;
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserDiskDataSourceImpl;
import com.lanrevo.nescafe.dolcegusto.user.data.repository.SessionRepository;
import com.lanrevo.nescafe.dolcegusto.user.ui.LoginActivity;
import com.lanrevo.nescafe.dolcegusto.user.ui.SecurityNotificationActivity;
import com.lanrevo.nescafe.dolcegusto.welcome.ui.WelcomeActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.shop.ShopServer;

/** The login's rules: input validation, remember me and its security notice, an unreachable shop. */
@RunWith(RobolectricTestRunner.class)
public class LoginRulesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private static String text(Activity activity, int id) {
        // Current text of a TextView, used to read field titles that switch between labels and
        // error messages.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void validationSaysWhatIsWrongAndHoldsTheButton() throws Exception {
        AppRig.shop(null);
        Activity login = Screens.open(new Intent(app, LoginActivity.class));
        EditText email = login.findViewById(R.id.login_email_text);
        EditText password = login.findViewById(R.id.login_password_text);
        // Focus moves from the email field to the password field as a user's would, before each
        // gets bad text.
        email.requestFocus();
        // No dot after the at sign here, and a three-character password below.
        email.setText("anna@example");
        password.requestFocus();
        password.setText("abc");
        // Waits until both titles show their error strings.
        AppRig.idleUntil(() -> text(login, R.id.login_email_title).equals(login.getString(R.string.login_error_email))
            && text(login, R.id.login_password_title).equals(login.getString(R.string.login_error_password_short)));
        assertEquals(login.getString(R.string.login_error_email), text(login, R.id.login_email_title));
        assertEquals(login.getString(R.string.login_error_password_short), text(login, R.id.login_password_title));
        assertFalse(login.findViewById(R.id.login_login_button).isEnabled());

        // Fixed values bring back the plain labels and enable the button.
        email.setText("anna@example.com");
        password.setText("Coffee-2024");
        AppRig.idleUntil(() -> login.findViewById(R.id.login_login_button).isEnabled());
        assertEquals(login.getString(R.string.login_email_address), text(login, R.id.login_email_title));
        assertEquals(login.getString(R.string.login_password), text(login, R.id.login_password_title));
        assertTrue(login.findViewById(R.id.login_login_button).isEnabled());
    }

    /**
     * Remember me leads through the security notice: continue goes home; logging out there ends the
     * session. On a GraphQL shop remember me also keeps a refresh token.
     */
    @Test
    public void rememberMeShowsTheSecurityNotice() throws Exception {
        AppRig.shop(2);
        Activity login = Screens.open(new Intent(app, LoginActivity.class));
        ((SwitchCompat) login.findViewById(R.id.login_remember_me_switch)).setChecked(true);
        // With remember me on, the login leads to the security notice instead of home.
        Activity notice = Screens.open(AccountJobsTest.logIn(login, "anna@example.com", "Coffee-2024"));
        assertEquals(SecurityNotificationActivity.class, notice.getClass());
        SessionRepository session = AppRig.graph(SessionRepository.class);
        assertTrue(session.shouldRememberMe());
        UserDiskDataSource disk = AppRig.graph(UserDiskDataSourceImpl.class);
        // The refresh token is stored after the login returns, so the test waits for it to be
        // non-empty.
        AppRig.idleUntil(() -> !disk.getRefreshToken().isEmpty());
        assertFalse("refresh token kept", disk.getRefreshToken().isEmpty());

        Screens.click(notice, R.id.notification_continue_button);
        assertEquals(BottomHomeActivity.class.getName(), Screens.next(notice).getComponent().getClassName());

        // A new notice screen, used to try logout on its own.
        Activity again = Screens.open(new Intent(app, SecurityNotificationActivity.class));
        Screens.click(again, R.id.notification_logout_button);
        assertEquals(WelcomeActivity.class.getName(), Screens.next(again).getComponent().getClassName());
        // The session may end after the welcome screen is started, so the test waits for it.
        AppRig.idleUntil(() -> !session.isUserLogged());
        assertFalse(session.isUserLogged());
        // After logout the stored refresh token is the empty string.
        assertEquals("refresh token dropped at logout", "", disk.getRefreshToken());
    }

    @Test
    public void anUnreachableShopGivesTheNetworkError() throws Exception {
        ShopServer shop = AppRig.shop(null);
        // Stopping the server before login makes the request fail to connect.
        shop.stop();
        Activity login = Screens.open(new Intent(app, LoginActivity.class));
        AccountJobsTest.typeCredentials(login, "anna@example.com", "Coffee-2024");
        Screens.click(login, R.id.login_login_button);
        // Waits for the error dialog to appear.
        AppRig.idleUntil(() -> Screens.dialog() != null);

        assertNotNull(Screens.dialog());
        // All text in the dialog's view tree, joined with spaces; it also serves as the assertion
        // message, so a failure shows what was displayed.
        String shown = String.join(" ", AppRig.texts(Screens.dialog().getWindow().getDecorView()));
        assertTrue(shown, shown.contains(login.getString(R.string.connection_required_headline)));
        // The login screen stays, and no screen is started.
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
