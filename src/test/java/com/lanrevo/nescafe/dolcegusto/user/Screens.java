package com.lanrevo.nescafe.dolcegusto.user;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.lanrevo.nescafe.dolcegusto.AppRig;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Screen steps that the start-flow and account tests share: open a screen, tap a text, the next screen. */
public final class Screens {

    private Screens() {
    }

    /** Starts the intent's activity (create, start, resume) and lets the main looper run. */
    public static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type =
            Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * The activity that the screen starts next, waiting for background work (at most 10 s). Started activities
     * are recorded app-wide, most recent first; the screens started with it (parents beneath it) are dropped.
     */
    public static Intent next(Activity activity) throws InterruptedException {
        Intent[] next = new Intent[1];
        AppRig.idleUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertNotNull(activity.getClass().getSimpleName() + " started no screen", next[0]);
        shadowOf(activity.getApplication()).clearNextStartedActivities();
        return next[0];
    }

    /** Opens the next activity that the screen starts. */
    public static Activity openNext(Activity activity) throws Exception {
        return open(next(activity));
    }

    /** Lets the main looper and background work run for a second (to see that nothing more happens). */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The visible view showing exactly this text (ignoring case), or null. */
    public static View find(View root, String text) {
        if (!root.isShown()) {
            return null;
        }
        if (root instanceof TextView && ((TextView) root).getText().toString().equalsIgnoreCase(text)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the visible text (the nearest view around it that takes clicks). */
    public static void tap(View root, String text) {
        View view = find(root, text);
        assertNotNull("No \"" + text + "\" shown in " + AppRig.texts(root), view);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    public static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull(view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The dialog shown last and still showing, or null. */
    public static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    public static String texts(Activity activity) {
        return String.join(" | ", AppRig.texts(activity.getWindow().getDecorView()));
    }
}
