/*
 * Builds, shows and tracks a full-screen error dialog in one step. Builder gathers the layout,
 * texts, button visibility and error type, and build() hands it to the private constructor. The
 * constructor inflates the layout, wires the buttons, shows the dialog and reports the error
 * through the injected TrackError use case. Both buttons dismiss, then call a listener read at
 * click time, so listeners may be set after build(). setOnBackButton also routes the hardware back
 * key to the back-button listener.
 */
package com.lanrevo.nescafe.dolcegusto.common.view.ui;

import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.lanrevo.nescafe.dolcegusto.ComponentProvider;
import com.lanrevo.nescafe.dolcegusto.common.ui.widget.TrackErrorWrapper;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackError;
import com.lanrevo.nescafe.dolcegusto.ui.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

/**
 * Error dialog class. Handles different Error situations
 */
@Deprecated
public class ErrorDialog {

    // View bindings
    private TextView titleView;
    private TextView descriptionView;
    private Button tryButton;
    private Button backButton;

    // Dialog listeners
    private OnDialogListener listener;
    /**
     * Set only through setOnBackButton, which ignores null, so once set it cannot be cleared.
     */
    private OnDialogBackButtonListener backButtonListener;

    // Dialog
    private AlertDialog dialog;

    public interface OnDialogListener {
        void onDialogTryAgain();
    }

    public void setListener(OnDialogListener listener) {
        this.listener = listener;
    }

    public interface OnDialogBackButtonListener {
        void onDialogBackButtonPressed();
    }

    /**
     * Each setter returns the builder, and a later call overrides an earlier one; e.g. title("X")
     * after setOfflineError() keeps the offline body and buttons but shows "X" as the headline.
     */
    public static class Builder {


        @LayoutRes
        private int layoutRes;

        @NonNull
        private String descriptionText;

        @NonNull
        private String titleText;

        private Context appContext;

        /**
         * Always false, so neither the back key nor an outside touch cancels the dialog; it closes
         * through dismissDialog.
         */
        private final boolean cancelable;

        /**
         * Null by default, which keeps the button labels from the layout.
         */
        private String tryAgainText;
        private String goBackText;
        /**
         * Stays null unless setOfflineError or setGenericError is called; it is passed to tracking
         * as it stands.
         */
        private TrackError.Error trackError;

        /**
         * Both default to false, so a dialog given only a title and description shows no buttons.
         */
        private boolean tryAgainVisible;
        private boolean goBackVisible;


        public Builder(@NonNull Context context) {
            appContext = context;

            // Default layout; its views must carry the dialog_error ids that bindViews looks up.
            layoutRes = R.layout.dialog_error;
            // Empty texts make the constructor hide the title and description views.
            titleText = "";
            descriptionText = "";

            cancelable = false;
        }

        public ErrorDialog build() {
            return new ErrorDialog(appContext, this);
        }

        public Builder view(@LayoutRes int layoutResId) {
            layoutRes = layoutResId;
            return this;
        }

        public Builder title(@NonNull String title) {
            titleText = title;
            return this;
        }

        public Builder description(@NonNull String desc) {
            descriptionText = desc;
            return this;
        }

        public Builder goBack(boolean back) {
            goBackVisible = back;
            return this;
        }

        /**
         * Fills every text with the connection-required strings, shows both buttons and tags the
         * error as Connection for tracking.
         */
        public Builder setOfflineError() {
            titleText = appContext.getString(R.string.connection_required_headline);
            descriptionText = appContext.getString(R.string.connection_required_body);
            tryAgainText = appContext.getString(R.string.connection_required_try_again);
            goBackText = appContext.getString(R.string.connection_required_go_back);
            tryAgainVisible = true;
            goBackVisible = true;
            trackError = TrackError.Error.Connection;
            return this;
        }

        /**
         * Like setOfflineError, but with the internal-error strings and the Integration tracking
         * type.
         */
        public Builder setGenericError() {
            titleText = appContext.getString(R.string.internal_error_headline);
            descriptionText = appContext.getString(R.string.internal_error_body);
            tryAgainText = appContext.getString(R.string.internal_error_try_again);
            goBackText = appContext.getString(R.string.internal_error_go_back);
            tryAgainVisible = true;
            goBackVisible = true;
            trackError = TrackError.Error.Integration;
            return this;
        }
    }

    private void setButtonListeners() {
        // Dismisses first, then notifies; with a null listener the button just closes the dialog.
        tryButton.setOnClickListener(v -> {
            dismissDialog();
            if (listener != null) {
                listener.onDialogTryAgain();
            }
        });

        backButton.setOnClickListener(v -> {
            dismissDialog();
            if (backButtonListener != null) {
                backButtonListener.onDialogBackButtonPressed();
            }
        });
    }

    /**
     * Listener for when back button on Error Dialog is pressed
     * @param listener Listener to be called
     */
    public void setOnBackButton(OnDialogBackButtonListener listener) {
        // A null listener is ignored and leaves any earlier one in place.
        if (listener == null) {
            return;
        }
        backButtonListener = listener;
        // Replaces any key listener on the dialog; returning true reports every key event as
        // handled, so the dialog's default key handling no longer runs.
        dialog.setOnKeyListener((dialogInterface, keyCode, keyEvent) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // Unlike the button handler, this calls the listener before the dismiss is
                // scheduled.
                backButtonListener.onDialogBackButtonPressed();
                dismissDialog();
            }
            return true;
        });
    }

    /**
     * findViewById returns null for a missing id, and the constructor then fails on setVisibility,
     * so a custom layout needs all four ids.
     */
    private void bindViews(View root) {
        titleView = root.findViewById(R.id.dialog_error_title);
        descriptionView = root.findViewById(R.id.dialog_error_description);
        tryButton = root.findViewById(R.id.dialog_error_try_button);
        backButton = root.findViewById(R.id.dialog_error_back_button);
    }

    private void setViewVisible(View v, boolean shouldShow) {
        v.setVisibility(shouldShow? View.VISIBLE : View.GONE);
    }

    private ErrorDialog(Context context, @NonNull Builder builder) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated without a parent; the AlertDialog supplies the container through setView.
        View dialogRoot = inflater.inflate(builder.layoutRes, null);

        final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context, R.style.DialogErrorTheme);
        dialogBuilder.setCancelable(builder.cancelable);
        dialogBuilder.setView(dialogRoot);
        // The dialog field is set before the button handlers are wired, and those handlers read it
        // when they dismiss.
        dialog = dialogBuilder.create();

        bindViews(dialogRoot);
        setButtonListeners();

        setViewVisible(tryButton, builder.tryAgainVisible);
        setViewVisible(backButton, builder.goBackVisible);
        // An empty string hides the view; e.g. the Builder's default "" title yields a GONE title.
        setViewVisible(titleView, !builder.titleText.isEmpty());
        setViewVisible(descriptionView, !builder.descriptionText.isEmpty());

        titleView.setText(builder.titleText);
        descriptionView.setText(builder.descriptionText);

        // A null text keeps the label defined in the layout.
        if (builder.tryAgainText != null) {
            tryButton.setText(builder.tryAgainText);
        }
        if (builder.goBackText != null) {
            backButton.setText(builder.goBackText);
        }

        // The dialog is shown from inside the constructor, so build() must run on the main thread
        // with a context that can host a dialog.
        dialog.show();
        final Window window = dialog.getWindow();
        if (window != null) {
            // Stretches the dialog window to fill the screen in both directions; getWindow can
            // return null, hence the check.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }

        // Every constructed dialog reports its error type, even when no error setter was used.
        trackError(context, builder.trackError);
    }

    private void trackError(Context context, TrackError.Error error) {
        final TrackErrorWrapper trackErrorWrapper = new TrackErrorWrapper();
        ((ComponentProvider)context.getApplicationContext()).getComponent().inject(trackErrorWrapper);
        trackErrorWrapper.getTrackError().execute(error);
    }


    /**
     * Dismisses the dialog after a short delay on the main thread
     */
    private void dismissDialog() {
        // Dismissal is posted through an Rx timer on the Android main thread rather than called
        // directly; the filter skips it when the dialog is null.
        Observable.timer(500, TimeUnit.MICROSECONDS, AndroidSchedulers.mainThread())
                .filter(e -> dialog != null)
                .subscribe(e -> dialog.dismiss());
    }
}
