/*
 * Robolectric tests of the account flows against a shop server started through AppRig: logging in
 * with right and wrong passwords, registering and resetting a password inside web views, and
 * confirming an account from a link. Helpers type credentials and wait for the login button, wait
 * for a web view's client and first load, and drive page changes by calling the client's callbacks
 * directly. Both web flows must keep their current step across a pause, stop and resume. Screens
 * opens activities, clicks views and reads the intent each activity started next.
 */
package com.lanrevo.nescafe.dolcegusto.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ViewFlipper;
import com.lanrevo.nescafe.dolcegusto.AppRig;
import com.lanrevo.nescafe.dolcegusto.bottom.ui.BottomHomeActivity;
import com.lanrevo.nescafe.dolcegusto.deeplink.ui.DeepLinkRouterActivity;
import com.lanrevo.nescafe.dolcegusto.ui.R;
import com.lanrevo.nescafe.dolcegusto.user.data.repository.SessionRepository;
import com.lanrevo.nescafe.dolcegusto.user.data.repository.UserRepository;
import com.lanrevo.nescafe.dolcegusto.user.domain.model.User;
import com.lanrevo.nescafe.dolcegusto.user.ui.ForgotPasswordActivity;
import com.lanrevo.nescafe.dolcegusto.user.ui.ForgotPasswordConfirmationActivity;
import com.lanrevo.nescafe.dolcegusto.user.ui.LoginActivity;
import com.lanrevo.nescafe.dolcegusto.user.ui.RegisterActivity;
import com.lanrevo.nescafe.dolcegusto.user.ui.RegisterThankYouActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import standin.shop.ShopServer;

/** The account: log in, register and reset a password in web views, confirm an account from its link. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Types the address and password as a user does and waits until the login button takes them. */
    static void typeCredentials(Activity login, String email, String password) throws InterruptedException {
        ((EditText) login.findViewById(R.id.login_email_text)).setText(email);
        ((EditText) login.findViewById(R.id.login_password_text)).setText(password);
        AppRig.idleUntil(() -> login.findViewById(R.id.login_login_button).isEnabled());
        // Asserting after the wait means a wait that ends with the button still disabled fails
        // here with a named message.
        assertTrue("login button enabled", login.findViewById(R.id.login_login_button).isEnabled());
    }

    /** Logs in with a known account from the login screen; returns the screen it moves on to. */
    static Intent logIn(Activity login, String email, String password) throws InterruptedException {
        typeCredentials(login, email, password);
        Screens.click(login, R.id.login_login_button);
        // The intent the login screen started once login finished; callers check where it leads.
        return Screens.next(login);
    }

    @Test
    public void logInWithAKnownAccount() throws Exception {
        AppRig.shop(null);
        Activity login = Screens.open(new Intent(app, LoginActivity.class));
        // A known account on the shop server; its name and points are checked below.
        Intent home = logIn(login, "anna@example.com", "Coffee-2024");

        assertEquals(BottomHomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(AppRig.graph(SessionRepository.class).isUserLogged());
        User user = AppRig.graph(UserRepository.class).getUser().blockingGet();
        assertEquals("Anna", user.getName());
        // Name and points come from the user the repository holds after login.
        assertEquals(120, user.getPoints());
    }

    @Test
    public void logInWithAWrongPasswordSaysSo() throws Exception {
        AppRig.shop(null);
        Activity login = Screens.open(new Intent(app, LoginActivity.class));
        typeCredentials(login, "anna@example.com", "Coffee-2023");
        Screens.click(login, R.id.login_login_button);
        ViewFlipper title = login.findViewById(R.id.login_title_viewflipper);
        // Child 1 of the title flipper is the failed-login title; the wait ends once it shows.
        AppRig.idleUntil(() -> title.getDisplayedChild() == 1);

        assertEquals("failed-login title shown", 1, title.getDisplayedChild());
        // A failed login starts no next screen and leaves no session.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(AppRig.graph(SessionRepository.class).isUserLogged());
    }

    /** The web view that the screen loads, and its client once the market's settings arrived. */
    static WebViewClient client(WebView web) throws InterruptedException {
        // Waits for both, since callers read the last loaded address right after this returns.
        AppRig.idleUntil(() -> shadowOf(web).getWebViewClient() != null && shadowOf(web).getLastLoadedUrl() != null);
        return shadowOf(web).getWebViewClient();
    }

    /** The web page moves to the address (as a link or form does): the client sees it start and finish. */
    static void pageMovesTo(WebView web, String url) {
        WebViewClient client = shadowOf(web).getWebViewClient();
        // Calling started and then finished on the client mimics a real page load, so the screen
        // reacts to the new address.
        client.onPageStarted(web, url, null);
        client.onPageFinished(web, url);
        // Runs the work the client posted to the main looper before the test checks its effects.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void registerInTheWebViewThenLogIn() throws Exception {
        ShopServer shop = AppRig.shop(null);
        ActivityController<RegisterActivity> screen =
            Robolectric.buildActivity(RegisterActivity.class, new Intent(app, RegisterActivity.class)).setup();
        Activity register = screen.get();
        WebView web = register.findViewById(R.id.register_webview);
        client(web);
        // Registration opens on the shop's account-create page.
        assertEquals(shop.baseUrl() + "/customer/account/create", shadowOf(web).getLastLoadedUrl());
        String step2 = shop.baseUrl() + "/customer/account/create/step2";
        pageMovesTo(web, step2);
        // Recording step 2 in the shadow's history lets the web view report it as its address
        // after the lifecycle round trip.
        shadowOf(web).pushEntryToHistory(step2);
        // A step inside the form starts no other screen.
        assertNull(shadowOf(register).getNextStartedActivity());
        // Leaving the app for a moment and coming back keeps the form on its step.
        screen.pause().stop().restart().start().resume();
        Screens.settle();
        assertEquals(step2, web.getUrl());

        pageMovesTo(web, shop.baseUrl() + "/customer/account/success");
        // The success address hands over to the thank-you screen.
        Activity thanks = Screens.openNext(register);
        assertEquals(RegisterThankYouActivity.class, thanks.getClass());
        Screens.click(thanks, R.id.register_thank_you_go_to_login_button);
        assertEquals(LoginActivity.class.getName(), Screens.next(thanks).getComponent().getClassName());
    }

    @Test
    public void resetAPasswordInTheWebView() throws Exception {
        ShopServer shop = AppRig.shop(null);
        Activity login = Screens.open(new Intent(app, LoginActivity.class));
        Screens.click(login, R.id.login_forgot_password_link);
        // The forgot-password link starts the reset screen, which is then built from that same
        // intent.
        Intent next = Screens.next(login);
        assertEquals(ForgotPasswordActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<ForgotPasswordActivity> screen =
            Robolectric.buildActivity(ForgotPasswordActivity.class, next).setup();
        Activity forgot = screen.get();
        WebView web = forgot.findViewById(R.id.forgot_password_webview);
        client(web);
        assertEquals(shop.baseUrl() + "/customer/account/forgotpassword", shadowOf(web).getLastLoadedUrl());
        String step2 = shop.baseUrl() + "/customer/account/forgotpassword/step2";
        pageMovesTo(web, step2);
        shadowOf(web).pushEntryToHistory(step2);
        // Leaving the app for a moment and coming back keeps the form on its step.
        screen.pause().stop().restart().start().resume();
        Screens.settle();
        assertEquals(step2, web.getUrl());

        // This address means the reset mail went out: the reset screen opens the confirmation and
        // finishes itself.
        pageMovesTo(web, shop.baseUrl() + "/customer/account/login?reset=sent");
        Activity sent = Screens.openNext(forgot);
        assertEquals(ForgotPasswordConfirmationActivity.class, sent.getClass());
        assertTrue(forgot.isFinishing());
        // Back to the login screen underneath.
        Screens.click(sent, R.id.forgot_thank_you_go_to_login_button);
        assertTrue(sent.isFinishing());
        // The login screen stays open underneath, so finishing the confirmation returns to it.
        assertFalse(login.isFinishing());
    }

    @Test
    public void confirmAnAccountFromItsLinkThenLogIn() throws Exception {
        ShopServer shop = AppRig.shop(null);
        Intent link = new Intent(Intent.ACTION_VIEW,
            Uri.parse(shop.baseUrl() + "/customer/account/confirm?id=2&key=4f2a9c1e"), app, DeepLinkRouterActivity.class);
        Activity router = Screens.open(link);
        Activity login = Screens.openNext(router);
        assertEquals(LoginActivity.class, login.getClass());
        // The confirmation reaches the shop asynchronously; the wait ends once the shop marks the
        // account confirmed.
        AppRig.idleUntil(() -> shop.accounts.account("ben@example.com").confirmed);
        assertTrue(shop.accounts.account("ben@example.com").confirmed);

        // The confirmed account can now log in and reach home.
        Intent home = logIn(login, "ben@example.com", "Capsule-77");
        assertEquals(BottomHomeActivity.class.getName(), home.getComponent().getClassName());
    }
}
