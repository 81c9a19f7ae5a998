package com.lanrevo.nescafe.dolcegusto.moments;

import static com.lanrevo.nescafe.dolcegusto.AppRig.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.gson.JsonArray;
import com.lanrevo.nescafe.dolcegusto.AppRig;
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxCapsuleSize;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.SendMomentsSurvey;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.SetMomentsOnboardingCompletedStatus;
import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsDetailsActivity;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsHomeActivity;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsOnboardingActivity;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsSurveyActivity;
import com.lanrevo.nescafe.dolcegusto.ui.R;
import com.lanrevo.nescafe.dolcegusto.user.ui.LoginActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import standin.shop.ShopServer;

/** The moments jobs, from the app's screens with the shop stand-in, logged in through the app. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class MomentsJobsTest {

    /** Onboarding and survey run once: afterwards #moments opens the home screen directly. */
    @Test
    public void onboardingAndSurveyRunOnce() throws Exception {
        ShopServer shop = loggedInShop();
        Activity onboarding = openMoments();
        assertEquals(MomentsOnboardingActivity.class, onboarding.getClass());
        ViewPager pages = onboarding.findViewById(R.id.moments_onboarding_view_pager);
        pages.setCurrentItem(pages.getAdapter().getCount() - 1);
        idle();
        onboarding.findViewById(R.id.moments_onboarding_button).performClick();

        Activity survey = next(onboarding);
        assertEquals(MomentsSurveyActivity.class, survey.getClass());
        View root = survey.getWindow().getDecorView();
        AppRig.idleUntil(() -> find(root, "Coffee with milk") != null);
        View stepperAdd = root.findViewById(R.id.quantity_stepper_add);
        stepperAdd.performClick();
        stepperAdd.performClick();
        ((View) find(root, "Coffee with milk").getParent()).performClick();
        survey.findViewById(R.id.moments_survey_next_button).performClick();

        Activity home = next(survey);
        assertEquals(MomentsHomeActivity.class, home.getClass());
        JsonArray answers = shop.moments.surveyAnswers(ANNA_ID);
        assertNotNull(answers);
        assertEquals("cups=2", answer(answers, 0));
        assertEquals("drinks=[\"milk\"]", answer(answers, 1));

        assertEquals(MomentsHomeActivity.class, openMoments().getClass());
    }

    /** A survey closed while its questions load is not called back: their late failure shows no error over it. */
    @Test
    public void surveyClosedWhileLoadingShowsNoLateError() throws Exception {
        closedWhileLoadingShowsNoLateError(loggedInShop(), MomentsSurveyActivity.class, null);
    }

    /** Beverage details closed while they load are not called back: their late failure shows no error over them. */
    @Test
    public void detailsClosedWhileLoadingShowNoLateError() throws Exception {
        ShopServer shop = readyShop();
        openMoments();
        Bundle beverage = new Bundle();
        beverage.putString("id", "MO-ESPRESSO");
        closedWhileLoadingShowsNoLateError(shop, MomentsDetailsActivity.class,
            new Intent(RuntimeEnvironment.getApplication(), MomentsDetailsActivity.class)
                .putExtra("bundle_name_extra", beverage));
    }

    /** Opens the screen while the moments stand-in holds its answer, fails that answer, closes the screen: no dialog follows. */
    static void closedWhileLoadingShowsNoLateError(ShopServer shop, Class<? extends Activity> screen, Intent intent)
        throws InterruptedException {
        Dialog shownBefore = ShadowDialog.getLatestDialog();
        ActivityController<? extends Activity> opened;
        synchronized (shop.moments) {
            // the moments stand-in answers nothing while held, so the screen is still loading
            opened = Robolectric.buildActivity(screen, intent).setup();
            idle();
            shop.stop();
        }
        // the failed load is back on the main thread when the screen closes
        awaitMainThreadResult();
        opened.pause().stop().destroy();
        idle();
        assertSame(shownBefore, ShadowDialog.getLatestDialog());
    }

    /** A save dialog closed while its box is saving is not called back: a late failure shows no error over the box. */
    @Test
    public void saveDialogClosedWhileSavingShowsNoLateError() throws Exception {
        ShopServer shop = readyShop();
        Activity box = newBox(openMoments(), false);
        addBeverage(box, "Evening", "Decaf");
        pick(box, "Decaf", 50);
        box.onBackPressed();
        AppRig.idleUntil(() -> box.findViewById(R.id.moments_edit_save_box_title) != null);
        View dialog = box.findViewById(R.id.moments_save_box_dialog);
        dialog.findViewById(R.id.moments_segmented_second_textview).performClick();
        ((EditText) dialog.findViewById(R.id.moments_edit_save_box_title)).setText("Evenings");
        idle();
        Dialog shownBefore = ShadowDialog.getLatestDialog();
        synchronized (shop.moments) {
            dialog.findViewById(R.id.moments_edit_save_box_button_start).performClick();
            // the save is held by the stand-in; idling lets the next click through (clicks are debounced)
            idle();
            shop.stop();
        }
        awaitMainThreadResult();
        dialog.findViewById(R.id.moments_edit_save_close_icon).performClick();
        ((FragmentActivity) box).getSupportFragmentManager().executePendingTransactions();
        idle();
        assertSame(shownBefore, ShadowDialog.getLatestDialog());
    }

    /** Home syncs moments and beverages into the app's store and shows the suggested boxes with their prices. */
    @Test
    public void syncShowsSuggestedBoxes() throws Exception {
        readyShop();
        Activity home = openMoments();
        assertEquals(MomentsHomeActivity.class, home.getClass());
        assertEquals(2, suggestions(home));
        List<String> shown = texts(home);
        assertTrue(shown.toString(), shown.contains("Morning starter"));
        assertTrue(shown.toString(), shown.contains("50 Moments checkout capsules - $19.35"));
        MomentsRepository repository = AppRig.graph(MomentsRepository.class);
        assertEquals(3, repository.getMomentsList().blockingFirst().size());
        assertEquals(7, repository.getBeverageList().blockingFirst().size());
        assertEquals(Arrays.asList("MO-CAPPUCCINO", "MO-LATTE", "MO-LUNGO"),
            repository.getMomentById(2).blockingGet().beverageSkuList);
    }

    /**
     * A new box of 50 gets beverages in each moment; past 50 capsules the box offers to keep 50 or
     * change to 100, and changing makes it a box of 100.
     */
    @Test
    public void newBoxOf50OverTheLimitChangesTo100() throws Exception {
        readyShop();
        Activity box = newBox(openMoments(), false);
        addBeverage(box, "Morning", "Espresso");
        addBeverage(box, "Afternoon", "Cappuccino");
        addBeverage(box, "Evening", "Hot chocolate");
        assertEquals("5 / 50", quantity(box));

        pick(box, "Espresso", 47);
        assertEquals("51 / 50", quantity(box));
        View exceed = box.findViewById(R.id.moments_edit_quantity_exceed_dialog);
        assertTrue(exceed.isShown());
        box.findViewById(R.id.moments_edit_change_100_button).performClick();
        idle();
        assertFalse(exceed.isShown());
        assertEquals("51 / 100", quantity(box));
        assertEquals(BoxCapsuleSize.LARGE, AppRig.graph(MomentsRepository.class).activeBox.boxCapsuleSize);
    }

    /** From the beverage list a beverage's details open (about, ingredients, ratings), and its ratings page on. */
    @Test
    @Config(qualifiers = "w411dp-h640dp")
    public void beverageDetailsAndRatingsPageOn() throws Exception {
        readyShop();
        Activity box = newBox(openMoments(), false);
        Activity list = beverageList(box, "Morning");
        ancestorWith(find(list.getWindow().getDecorView(), "Espresso"), R.id.moments_card_button).performClick();
        Activity details = next(list);
        View root = details.getWindow().getDecorView();
        AppRig.idleUntil(() -> find(root, "A short, intense coffee.") != null);
        assertTrue(texts(details).toString(), texts(details).containsAll(Arrays.asList("Espresso",
            "A short, intense coffee.")));
        ViewPager tabs = details.findViewById(R.id.moments_details_view_pager);
        tabs.setCurrentItem(1);
        idle();
        assertTrue(texts(details).toString(), texts(details).contains("Roast and ground coffee."));
        tabs.setCurrentItem(2);
        idle();
        RecyclerView ratings = details.findViewById(R.id.moments_details_ratings_list);
        assertEquals(10, ratings.getAdapter().getItemCount());
        ratings.scrollBy(0, 100000);
        AppRig.idleUntil(() -> ratings.getAdapter().getItemCount() > 10);
        assertEquals(20, ratings.getAdapter().getItemCount());
        ratings.scrollBy(0, 100000);
        AppRig.idleUntil(() -> ratings.getAdapter().getItemCount() > 20);
        assertEquals(23, ratings.getAdapter().getItemCount());
        ratings.scrollToPosition(22);
        idle();
        assertNotNull(texts(details).toString(), find(root, "Review 23"));
    }

    /** A full box is saved under a name, renamed in the saved list, opened again from it, and deleted. */
    @Test
    public void saveRenameReopenAndDeleteABox() throws Exception {
        readyShop();
        Activity home = openMoments();
        Activity box = newBox(home, false);
        addBeverage(box, "Morning", "Espresso");
        addBeverage(box, "Afternoon", "Cappuccino");
        pick(box, "Espresso", 48);
        assertEquals("50 / 50", quantity(box));

        box.onBackPressed();
        AppRig.idleUntil(() -> box.findViewById(R.id.moments_edit_save_box_title) != null);
        View dialog = box.findViewById(R.id.moments_save_box_dialog);
        dialog.findViewById(R.id.moments_segmented_second_textview).performClick();
        ((EditText) dialog.findViewById(R.id.moments_edit_save_box_title)).setText("My mornings");
        dialog.findViewById(R.id.moments_edit_save_box_button_start).performClick();
        AppRig.idleUntil(box::isFinishing);
        assertTrue(box.isFinishing());

        home.findViewById(R.id.moments_home_choose_box_button).performClick();
        Activity saved = next(home);
        AppRig.idleUntil(() -> find(saved.getWindow().getDecorView(), "My mornings") != null);
        assertNotNull(texts(saved).toString(), find(saved.getWindow().getDecorView(), "My mornings"));
        menu(saved, "My mornings", "Rename");
        EditText name = saved.findViewById(R.id.moments_rename_dialog_box_edit_text);
        assertEquals("My mornings", name.getText().toString());
        assertFalse("rename Save button has no text", ((TextView) saved.findViewById(R.id.moments_rename_dialog_box_button_start)).getText().toString().trim().isEmpty());
        name.setText("Weekday mornings");
        saved.findViewById(R.id.moments_rename_dialog_box_button_start).performClick();
        AppRig.idleUntil(() -> saved.findViewById(R.id.moments_rename_dialog_box_edit_text) == null);
        assertEquals(Arrays.asList("Weekday mornings"), savedTitles(saved));

        View card = find(saved.getWindow().getDecorView(), "Weekday mornings");
        while (card.getId() != R.id.moments_user_box_card) {
            card = (View) card.getParent();
        }
        card.performClick();
        Activity reopened = next(saved);
        AppRig.idleUntil(() -> "50 / 50".equals(quantity(reopened)));
        assertEquals("50 / 50", quantity(reopened));
        assertTrue(texts(reopened).toString(), texts(reopened).containsAll(Arrays.asList("Weekday mornings",
            "Espresso", "Cappuccino")));
        reopened.finish();

        menu(saved, "Weekday mornings", "Delete");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRig.idleUntil(() -> savedTitles(saved).isEmpty());
        assertEquals(new ArrayList<>(), savedTitles(saved));
        assertTrue(saved.findViewById(R.id.moments_user_box_list_empty).isShown());
    }

    /** A box of 50 has no free capsules: proceeding (without saving) puts it straight in the cart. */
    @Test
    public void checkoutWithoutGiftPutsTheBoxInTheCart() throws Exception {
        ShopServer shop = readyShop();
        Activity box = newBox(openMoments(), false);
        addBeverage(box, "Evening", "Decaf");
        pick(box, "Decaf", 50);
        box.findViewById(R.id.moments_checkout_proceed_to).performClick();
        AppRig.idleUntil(() -> box.findViewById(R.id.moments_edit_save_box_button_start) != null);
        box.findViewById(R.id.moments_edit_save_box_button_start).performClick();
        Activity home = next(box);
        assertEquals(MomentsHomeActivity.class, home.getClass());
        assertEquals(Collections.singletonMap("Custom box", 1), shop.accounts.account(ANNA).cart);
        View tooltip = home.findViewById(R.id.moments_home_tooltip);
        // the tooltip is on screen and has faded in (its fade-out is set up with its own delay)
        assertTrue(tooltip.isShown());
        assertEquals(MomentsHomeActivity.ANIMATION_DURATION, tooltip.animate().getStartDelay());
    }

    /** A suggested box of 100 earns free capsules: they are chosen on the gift screen and reach the cart with it. */
    @Test
    public void checkoutWithGiftPutsBoxAndGiftInTheCart() throws Exception {
        ShopServer shop = readyShop();
        Activity home = openMoments();
        ((ViewPager) home.findViewById(R.id.moments_home_viewpager)).setCurrentItem(1);
        idle();
        assertTrue(texts(home).toString(), texts(home).contains("100 Moments checkout capsules - $30.75"));
        Activity box = suggestion(home, "Whole day");
        assertEquals("100 / 100", quantity(box));
        box.findViewById(R.id.moments_checkout_proceed_to).performClick();
        Activity gift = next(box);
        View root = gift.getWindow().getDecorView();
        AppRig.idleUntil(() -> find(root, "Hot chocolate") != null);
        giftAdd(gift, "Hot chocolate");
        giftAdd(gift, "Hot chocolate");
        gift.findViewById(R.id.moments_gift_continue_button).performClick();
        Activity back = next(gift);
        assertEquals(MomentsHomeActivity.class, back.getClass());
        Map<String, Integer> cart = new LinkedHashMap<>();
        cart.put("Whole day", 1);
        cart.put("MO-CHOCO", 2);
        assertEquals(cart, shop.accounts.account(ANNA).cart);
    }

    // ---- helpers ----

    static final int ANNA_ID = 1;
    static final String ANNA = "anna@example.com";

    /** Logged in, with onboarding and survey done through the app's own use cases. */
    static ShopServer readyShop() throws Exception {
        ShopServer shop = loggedInShop();
        AppRig.graph(SetMomentsOnboardingCompletedStatus.class).execute();
        AppRig.graph(SendMomentsSurvey.class).execute(new ArrayList<>()).blockingAwait();
        return shop;
    }

    /** From home, starts a new box of 50 (or 100) and returns the box screen once it shows the moments. */
    static Activity newBox(Activity home, boolean large) throws Exception {
        home.findViewById(R.id.moments_home_new_box_button).performClick();
        idle();
        if (large) {
            home.findViewById(R.id.moments_segmented_second_textview).performClick();
        }
        home.findViewById(R.id.moments_home_new_box_button_start).performClick();
        for (int i = 0; i < 20 && shadowOf(home).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        Activity box = next(home);
        View root = box.getWindow().getDecorView();
        AppRig.idleUntil(() -> find(root, "Evening") != null);
        assertNotNull(box.getClass().getSimpleName() + texts(box), find(root, "Evening"));
        return box;
    }

    /** From home, opens the suggested box (on the pager's current page) and returns its box screen once loaded. */
    static Activity suggestion(Activity home, String title) throws Exception {
        ancestorWith(find(home.getWindow().getDecorView(), title), R.id.moments_custom_box_suggestion_button)
            .findViewById(R.id.moments_custom_box_suggestion_button).performClick();
        Activity box = next(home);
        AppRig.idleUntil(() -> find(box.getWindow().getDecorView(), title) != null);
        return box;
    }

    /** On the box screen, opens the beverage list of the moment (started for a result). */
    static Activity beverageList(Activity box, String moment) throws Exception {
        View section = ancestorWith(find(box.getWindow().getDecorView(), moment),
            R.id.moments_box_mounting_custom_box_add_beverage_button);
        while (shadowOf(box).getNextStartedActivityForResult() != null) {
            // earlier plain starts are kept in the same record
        }
        section.findViewById(R.id.moments_box_mounting_custom_box_add_beverage_button).performClick();
        ShadowActivity.IntentForResult[] request = new ShadowActivity.IntentForResult[1];
        AppRig.idleUntil(() -> (request[0] = shadowOf(box).peekNextStartedActivityForResult()) != null);
        shadowOf(box).getNextStartedActivityForResult();
        shadowOf(box).getNextStartedActivity();
        Activity list = start(request[0].intent);
        RecyclerView cards = list.findViewById(R.id.moments_list_recyclerview);
        AppRig.idleUntil(() -> cards.getChildCount() > 1);
        return list;
    }

    /** On the box screen, adds the beverage to the moment through the beverage list. */
    static void addBeverage(Activity box, String moment, String beverage) throws Exception {
        Activity list = beverageList(box, moment);
        View root = list.getWindow().getDecorView();
        assertNotNull(texts(list).toString(), find(root, beverage));
        ancestorWith(find(root, beverage), R.id.moments_card_button).findViewById(R.id.moments_card_button).performClick();
        AppRig.idleUntil(list::isFinishing);
        // the result goes back to the request with the list's intent
        shadowOf(box).receiveResult(list.getIntent(), shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        idle();
    }

    /** On the gift screen, adds one of the beverage: its + while none is chosen, else its stepper's +. */
    static void giftAdd(Activity gift, String beverage) {
        View card = ancestorWith(find(gift.getWindow().getDecorView(), beverage), R.id.moments_gift_add_button);
        View add = card.findViewById(R.id.moments_gift_add_button);
        (add.isShown() ? add : card.findViewById(R.id.quantity_stepper_add)).performClick();
        idle();
    }

    /** Opens the options of a saved box and chooses the item. */
    static void menu(Activity saved, String box, String item) throws Exception {
        ancestorWith(find(saved.getWindow().getDecorView(), box), R.id.moments_user_box_card_options)
            .findViewById(R.id.moments_user_box_card_options).performClick();
        idle();
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        String[] names = windows.getViewRootNames();
        ListView popup = firstOf(windows.getRootView(names[names.length - 1]), ListView.class);
        for (int i = 0; i < popup.getChildCount(); i++) {
            if (find(popup.getChildAt(i), item) != null) {
                popup.performItemClick(popup.getChildAt(i), i, popup.getAdapter().getItemId(i));
            }
        }
        idle();
    }

    static List<String> savedTitles(Activity saved) {
        RecyclerView list = saved.findViewById(R.id.moments_user_box_list);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.moments_user_box_card_title)).getText().toString());
        }
        return titles;
    }

    /** Picks the quantity of a beverage in the box with the number picker. */
    static void pick(Activity box, String beverage, int quantity) throws Exception {
        View card = ancestorWith(find(box.getWindow().getDecorView(), beverage), R.id.quantity_stepper_text);
        card.findViewById(R.id.quantity_stepper_text).performClick();
        AppRig.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        NumberPicker picker = firstOf(dialog.getWindow().getDecorView(), NumberPicker.class);
        picker.setValue(quantity);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** The box's capsule count as its checkout panel shows it, e.g. "12 / 50". */
    static String quantity(Activity box) {
        return ((TextView) box.findViewById(R.id.moments_checkout_quantity)).getText().toString();
    }

    static View ancestorWith(View view, int id) {
        assertNotNull(view);
        View at = view;
        while (at.findViewById(id) == null) {
            at = (View) at.getParent();
        }
        return at;
    }

    static <T extends View> T firstOf(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = firstOf(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static ShopServer loggedInShop() throws Exception {
        ShopServer shop = AppRig.shop(null);
        logIn(ANNA, "Coffee-2024");
        return shop;
    }

    /** Signs in on the app's login screen, as asked by the app's flow (it closes when done). */
    static void logIn(String email, String password) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)
            .putExtra("bundle_name_extra", LoginActivity.Companion.getBundle(true, false, ScreenPages.SCREEN_WELCOME));
        Activity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        ((EditText) login.findViewById(R.id.login_email_text)).setText(email);
        ((EditText) login.findViewById(R.id.login_password_text)).setText(password);
        AppRig.idleUntil(() -> login.findViewById(R.id.login_login_button).isEnabled());
        login.findViewById(R.id.login_login_button).performClick();
        AppRig.idleUntil(login::isFinishing);
        assertTrue("signed in", login.isFinishing());
    }

    /** Follows the native link #moments from a screen of the app, to the screen it opens. */
    static Activity openMoments() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NavigationManagerKot nav = AppRig.graph(NavigationManagerKot.class);
        nav.new Navigate(host, null, null, false, false, false, 0, null, null, true, false, false)
            .goToTargetPage("#moments").subscribe();
        Activity screen = next(host);
        while (true) {
            Activity shown = screen;
            // the home screen passes on to onboarding or survey, else syncs and shows the suggestions
            AppRig.idleUntil(() -> shadowOf(shown).peekNextStartedActivity() != null
                || !(shown instanceof MomentsHomeActivity) || suggestions(shown) > 0
                || ShadowToast.getLatestToast() != null);
            if (shadowOf(shown).peekNextStartedActivity() == null) {
                return shown;
            }
            screen = next(shown);
        }
    }

    static int suggestions(Activity home) {
        return ((ViewPager) home.findViewById(R.id.moments_home_viewpager)).getAdapter().getCount();
    }

    /** The activity that the screen starts next, started and resumed. */
    static Activity next(Activity from) throws Exception {
        Intent[] next = new Intent[1];
        AppRig.idleUntil(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertNotNull(from.getClass().getSimpleName() + " started nothing; shows " + texts(from), next[0]);
        return start(next[0]);
    }

    static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type =
            Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Waits until a result from another thread (such as a failed load) is queued on the main thread, without running it. */
    static void awaitMainThreadResult() throws InterruptedException {
        MessageQueue queue = Looper.getMainLooper().getQueue();
        for (int i = 0; i < 200; i++) {
            synchronized (queue) {
                for (Message m = ReflectionHelpers.getField(queue, "mMessages"); m != null; m = ReflectionHelpers.getField(m, "next")) {
                    if (m.getCallback() != null && m.getCallback().getClass().getName().startsWith("io.reactivex.android")) {
                        return;
                    }
                }
            }
            Thread.sleep(50);
        }
    }

    static void idle() {
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    static String answer(JsonArray answers, int i) {
        return answers.get(i).getAsJsonObject().get("id").getAsString() + "="
            + answers.get(i).getAsJsonObject().get("answer");
    }

    static List<String> texts(Activity screen) {
        return AppRig.texts(screen.getWindow().getDecorView());
    }
}
