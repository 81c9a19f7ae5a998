package com.lanrevo.nescafe.dolcegusto.bottom;

import static com.lanrevo.nescafe.dolcegusto.AppRig.find;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import com.lanrevo.nescafe.dolcegusto.AppRig;
import com.lanrevo.nescafe.dolcegusto.push.domain.usecase.GetPushNotificationStatus;
import com.lanrevo.nescafe.dolcegusto.push.domain.usecase.SetPushConsentCompleted;
import com.lanrevo.nescafe.dolcegusto.ui.R;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.ValidateLogin;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Helpers of the home, code scan, rewards, push and tracking tests. */
public final class HomeRig {

    public static final String EMAIL = "anna@example.com";

    private HomeRig() {
    }

    /** Signs Anna in through the app's own login use case. */
    public static void login() throws Exception {
        AppRig.graph(ValidateLogin.class).execute(EMAIL, "Coffee-2024", false).blockingFirst();
    }

    /** The push consent was answered for the stored market, so the home does not ask for it. */
    public static void pushConsentAnswered() throws Exception {
        AppRig.graph(GetPushNotificationStatus.class).execute().blockingFirst();
        AppRig.graph(SetPushConsentCompleted.class).execute(true);
    }

    /** Starts the screen and runs the main looper until the condition on it holds. */
    public static <T extends Activity> T start(Class<T> type, Intent intent, java.util.function.Predicate<T> ready)
        throws Exception {
        if (intent == null) {
            intent = new Intent(RuntimeEnvironment.getApplication(), type);
        }
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        AppRig.idleUntil(() -> ready.test(activity));
        return activity;
    }

    public static List<String> texts(Activity activity) {
        return AppRig.texts(activity.getWindow().getDecorView());
    }

    /** Waits until the screen shows the text. */
    public static boolean shows(Activity activity, String text) throws InterruptedException {
        AppRig.idleUntil(() -> texts(activity).contains(text));
        return texts(activity).contains(text);
    }

    /** Taps the text (or the nearest enclosing view that listens for taps) on the screen. */
    public static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    /** Taps the text (or the nearest enclosing view that listens for taps) under the view. */
    public static void tap(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("No '" + text + "' in " + AppRig.texts(root));
        }
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The dialog showing the text, waiting for it. */
    public static android.app.Dialog dialog(String text) throws InterruptedException {
        AppRig.idleUntil(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
            && find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), text) != null);
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog == null || find(dialog.getWindow().getDecorView(), text) == null) {
            throw new AssertionError("No dialog showing '" + text + "'");
        }
        return dialog;
    }

    /** The next screen the activity started, waiting for it. */
    public static Intent next(Activity activity) throws InterruptedException {
        Intent[] next = new Intent[1];
        // The system's permission screen (the scan screen asks for the camera) is not one of the app's.
        AppRig.idleUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null
            && !"android.content.pm.action.REQUEST_PERMISSIONS".equals(next[0].getAction()));
        return next[0];
    }

    /** Opens the web page screen of the intent and returns the address its web view loaded. */
    public static String webPage(Intent intent) throws Exception {
        Activity web = Robolectric.buildActivity(
            Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        WebView view = web.findViewById(R.id.nestle_web_view);
        AppRig.idleUntil(() -> shadowOf(view).getLastLoadedUrl() != null);
        return shadowOf(view).getLastLoadedUrl();
    }

    public static void idle(BooleanSupplier condition) throws InterruptedException {
        AppRig.idleUntil(condition);
    }
}
