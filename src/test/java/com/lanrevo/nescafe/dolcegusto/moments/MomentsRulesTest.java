/*
 * Robolectric tests drive the moments screens end to end against a local shop server and assert on
 * visible text, dialogs, the shared MomentsRepository graph object and the server's cart. Each
 * test first readies the shop, then opens moments home and moves through screens with helpers from
 * MomentsJobsTest. Most of those helpers, and the local ones here, idle the main looper after a
 * click so the UI and repository settle before the next assertion. Asynchronous results are
 * awaited with AppRig.idleUntil before asserting. The tall 1600dp screen lets RecyclerView attach
 * more rows at once, which matters because checkoutLines and cardTitles read only attached
 * children.
 */
package com.lanrevo.nescafe.dolcegusto.moments;

import static com.lanrevo.nescafe.dolcegusto.AppRig.find;
import static com.lanrevo.nescafe.dolcegusto.moments.MomentsJobsTest.addBeverage;
import static com.lanrevo.nescafe.dolcegusto.moments.MomentsJobsTest.ancestorWith;
import static com.lanrevo.nescafe.dolcegusto.moments.MomentsJobsTest.beverageList;
import static com.lanrevo.nescafe.dolcegusto.moments.MomentsJobsTest.firstOf;
import static com.lanrevo.nescafe.dolcegusto.moments.MomentsJobsTest.giftAdd;
import static com.lanrevo.nescafe.dolcegusto.moments.MomentsJobsTest.next;
import static com.lanrevo.nescafe.dolcegusto.moments.MomentsJobsTest.suggestion;
import static com.lanrevo.nescafe.dolcegusto.moments.MomentsJobsTest.idle;
import static com.lanrevo.nescafe.dolcegusto.moments.MomentsJobsTest.loggedInShop;
import static com.lanrevo.nescafe.dolcegusto.moments.MomentsJobsTest.newBox;
import static com.lanrevo.nescafe.dolcegusto.moments.MomentsJobsTest.openMoments;
import static com.lanrevo.nescafe.dolcegusto.moments.MomentsJobsTest.pick;
import static com.lanrevo.nescafe.dolcegusto.moments.MomentsJobsTest.quantity;
import static com.lanrevo.nescafe.dolcegusto.moments.MomentsJobsTest.readyShop;
import static com.lanrevo.nescafe.dolcegusto.moments.MomentsJobsTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.MenuItem;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.lanrevo.nescafe.dolcegusto.AppRig;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.ActiveCustomBoxItem;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxCapsuleSize;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.UserBoxCard;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.SetMomentsOnboardingCompletedStatus;
import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsHomeActivity;
import com.lanrevo.nescafe.dolcegusto.ui.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import standin.shop.ShopServer;

/** The rules the moments jobs rest on: box limits, quantities and prices, checkout branches, error paths. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class MomentsRulesTest {

    /**
     * Capsules count cups times the beverage's capsules; doses count cups; the price sums cups at
     * the unit price; the picker stops where the box is full; subtracting stops at one cup; a
     * deleted beverage leaves the box; one beverage in two moments is one checkout line.
     */
    @Test
    public void boxQuantitiesCapsulesAndPrices() throws Exception {
        readyShop();
        // The boolean flag is passed as each test needs; the assertions below rely only on the box
        // it opens.
        Activity box = newBox(openMoments(), false);
        addBeverage(box, "Morning", "Espresso");
        addBeverage(box, "Afternoon", "Cappuccino");
        addBeverage(box, "Afternoon", "Lungo");
        // The Cappuccino stepper brings it to two cups, matching the later "Cappuccino 2" line.
        stepper(box, "Cappuccino", R.id.quantity_stepper_add);
        // Espresso is already at one cup, so subtracting leaves it at one: the later "Espresso 1"
        // line shows the floor.
        stepper(box, "Espresso", R.id.quantity_stepper_subtract);
        assertEquals("6 / 50", quantity(box));
        // Doses count cups: Cappuccino 2 + Espresso 1 + Lungo 1 = 4.
        assertEquals("4 doses", text(box, R.id.moments_checkout_quantity_dose_text));
        assertEquals("$2.00", text(box, R.id.moments_checkout_quantity_price_text));

        // Tapping the stepper's number, not its buttons, opens the quantity picker dialog.
        stepper(box, "Cappuccino", R.id.quantity_stepper_text);
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        // The picker's maximum is the cup count at which this beverage fills the 50-capsule box.
        assertEquals(25, firstOf(picker.getWindow().getDecorView(), NumberPicker.class).getMaxValue());
        // The picker is cancelled so the quantity stays as it was.
        picker.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();

        addBeverage(box, "Morning", "Lungo");
        // Lungo now sits in two moments, yet it forms one line whose doses add up to 2.
        assertEquals(Arrays.asList("Cappuccino 2", "Espresso 1", "Lungo 2"), checkoutLines(box));
        // Climbs from the Espresso label to the card holding the delete control, then clicks that
        // control.
        ancestorWith(find(box.getWindow().getDecorView(), "Espresso"),
            R.id.moments_box_mounting_custom_box_cardview_delete_beverage)
            .findViewById(R.id.moments_box_mounting_custom_box_cardview_delete_beverage).performClick();
        idle();
        // The count reflects both the Lungo added to Morning and the Espresso just deleted.
        assertEquals("6 / 50", quantity(box));
        assertEquals(Arrays.asList("Cappuccino 2", "Lungo 2"), checkoutLines(box));
    }

    /**
     * Proceeding with too few capsules says the box is incomplete; keeping 50 when over the limit
     * leaves a box of 50 that proceeding refuses as too full; clearing empties it.
     */
    @Test
    public void checkoutRefusesIncompleteAndOverfullBoxes() throws Exception {
        readyShop();
        Activity box = newBox(openMoments(), false);
        addBeverage(box, "Morning", "Espresso");
        // One Espresso is far below 50 capsules, so proceeding must raise the incomplete alert.
        box.findViewById(R.id.moments_checkout_proceed_to).performClick();
        idle();
        // dialogMessage also dismisses the alert, so later lookups see the next dialog.
        assertEquals("Moments box alert incomplete lower 50", dialogMessage());

        pick(box, "Espresso", 50);
        // With Espresso already at 50, adding Decaf overflows the box and brings up the exceed
        // dialog.
        addBeverage(box, "Evening", "Decaf");
        assertTrue(box.findViewById(R.id.moments_edit_quantity_exceed_dialog).isShown());
        box.findViewById(R.id.moments_edit_keep_50_button).performClick();
        idle();
        // The counter reads 51 / 50 after the keep button, so proceeding must hit the excess
        // alert.
        assertEquals("51 / 50", quantity(box));
        box.findViewById(R.id.moments_checkout_proceed_to).performClick();
        idle();
        assertEquals("Moments box alert excess capsules over 50", dialogMessage());

        box.findViewById(R.id.moments_checkout_clear).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Clearing completes asynchronously, so the test waits for the counter before checking the
        // repository.
        AppRig.idleUntil(() -> "0 / 50".equals(quantity(box)));
        assertEquals("0 / 50", quantity(box));
        assertTrue(AppRig.graph(MomentsRepository.class).activeBox.customItemList.isEmpty());
    }

    /**
     * Leaving a suggestion drops it at once; leaving a changed box that is not complete asks first,
     * and confirming drops it. Either way a new empty box of 50 is left.
     */
    @Test
    public void leavingASuggestionOrAnIncompleteBoxDropsIt() throws Exception {
        readyShop();
        Activity home = openMoments();
        Activity suggested = suggestion(home, "Morning starter");
        // A suggestion is dropped without a prompt; the activity finishes straight away.
        suggested.onBackPressed();
        AppRig.idleUntil(suggested::isFinishing);
        assertTrue(suggested.isFinishing());
        MomentsRepository repository = AppRig.graph(MomentsRepository.class);
        // The repository is a graph singleton, so the dropped suggestion shows up as an empty
        // active box.
        assertTrue(repository.activeBox.customItemList.isEmpty());

        Activity box = newBox(home, true);
        addBeverage(box, "Morning", "Espresso");
        box.onBackPressed();
        idle();
        // Back on a changed, incomplete box raises the exit prompt instead of finishing.
        assertFalse(box.isFinishing());
        assertEquals("Moments box mounting exit dialog description", dialogMessage());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRig.idleUntil(box::isFinishing);
        assertTrue(box.isFinishing());
        // Confirming resets the active box to the SMALL size with no items.
        assertEquals(BoxCapsuleSize.SMALL, repository.activeBox.boxCapsuleSize);
        assertTrue(repository.activeBox.customItemList.isEmpty());
    }

    /** A moment's beverage list shows the moment's own beverages first, six at a time, and finds by name. */
    @Test
    public void beverageListPutsTheMomentsBeveragesFirstAndSearches() throws Exception {
        readyShop();
        Activity box = newBox(openMoments(), false);
        Activity list = beverageList(box, "Morning");
        // The first three cards are the Morning moment's own beverages, ahead of the rest of the
        // catalogue.
        assertEquals(Arrays.asList("Espresso", "Lungo", "Americano"), cardTitles(list).subList(0, 3));
        assertEquals(6, cardTitles(list).size());
        // Show more loads the next page; this catalogue has only one more beverage.
        find(list.getWindow().getDecorView(), "Show more").performClick();
        AppRig.idleUntil(() -> cardTitles(list).size() == 7);
        assertEquals(7, cardTitles(list).size());

        MenuItem search = ((Toolbar) list.findViewById(R.id.moments_list_toolbar)).getMenu()
            .findItem(R.id.moments_menu_search);
        search.expandActionView();
        ((SearchView) search.getActionView()).setQuery("latt", false);
        AppRig.idleUntil(() -> cardTitles(list).size() == 1);
        assertEquals(Arrays.asList("Latte"), cardTitles(list));
    }

    /**
     * A saved box opened again and changed is saved under its name as an update of that box, not
     * as a second box.
     */
    @Test
    public void aReopenedBoxSavesAsAnUpdate() throws Exception {
        readyShop();
        MomentsRepository repository = AppRig.graph(MomentsRepository.class);
        Activity home = openMoments();
        Activity box = newBox(home, false);
        addBeverage(box, "Morning", "Espresso");
        pick(box, "Espresso", 50);
        // Saves the 50-capsule box straight through the repository under the name "Fifty", so the
        // test has a stored box to reopen.
        repository.createNewUserCustomBox("Fifty").blockingAwait();
        box.finish();

        home.findViewById(R.id.moments_home_choose_box_button).performClick();
        Activity saved = next(home);
        AppRig.idleUntil(() -> find(saved.getWindow().getDecorView(), "Fifty") != null);
        View card = find(saved.getWindow().getDecorView(), "Fifty");
        // The click target is the card, not its label, so the loop climbs the parents until it
        // reaches the card's id.
        while (card.getId() != R.id.moments_user_box_card) {
            card = (View) card.getParent();
        }
        card.performClick();
        Activity reopened = next(saved);
        AppRig.idleUntil(() -> "50 / 50".equals(quantity(reopened)));
        // Switches the reopened box into editing so beverages can be added or changed.
        reopened.findViewById(R.id.moments_checkout_change_beverages_button).performClick();
        idle();
        addBeverage(reopened, "Evening", "Decaf");
        // Decaf adds one capsule and one fewer Espresso takes one away, so the box stays full at
        // 50 / 50.
        stepper(reopened, "Espresso", R.id.quantity_stepper_subtract);
        assertEquals("50 / 50", quantity(reopened));
        // Back on the changed saved box opens the save dialog, not the exit prompt.
        reopened.onBackPressed();
        AppRig.idleUntil(() -> reopened.findViewById(R.id.moments_edit_save_box_title) != null);
        View dialog = reopened.findViewById(R.id.moments_save_box_dialog);
        // The second segment selects updating the existing box; its title fills with the stored
        // name.
        dialog.findViewById(R.id.moments_segmented_second_textview).performClick();
        assertEquals("Fifty", text(reopened, R.id.moments_edit_save_box_title));
        dialog.findViewById(R.id.moments_edit_save_box_button_start).performClick();
        AppRig.idleUntil(reopened::isFinishing);

        List<UserBoxCard> boxes = repository.getAllUserBoxes().blockingFirst();
        // A single stored box proves the save updated "Fifty" rather than adding a second box.
        assertEquals(1, boxes.size());
        // Loads the stored box into the repository's active box so items can read what was saved.
        repository.getActiveUserBoxFromRemote(boxes.get(0).id).blockingFirst();
        assertEquals(Arrays.asList("MO-ESPRESSO 49", "MO-DECAF 1"), items(repository));
    }

    /** Free capsules are chosen up to what the box earns: beverages that no longer fit cannot be added. */
    @Test
    public void giftsStopAtTheAvailableCapsules() throws Exception {
        ShopServer shop = readyShop();
        Activity home = openMoments();
        ((ViewPager) home.findViewById(R.id.moments_home_viewpager)).setCurrentItem(1);
        idle();
        Activity box = suggestion(home, "Whole day");
        box.findViewById(R.id.moments_checkout_proceed_to).performClick();
        Activity gift = next(box);
        AppRig.idleUntil(() -> find(gift.getWindow().getDecorView(), "Decaf") != null);
        assertEquals("Moments gift capsules available 4", text(gift, R.id.moments_gift_capsules_available_text));
        // Three adds use up all four free capsules, as the next assertion shows.
        giftAdd(gift, "Decaf");
        giftAdd(gift, "Hot chocolate");
        giftAdd(gift, "Decaf");
        assertEquals("Moments gift capsules available 0", text(gift, R.id.moments_gift_capsules_available_text));
        // With nothing left, these adds are refused: the cart holds two Decaf and one chocolate,
        // not three of each.
        giftAdd(gift, "Hot chocolate");
        giftAdd(gift, "Decaf");
        gift.findViewById(R.id.moments_gift_continue_button).performClick();
        next(gift);
        Map<String, Integer> cart = new LinkedHashMap<>();
        cart.put("Whole day", 1);
        cart.put("MO-DECAF", 2);
        cart.put("MO-CHOCO", 1);
        // Map equality ignores order, so the LinkedHashMap only keeps the expected entries
        // readable.
        assertEquals(cart, shop.accounts.account(MomentsJobsTest.ANNA).cart);
    }

    /** When the survey check fails, home says so and does not stay blocked. */
    @Test
    public void homeUnblocksWhenTheSurveyCheckFails() throws Exception {
        ShopServer shop = loggedInShop();
        // Marks onboarding as done so the flow goes to moments home.
        AppRig.graph(SetMomentsOnboardingCompletedStatus.class).execute();
        // Stopping the server makes the survey check fail.
        shop.stop();
        Activity home = openMoments();
        assertEquals(MomentsHomeActivity.class, home.getClass());
        AppRig.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertTrue(ShadowToast.getLatestToast() != null);
        // The hidden progress view shows home did not stay blocked after the failure.
        assertFalse(home.findViewById(R.id.progress_view).isShown());
    }

    // ---- helpers ----

    static void stepper(Activity box, String beverage, int part) {
        // Finds the row by its beverage label, climbs to the ancestor holding the given stepper
        // part, clicks it, then lets the looper settle.
        ancestorWith(find(box.getWindow().getDecorView(), beverage), part).findViewById(part).performClick();
        idle();
    }

    /**
     * Lists the active box as "sku quantity" in the repository's item order, e.g. "MO-DECAF 1".
     */
    static List<String> items(MomentsRepository repository) {
        List<String> out = new ArrayList<>();
        for (ActiveCustomBoxItem item : repository.activeBox.customItemList) {
            out.add(item.momentsBeverage.sku + " " + item.quantity);
        }
        return out;
    }

    /**
     * Reads a TextView's text on the given screen; the cast fails if the id is not a TextView.
     */
    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Fails unless the latest dialog is still showing, then returns its message and dismisses it.
     */
    static String dialogMessage() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        dialog.dismiss();
        return message;
    }

    /** The checkout panel's lines: beverage and doses, by name (the panel keeps no order). */
    static List<String> checkoutLines(Activity box) {
        // Only rows RecyclerView has attached are counted, so lines beyond the screen would be
        // missed.
        RecyclerView lines = box.findViewById(R.id.moments_checkout_list_recyclerview);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < lines.getChildCount(); i++) {
            List<String> shown = AppRig.texts(lines.getChildAt(i));
            // The first text is the name; the second keeps only its digits, so "2 doses" becomes
            // "Cappuccino 2".
            out.add(shown.get(0) + " " + shown.get(1).replaceAll("[^0-9]", ""));
        }
        // Sorting gives a stable order for comparison, since the panel's own order is not fixed.
        Collections.sort(out);
        return out;
    }

    /**
     * Returns the titles of attached cards in screen order; rows without a title view are skipped.
     */
    static List<String> cardTitles(Activity list) {
        RecyclerView cards = list.findViewById(R.id.moments_list_recyclerview);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < cards.getChildCount(); i++) {
            TextView title = cards.getChildAt(i).findViewById(R.id.moments_card_text);
            if (title != null) {
                titles.add(title.getText().toString());
            }
        }
        return titles;
    }
}
