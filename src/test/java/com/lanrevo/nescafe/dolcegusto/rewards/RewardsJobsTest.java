/*
 * Exercises the rewards screens against a running shop server, always starting it and logging in
 * before opening a screen. Screens are started with HomeRig.start and a predicate on their visible
 * texts that must hold before the test goes on. Taps find views by their text, and next returns
 * the intent a screen started. That lets the target class or web page address be asserted without
 * opening it. The scanned helper is the shared path from typing a code to a shown result.
 */
package com.lanrevo.nescafe.dolcegusto.rewards;

import static com.lanrevo.nescafe.dolcegusto.bottom.HomeRig.dialog;
import static com.lanrevo.nescafe.dolcegusto.bottom.HomeRig.next;
import static com.lanrevo.nescafe.dolcegusto.bottom.HomeRig.shows;
import static com.lanrevo.nescafe.dolcegusto.bottom.HomeRig.tap;
import static com.lanrevo.nescafe.dolcegusto.bottom.HomeRig.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import com.lanrevo.nescafe.dolcegusto.AppRig;
import com.lanrevo.nescafe.dolcegusto.bottom.HomeRig;
import com.lanrevo.nescafe.dolcegusto.codescan.view.ui.CheckCodeActivity;
import com.lanrevo.nescafe.dolcegusto.codescan.view.ui.ScanCodeHelpActivity;
import com.lanrevo.nescafe.dolcegusto.rewards.ui.RewardsActivity;
import com.lanrevo.nescafe.dolcegusto.rewards.ui.SueldoBenefitsActivity;
import com.lanrevo.nescafe.dolcegusto.ui.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.shop.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class RewardsJobsTest {

    /**
     * Opens the code check screen, switches to keyboard entry, submits the code and waits for the
     * given text. It returns the screen so callers can tap the result's buttons.
     */
    static CheckCodeActivity scanned(String code, String shown) throws Exception {
        // Waits for "Use keyboard" to appear, since tapping before the views exist would find
        // nothing.
        CheckCodeActivity scan = HomeRig.start(CheckCodeActivity.class, null, a -> texts(a).contains("Use keyboard"));
        tap(scan, "Use keyboard");
        ((EditText) scan.findViewById(R.id.manual_code_text)).setText(code);
        tap(scan, "Submit");
        // The server's answer decides the text: here "S0ELD0000001" leads to "Join" and
        // "1NSTAWARD001" to "Code accepted".
        shows(scan, shown);
        return scan;
    }

    /** The rewards page shows the user's points and leads to the code scan and its help. */
    @Test
    public void rewardsPageShowsPointsAndLeadsToScanAndHelp() throws Exception {
        AppRig.shop(null);
        HomeRig.login();
        // Waits until the points the server returns for the logged-in account (120) are on screen.
        RewardsActivity rewards = HomeRig.start(RewardsActivity.class, null, a -> texts(a).contains("120"));
        // The message prints every visible text if the check fails.
        assertTrue(texts(rewards).toString(), texts(rewards).contains("120"));
        tap(rewards, "Scan a code");
        // Only the started class is checked; the scan screen is never launched.
        assertEquals(CheckCodeActivity.class.getName(), next(rewards).getComponent().getClassName());
        tap(rewards, "How does it work?");
        assertEquals(ScanCodeHelpActivity.class.getName(), next(rewards).getComponent().getClassName());
    }

    /** The Sueldo page shows the points and opens its terms and participations in the shop's web view, the draw outside. */
    @Test
    public void sueldoPageShowsPointsAndOpensItsLinks() throws Exception {
        ShopServer server = AppRig.shop(null);
        HomeRig.login();
        SueldoBenefitsActivity sueldo = HomeRig.start(SueldoBenefitsActivity.class, null,
            a -> texts(a).contains("120"));
        assertTrue(texts(sueldo).toString(), texts(sueldo).contains("120"));
        tap(sueldo, "Terms and conditions");
        // HomeRig.webPage reads the address handed to the in-app web view, built on the server's
        // base address.
        assertEquals(server.baseUrl() + "/sueldo/terms", HomeRig.webPage(next(sueldo)));
        tap(sueldo, "My participations");
        assertEquals(server.baseUrl() + "/sueldo/participations", HomeRig.webPage(next(sueldo)));
        tap(sueldo, "Participate");
        // Unlike the terms and participations, the draw leaves the app through an ACTION_VIEW
        // intent carrying the address as its data.
        Intent draw = next(sueldo);
        assertEquals(Intent.ACTION_VIEW, draw.getAction());
        assertEquals(server.baseUrl() + "/sueldo", draw.getDataString());
    }

    /** A code that joins the Sueldo draw offers it on the result and, in the Sueldo dialog, when leaving the result. */
    @Test
    public void sueldoCodeOffersTheDrawAndItsDialog() throws Exception {
        ShopServer server = AppRig.shop(null);
        HomeRig.login();
        CheckCodeActivity scan = scanned("S0ELD0000001", "Join");
        // Leaving the result this way raises the dialog instead of returning straight to scanning.
        tap(scan, "Scan another code");
        // Dialog views live in their own window, so the button is searched in the dialog's decor
        // view rather than the activity's.
        tap(dialog("You are leaving the app to take part").getWindow().getDecorView(), "Participate");
        // The scanned code travels to the participate page as its code query parameter.
        assertEquals(server.baseUrl() + "/sueldo/participate?code=S0ELD0000001", HomeRig.webPage(next(scan)));
    }

    /** A code with an instant prize shows the Instawards dialog, whose prize opens in the shop's web view. */
    @Test
    public void instantPrizeCodeShowsInstawardsDialog() throws Exception {
        ShopServer server = AppRig.shop(null);
        HomeRig.login();
        CheckCodeActivity scan = scanned("1NSTAWARD001", "Code accepted");
        // The button shares its text with the dialog that was found by it.
        tap(dialog("Reveal your prize").getWindow().getDecorView(), "Reveal your prize");
        assertEquals(server.baseUrl() + "/premio/prize", HomeRig.webPage(next(scan)));
    }
}
