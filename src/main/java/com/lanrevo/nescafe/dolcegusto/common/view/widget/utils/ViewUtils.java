package com.lanrevo.nescafe.dolcegusto.common.view.widget.utils;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.text.Html;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewUtils {

    /**
     * Calculate the position of the center of a given view should have on his parent
     *
     * @param windowWidth View parent width
     * @param stringBounds Rect of given view
     * @return left position of the view in order move it to the center of the window
     */
    public static float getCenterX(int windowWidth, Rect stringBounds) {
        // Example: windowWidth 100 and bounds with left 2 and width 40 give 50 - 20 - 2 = 28.
        // Subtracting left compensates for the bounds not starting at the draw origin.
        return (float) ((windowWidth / 2.0) - (stringBounds.width() / 2.0) - stringBounds.left);
    }

    /**
     * Hide's soft keyboard for given view
     *
     * @param view View which context is used to find soft keyboard
     */
    public static void hideKeyboard(View view) {
        // A null view or a missing input service makes this a silent no-op.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    /**
     * Use to set a text view with Html text. Html.fromHtml is deprecated in API >= 24. So with this method
     * you won't have to deal with this android version changes
     *
     * @param textView TextView to be set with Html text
     * @param text Text to set in the TextView, which is html formatted
     * @throws NullPointerException if textView is null
     */
    public static void setHtmlText(@NonNull TextView textView, @Nullable String text) {
        // Null text returns early and leaves the current text untouched.
        if (text == null) {
            return ;
        }

        // FROM_HTML_MODE_LEGACY keeps the same parsing mode as the single-argument call used below
        // API 24.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textView.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
        } else {
            textView.setText(Html.fromHtml(text));
        }
    }

    public static void setPasswordEditText(EditText textView) {
        // Only devices whose manufacturer equals "Samsung", ignoring case, get the
        // visible-password variation.
        if (Build.MANUFACTURER.equalsIgnoreCase("Samsung")) {
            textView.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        } else {
            textView.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        }
        // This is set after setInputType so the characters are masked whichever input type was
        // chosen.
        textView.setTransformationMethod(PasswordTransformationMethod.getInstance());

    }

    public static void setStatusBarColor(Window window, int color) {
        // Without this flag, setStatusBarColor has no visible effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // finally change the color
        window.setStatusBarColor(color);
    }

    public static void setTextSizeForWidth(String text, float desiredWidth, float initialTextSize, Paint mTextPaint) {
        // Null or empty text leaves the paint's size unchanged.
        if (TextUtils.isEmpty(text)) {
            return;
        }

        mTextPaint.setTextSize(initialTextSize);

        // Compute the text size needed to fit in the desired width
        Rect bounds = new Rect();
        mTextPaint.getTextBounds(text, 0, text.length(), bounds);
        float measuredWidth = bounds.width();
        // Example: initial 40, desired 200, measured 400 gives 20. Whitespace-only text measures
        // 0, which yields Infinity, and the min below then falls back to the initial size.
        float newTextSize = (float) ((double) initialTextSize * desiredWidth / measuredWidth);
        // The text is only ever shrunk, never grown past the initial size.
        newTextSize = Math.min(newTextSize, initialTextSize);
        mTextPaint.setTextSize(newTextSize);
    }

    /**
     * show keyboard
     *
     * @param context {@link Context} to get input method manager
     */
    public static void showKeyboard(@NonNull Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);

        if (imm != null) {
            // toggleSoftInput hides the keyboard when it is already showing, so a repeated call
            // closes it.
            imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
        }
    }

}
