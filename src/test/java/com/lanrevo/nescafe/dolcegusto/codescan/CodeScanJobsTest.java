package com.lanrevo.nescafe.dolcegusto.codescan;

import static com.lanrevo.nescafe.dolcegusto.bottom.HomeRig.next;
import static com.lanrevo.nescafe.dolcegusto.bottom.HomeRig.shows;
import static com.lanrevo.nescafe.dolcegusto.bottom.HomeRig.tap;
import static com.lanrevo.nescafe.dolcegusto.bottom.HomeRig.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EditText;
import com.lanrevo.nescafe.dolcegusto.AppRig;
import com.lanrevo.nescafe.dolcegusto.bottom.HomeRig;
import com.lanrevo.nescafe.dolcegusto.bottom.ui.BottomHomeActivity;
import com.lanrevo.nescafe.dolcegusto.bottom.ui.RewardsHomeBottomFragment;
import com.lanrevo.nescafe.dolcegusto.codescan.view.ui.CheckCodeActivity;
import com.lanrevo.nescafe.dolcegusto.codescan.view.ui.ScanCodeHelpActivity;
import com.lanrevo.nescafe.dolcegusto.ui.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.shop.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class CodeScanJobsTest {

    static CheckCodeActivity keyboardEntry() throws Exception {
        CheckCodeActivity scan = HomeRig.start(CheckCodeActivity.class, null, a -> texts(a).contains("Use keyboard"));
        tap(scan, "Use keyboard");
        return scan;
    }

    static void type(CheckCodeActivity scan, String code) {
        ((EditText) scan.findViewById(R.id.manual_code_text)).setText(code);
    }

    static void submit(CheckCodeActivity scan, String code) throws Exception {
        type(scan, code);
        tap(scan, "Submit");
    }

    /**
     * A valid code typed in by a signed-in user adds its points to the account and says so (on a
     * GraphQL shop: sign-in and scan go through its Login, UserDetails and ScanCode operations).
     */
    @Test
    public void typedCodeAddsItsPoints() throws Exception {
        ShopServer server = AppRig.shop(2);
        HomeRig.login();
        CheckCodeActivity scan = keyboardEntry();
        type(scan, "a1b2c3d4e5f6");
        assertEquals("A 1 B 2    C 3 D 4    E 5 F 6",
            ((EditText) scan.findViewById(R.id.manual_code_text)).getText().toString());
        tap(scan, "Submit");
        assertTrue(texts(scan).toString(), shows(scan, "10 points were added to your account."));
        assertTrue(texts(scan).contains("Code accepted"));
        View valid = scan.findViewById(R.id.code_validation_valid);
        assertTrue(valid.isShown());
        valid.draw(new Canvas(Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888)));
        assertEquals(130, server.accounts.account(HomeRig.EMAIL).points);
    }

    /**
     * A used code and a malformed one are refused with their message and add nothing; a pasted
     * code longer than the field is cut to it (it crashed the screen); a short one can't be sent.
     */
    @Test
    public void usedOrMalformedCodeShowsItsError() throws Exception {
        ShopServer server = AppRig.shop(null);
        HomeRig.login();
        CheckCodeActivity scan = keyboardEntry();
        submit(scan, "G7H8J9K2L3M4");
        shows(scan, "Code accepted");
        tap(scan, "Scan another code");
        submit(scan, "G7H8J9K2L3M4");
        assertTrue(texts(scan).toString(), shows(scan, "Code already used"));
        assertTrue(texts(scan).contains("This code has already been entered."));

        tap(scan, "Scan another code");
        type(scan, "N5P6-Q7R8-S9T2");
        assertEquals("N 5 P 6    - Q 7 R    8 - S 9",
            ((EditText) scan.findViewById(R.id.manual_code_text)).getText().toString());
        tap(scan, "Submit");
        // The app shows any result but valid, used, unknown and expired as a technical error.
        assertTrue(texts(scan).toString(), shows(scan, scan.getString(R.string.code_validation_internal_error_title)));
        assertEquals(130, server.accounts.account(HomeRig.EMAIL).points);

        tap(scan, "Scan another code");
        type(scan, "N5P6Q7R8S9T");
        assertFalse(scan.findViewById(R.id.manual_code_entry_submit_button).isEnabled());
    }

    /** "Need help?" on the scan screen opens the scan help page. */
    @Test
    public void needHelpOpensTheScanHelp() throws Exception {
        AppRig.shop(null);
        CheckCodeActivity scan = keyboardEntry();
        tap(scan, "Need help?");
        ScanCodeHelpActivity help = HomeRig.start(ScanCodeHelpActivity.class, next(scan), a -> true);
        assertTrue(texts(help).toString(), texts(help).contains("Where to find your code"));
    }

    /** A valid code scanned while signed out is kept, not spent, and credited once the user signs in and comes back. */
    @Test
    public void codeScannedSignedOutIsCreditedAfterLogin() throws Exception {
        ShopServer server = AppRig.shop(null);
        ActivityController<CheckCodeActivity> screen =
            Robolectric.buildActivity(CheckCodeActivity.class).setup();
        CheckCodeActivity scan = screen.get();
        shows(scan, "Use keyboard");
        tap(scan, "Use keyboard");
        submit(scan, "B2C3D4E5F6G7");
        assertTrue(texts(scan).toString(), shows(scan, "Log in"));
        assertEquals(120, server.accounts.account(HomeRig.EMAIL).points);

        HomeRig.login();
        screen.pause().resume();
        // The signed-out result still shows until the resent code's answer replaces it.
        HomeRig.idle(() -> server.accounts.account(HomeRig.EMAIL).points == 135);
        assertTrue(texts(scan).toString(), shows(scan, "Code accepted with a bonus"));
        assertEquals(135, server.accounts.account(HomeRig.EMAIL).points);
    }

    /** Leaving the scan screen opens the home at its rewards tab. */
    @Test
    public void leavingTheScanOpensHomeAtTheRewardsTab() throws Exception {
        AppRig.shop(null);
        HomeRig.pushConsentAnswered();
        CheckCodeActivity scan = HomeRig.start(CheckCodeActivity.class, null, a -> texts(a).contains("Use keyboard"));
        scan.onBackPressed();
        BottomHomeActivity home = HomeRig.start(BottomHomeActivity.class, next(scan), a -> texts(a).contains("Vouchers"));
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.home_fragment_container)
            instanceof RewardsHomeBottomFragment);
    }
}
