package com.lanrevo.nescafe.dolcegusto.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.lanrevo.nescafe.dolcegusto.AppRig;
import com.lanrevo.nescafe.dolcegusto.bottom.ui.BottomHomeActivity;
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages;
import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.StoreNewMarketConfig;
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.BeverageCard;
import com.lanrevo.nescafe.dolcegusto.timer.repository.BeverageRepository;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerBeverageListActivity;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerCalibrateActivity;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerCountdownProcessActivity;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerDetailsActivity;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerFaqActivity;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerListAdapter;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerPrepareActivity;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerSuggestionActivity;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.YoutubePlayerActivity;
import com.lanrevo.nescafe.dolcegusto.ui.R;
import com.lanrevo.nescafe.dolcegusto.user.ui.LoginActivity;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import standin.shop.ShopMarket;
import standin.shop.ShopServer;

/**
 * The timer's jobs from its screens: the home tab of a market that shows the timer among its first
 * tabs (GB in the shop stand-in's markets), beverage details, prepare, countdown, calibrate,
 * suggestion and FAQ, with the shop stand-in answering api/timer.
 */
@RunWith(RobolectricTestRunner.class)
public class TimerJobsTest {

    static final String EMAIL = "anna@example.com";
    static final String PASSWORD = "Coffee-2024";

    ShopServer shop;
    static boolean synced;

    @Before
    public void market() throws Exception {
        synced = false;
        // The timer screens animate without end (the prepare screen's capsule loop, the countdown's
        // liquid): frames run only as the test moves the clock (waitFor, advance), not on idle().
        ShadowChoreographer.setPaused(true);
        shop = ShopServer.start();
        ShopMarket.store(app(), AppRig.graph(StoreNewMarketConfig.class), shop, "GB", "en");
    }

    @After
    public void stop() {
        RxJavaPlugins.setComputationSchedulerHandler(null);
        shop.stop();
    }

    // ------------------------------------------------------------------ jobs

    /** The tab syncs the catalogue and posts the drinks counted on this device; the most drunk comes first. */
    @Test
    public void syncBeveragesAndUsage() throws Exception {
        logIn();
        FragmentActivity home = openTimerTab();
        assertEquals(List.of("Espresso", "Ristretto", "Lungo", "Cappuccino", "Iced coffee"), titles(home));

        // Three brews of a lungo end on the calibration screen, which counts each drink.
        calibrateScreen("lungo", true);
        calibrateScreen("lungo", true);
        calibrateScreen("lungo", true);
        openTimerTab();
        waitFor(() -> !shop.timer.usages(shop.accounts.account(EMAIL)).isEmpty());
        assertEquals(Integer.valueOf(3), shop.timer.usages(shop.accounts.account(EMAIL)).get("lungo"));
        assertEquals("Lungo", titles(openTimerTab()).get(0));
    }

    /** The onboarding shows on the first visit only, and Next leads through its pages to Start. */
    @Test
    public void onboardingOnce() throws Exception {
        FragmentActivity home = openTimerTab();
        DialogFragment onboarding = onboarding(home);
        assertNotNull(onboarding);
        View next = onboarding.requireView().findViewById(R.id.timer_onboarding_next);
        assertEquals(app().getString(R.string.timer_onboarding_next), ((TextView) next).getText().toString());
        next.performClick();
        next.performClick();
        idle();
        assertEquals(app().getString(R.string.timer_onboarding_start), ((TextView) next).getText().toString());
        next.performClick();
        idle();
        assertNull(onboarding(home));

        assertNull(onboarding(openTimerTab()));
    }

    /** Searching narrows the grid; tapping a card opens that beverage's details. */
    @Test
    public void pickBeverageAndSearch() throws Exception {
        FragmentActivity home = openTimerTab();
        SearchView search = home.findViewById(R.id.timer_home_search);
        search.setQuery("cap", false);
        waitFor(() -> titles(home).size() == 1);
        assertEquals(List.of("Cappuccino"), titles(home));

        Intent details = tapCard(home, 0);
        assertEquals(TimerDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("cappuccino", bundle(details).getString("beverage_id"));
    }

    /** A beverage's details show its name, capsules and cup, with the default settings. */
    @Test
    public void seeDetails() throws Exception {
        Activity details = detailsScreen("cappuccino");
        List<String> texts = AppRig.texts(details.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Cappuccino"));
        assertTrue(texts.toString(), texts.contains("2 " + app().getString(R.string.timer_beverage_details_multiple_capsule)));
        assertTrue(texts.toString(), texts.contains("200ml"));
        assertTrue(details.findViewById(R.id.timer_beverage_details_without_preferences_layout).isShown());
        assertFalse(details.findViewById(R.id.timer_beverage_details_customized_buttons_view).isShown());
    }

    /** Ready, insert the capsule, then the countdown runs pull, hold for the beverage's time, push, and ends on calibration. */
    @Test
    public void prepareAndRunCountdown() throws Exception {
        useLooperClock();
        Activity prepare = start(click(detailsScreen("espresso"), R.id.timer_beverage_details_start_preparation));
        assertEquals(TimerPrepareActivity.class, prepare.getClass());
        assertEquals(String.format(app().getString(R.string.timer_beverage_prepare_title),
                app().getString(R.string.timer_beverage_prepare_capsule_color_black)),
            ((TextView) prepare.findViewById(R.id.timer_beverage_prepare_title_text)).getText().toString());
        Activity countdown = start(click(prepare, R.id.timer_beverage_prepare_start_button));
        assertEquals(TimerCountdownProcessActivity.class, countdown.getClass());
        assertEquals(app().getString(R.string.timer_countdown_action_stop), ((TextView) countdown.findViewById(R.id.timer_countdown_action_button)).getText().toString());

        // Espresso's default time is 8 s: 3 s pull countdown, 5 s hold, 3 s push countdown.
        assertEquals(pull(true), instruction(countdown));
        advance(2900);
        assertEquals(pull(true), instruction(countdown));
        advance(200);
        assertEquals(app().getString(R.string.timer_countdown_instruction_waiting), instruction(countdown));
        advance(4800);
        assertEquals(app().getString(R.string.timer_countdown_instruction_waiting), instruction(countdown));
        advance(200);
        assertEquals(app().getString(R.string.timer_countdown_instruction_return_lever), instruction(countdown));
        advance(4000);
        Intent calibrate = nextStarted(countdown);
        assertEquals(TimerCalibrateActivity.class.getName(), calibrate.getComponent().getClassName());
        assertEquals("espresso", bundle(calibrate).getString("BEVERAGE_ID"));
        // The calibration asks how it tasted, with the seek bar of a drink made to one's own settings.
        assertTrue(start(calibrate).findViewById(R.id.timer_calibration_seek_bar).isShown());
    }

    /** A two-capsule drink runs a countdown per capsule: the first returns to prepare for the second. */
    @Test
    public void twoCapsuleDrink() throws Exception {
        useLooperClock();
        Activity prepare = start(click(detailsScreen("cappuccino"), R.id.timer_beverage_details_start_preparation));
        assertTrue(prepare.findViewById(R.id.timer_beverage_prepare_second_capsule_image).isShown());
        assertNotNull(((ImageView) prepare.findViewById(R.id.timer_beverage_prepare_second_capsule_image).findViewById(R.id.capsule_view_body_image)).getDrawable());
        Intent first = click(prepare, R.id.timer_beverage_prepare_start_button);
        Activity countdown = start(first);
        // The first capsule of a cappuccino takes 12 s: 3 s pull, 9 s hold, 3 s push, then the lever.
        advance(16000);
        assertTrue(countdown.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(countdown).getResultCode());
        shadowOf(prepare).receiveResult(first, Activity.RESULT_OK, null);
        idle();
        assertEquals(app().getString(R.string.timer_beverage_prepare_subtitle_2),
            ((TextView) prepare.findViewById(R.id.timer_beverage_prepare_subtitle_text)).getText().toString());

        Activity second = start(click(prepare, R.id.timer_beverage_prepare_start_button));
        // The second capsule of a cappuccino takes 6 s.
        advance(10000);
        Intent calibrate = nextStarted(second);
        assertEquals(TimerCalibrateActivity.class.getName(), calibrate.getComponent().getClassName());
    }

    /** Calibrating "too weak" stores a stronger setting; the next details show it; deleting it goes back to default. */
    @Test
    public void calibrateThenResetSettings() throws Exception {
        Activity calibrate = calibrateScreen("espresso", true);
        Intent back = calibrate(calibrate, 30);
        assertEquals(BottomHomeActivity.class.getName(), back.getComponent().getClassName());
        assertEquals(BottomHomeActivity.PAGE_TIMER, bundle(back).getInt("BottomHomeActivity#EXTRA_SHOW_HOME_TAB"));
        assertEquals(Integer.valueOf(2), repository().getBeverageCustomizedById("espresso").blockingGet());

        Activity details = detailsScreen("espresso");
        assertTrue(details.findViewById(R.id.timer_beverage_details_customized_buttons_view).isShown());
        assertFalse(details.findViewById(R.id.timer_beverage_details_without_preferences_layout).isShown());

        details.findViewById(R.id.timer_beverage_details_settings_image).performClick();
        idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView items = findList(popup.getContentView());
        items.performItemClick(items.getChildAt(0), 0, items.getItemIdAtPosition(0));
        advance(1000);
        assertTrue(details.findViewById(R.id.timer_beverage_details_without_preferences_layout).isShown());
        assertFalse(repository().getBeverageCustomizedExistsById("espresso").blockingGet());
    }

    /** Asking for stronger past the limit offers the next stronger beverage and its shop page. */
    @Test
    public void pastTheLimitSuggestsAnotherBeverage() throws Exception {
        calibrate(calibrateScreen("espresso", true), 0);
        Intent suggestion = calibrate(calibrateScreen("espresso", true), 0);
        assertEquals(TimerSuggestionActivity.class.getName(), suggestion.getComponent().getClassName());
        Activity screen = start(suggestion);
        List<String> texts = AppRig.texts(screen.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Ristretto"));
        assertTrue(texts.toString(), texts.contains(app().getString(R.string.timer_beverage_suggestion_stronger_info)));
        // Its button opens the beverage's shop page on the same screen.
        screen.findViewById(R.id.timer_suggestion_action_button).performClick();
        advance(100);
        assertTrue(screen.findViewById(R.id.time_suggestion_fragment_container).isShown());
        assertNotNull(((FragmentActivity) screen).getSupportFragmentManager().findFragmentByTag("TimerSuggestionPresenter"));
    }

    /** Help on the prepare screen opens the FAQ; one answer is open at a time. */
    @Test
    public void faq() throws Exception {
        Activity prepare = start(click(detailsScreen("espresso"), R.id.timer_beverage_details_start_preparation));
        Activity faq = start(click(prepare, R.id.timer_beverage_toolbar_help_icon_image));
        assertEquals(TimerFaqActivity.class, faq.getClass());
        ExpandableListView list = faq.findViewById(R.id.timer_faq_expandable_list);
        assertEquals(5, list.getExpandableListAdapter().getGroupCount());
        list.expandGroup(0);
        list.expandGroup(1);
        assertFalse(list.isGroupExpanded(0));
        assertTrue(list.isGroupExpanded(1));
    }

    /** Start on the prepare screen before its drink has loaded (here an unknown one) does nothing. */
    @Test
    public void prepareStartBeforeTheDrinkLoads() throws Exception {
        openTimerTab();
        Bundle bundle = new Bundle();
        bundle.putString("BEVERAGE_ID", "no-such-drink");
        Activity prepare = start(new Intent(app(), TimerPrepareActivity.class).putExtra("bundle_name_extra", bundle));
        prepare.findViewById(R.id.timer_beverage_prepare_start_button).performClick();
        advance(100);
        assertNull(shadowOf(prepare).getNextStartedActivity());
    }

    /** A clip that ends while it plays inline (not full screen) stays in its place on the video screen. */
    @Test
    public void videoEndingInlineStaysInPlace() throws Exception {
        YoutubePlayerActivity player = (YoutubePlayerActivity) start(new Intent(app(), YoutubePlayerActivity.class));
        player.setYoutubeFullScreen(false);
        advance(20);
        assertEquals(1, ((ViewGroup) player.findViewById(R.id.timer_youtube_scroll_view_container)).getChildCount());
    }

    /** The "#timer" link opens the beverage list, synced from the shop. */
    @Test
    public void timerLinkOpensTheList() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AppRig.graph(NavigationManagerKot.class).new Navigate(host, null, null, false, false, false, 0, null, null,
            true, false, false).goToTargetPage("#timer").subscribe();
        Activity list = start(nextStarted(host));
        assertEquals(TimerBeverageListActivity.class, list.getClass());
        RecyclerView grid = list.findViewById(R.id.rv_timer_list);
        waitFor(() -> grid.getAdapter().getItemCount() == 5);
        assertEquals(5, grid.getAdapter().getItemCount());
    }

    // ------------------------------------------------------------------ rules behind the jobs

    /**
     * Each calibration moves the setting by the seek bar's distance from the middle, kept within
     * -5..5; with the default settings chosen the screen only returns, yet the drink still counts.
     */
    @Test
    public void calibrationStepsStayWithinTheLimits() throws Exception {
        calibrate(calibrateScreen("espresso", true), 10);
        assertEquals(Integer.valueOf(4), repository().getBeverageCustomizedById("espresso").blockingGet());
        Intent home = calibrate(calibrateScreen("espresso", true), 30);
        assertEquals(BottomHomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(Integer.valueOf(5), repository().getBeverageCustomizedById("espresso").blockingGet());
        calibrate(calibrateScreen("espresso", true), 55);
        assertEquals(Integer.valueOf(5), repository().getBeverageCustomizedById("espresso").blockingGet());

        home = calibrate(calibrateScreen("lungo", false), 0);
        assertEquals(BottomHomeActivity.class.getName(), home.getComponent().getClassName());
        assertFalse(repository().getBeverageCustomizedExistsById("lungo").blockingGet());
        assertEquals(1, repository().getDrankBeverageByBeverage("lungo"));
    }

    /** Past the weak end the weaker beverage is offered; with no beverage to offer, the screen returns home. */
    @Test
    public void pastTheLimitOffersTheOtherWayOrReturns() throws Exception {
        calibrate(calibrateScreen("espresso", true), 100);
        Activity weaker = start(calibrate(calibrateScreen("espresso", true), 100));
        List<String> texts = AppRig.texts(weaker.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Lungo"));
        assertTrue(texts.toString(), texts.contains(app().getString(R.string.timer_beverage_suggestion_weaker_info)));

        calibrate(calibrateScreen("ristretto", true), 0);
        Activity none = start(calibrate(calibrateScreen("ristretto", true), 0));
        assertEquals(BottomHomeActivity.class.getName(), nextStarted(none).getComponent().getClassName());
    }

    /** The countdown holds for the calibrated time, or the default one when the default is chosen on the details. */
    @Test
    public void countdownHoldsForTheChosenSettings() throws Exception {
        useLooperClock();
        calibrate(calibrateScreen("espresso", true), 40);
        // Calibrated +1: 8.5 s.
        Activity countdown = countdown(detailsScreen("espresso"), false);
        advance(8400);
        assertEquals(app().getString(R.string.timer_countdown_instruction_waiting), instruction(countdown));
        advance(200);
        assertEquals(app().getString(R.string.timer_countdown_instruction_return_lever), instruction(countdown));

        // Default: 8 s.
        countdown = countdown(detailsScreen("espresso"), true);
        advance(7900);
        assertEquals(app().getString(R.string.timer_countdown_instruction_waiting), instruction(countdown));
        advance(200);
        assertEquals(app().getString(R.string.timer_countdown_instruction_return_lever), instruction(countdown));
    }

    /** The pull countdown ticks 3-2-1 then holds; a cold drink pulls the other way; stop holds it, start replays from 3. */
    @Test
    public void countdownTicksStopsAndRestarts() throws Exception {
        useLooperClock();
        Activity countdown = countdown(detailsScreen("iced"), false);
        assertEquals(pull(false), instruction(countdown));
        assertTrue(countdown.findViewById(R.id.timer_countdown_arrow_cold_image).isShown());
        assertFalse(countdown.findViewById(R.id.timer_countdown_arrow_hot_image).isShown());
        advance(750);
        assertEquals("3", seconds(countdown));
        advance(750);
        assertEquals("2", seconds(countdown));

        countdown.findViewById(R.id.timer_countdown_action_button).performClick();
        advance(20000);
        assertEquals("2", seconds(countdown));
        assertEquals(pull(false), instruction(countdown));
        assertNull(shadowOf(countdown).peekNextStartedActivity());

        countdown.findViewById(R.id.timer_countdown_action_button).performClick();
        List<String> ticks = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            advance(750);
            ticks.add(seconds(countdown));
        }
        assertEquals(List.of("3", "2", "1"), ticks);
        advance(750);
        assertEquals(app().getString(R.string.timer_countdown_instruction_waiting), instruction(countdown));
    }

    // ------------------------------------------------------------------ helpers

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    static BeverageRepository repository() throws Exception {
        return AppRig.graph(BeverageRepository.class);
    }

    static void logIn() throws Exception {
        Intent intent = new Intent(app(), LoginActivity.class)
            .putExtra("bundle_name_extra", LoginActivity.Companion.getBundle(true, false, ScreenPages.SCREEN_WELCOME));
        Activity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        ((EditText) login.findViewById(R.id.login_email_text)).setText(EMAIL);
        ((EditText) login.findViewById(R.id.login_password_text)).setText(PASSWORD);
        waitFor(() -> login.findViewById(R.id.login_login_button).isEnabled());
        login.findViewById(R.id.login_login_button).performClick();
        waitFor(login::isFinishing);
        assertTrue(login.isFinishing());
    }

    /** The home screen on its timer tab, as the timer screens return to it, once the grid is filled. */
    static FragmentActivity openTimerTab() throws Exception {
        Intent intent = new Intent(app(), BottomHomeActivity.class)
            .putExtra("bundle_name_extra", BottomHomeActivity.Companion.getBundle(BottomHomeActivity.PAGE_TIMER, true));
        FragmentActivity home = Robolectric.buildActivity(BottomHomeActivity.class, intent).setup().get();
        waitFor(() -> !titles(home).isEmpty());
        synced = true;
        return home;
    }

    static Fragment timerTab(FragmentActivity home) {
        return home.getSupportFragmentManager().findFragmentByTag("TIMER");
    }

    static DialogFragment onboarding(FragmentActivity home) {
        return (DialogFragment) timerTab(home).getChildFragmentManager().findFragmentByTag("timerOnboardingDialog");
    }

    static List<String> titles(FragmentActivity home) {
        List<String> titles = new ArrayList<>();
        Fragment tab = timerTab(home);
        if (tab == null || tab.getView() == null) {
            return titles;
        }
        TimerListAdapter adapter = (TimerListAdapter) ((RecyclerView) tab.requireView().findViewById(R.id.rv_timer_list)).getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            titles.add(((BeverageCard) adapter.getItem(i)).getTitle());
        }
        return titles;
    }

    static Intent tapCard(FragmentActivity home, int position) throws Exception {
        RecyclerView grid = timerTab(home).requireView().findViewById(R.id.rv_timer_list);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        return nextStarted(home);
    }

    /** The details screen as the grid opens it. */
    static Activity detailsScreen(String beverageId) throws Exception {
        FragmentActivity home = openTimerTab();
        List<String> ids = new ArrayList<>();
        TimerListAdapter adapter = (TimerListAdapter) ((RecyclerView) timerTab(home).requireView()
            .findViewById(R.id.rv_timer_list)).getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            ids.add(((BeverageCard) adapter.getItem(i)).getId());
        }
        return start(tapCard(home, ids.indexOf(beverageId)));
    }

    /** The calibration screen as a countdown's end opens it. */
    static Activity calibrateScreen(String beverageId, boolean customized) throws Exception {
        if (!synced) {
            openTimerTab();
        }
        Bundle bundle = new Bundle();
        bundle.putString("BEVERAGE_ID", beverageId);
        bundle.putBoolean("CUSTOMIZED_BEVERAGE", customized);
        return start(new Intent(app(), TimerCalibrateActivity.class).putExtra("bundle_name_extra", bundle));
    }

    /** Moves the seek bar as a finger would and confirms; returns where the screen goes. */
    static Intent calibrate(Activity calibrate, int progress) throws Exception {
        SeekBar seekBar = calibrate.findViewById(R.id.timer_calibration_seek_bar);
        seekBar.setProgress(progress);
        ((SeekBar.OnSeekBarChangeListener) calibrate).onStopTrackingTouch(seekBar);
        return click(calibrate, R.id.timer_calibration_action_button);
    }

    static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ListView found = findList(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static Intent click(Activity activity, int id) throws Exception {
        activity.findViewById(id).performClick();
        return nextStarted(activity);
    }

    static Intent nextStarted(Activity from) throws Exception {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertNotNull("no screen started from " + from.getClass().getSimpleName(), next[0]);
        return next[0];
    }

    static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        advance(20);
        return activity;
    }

    static Bundle bundle(Intent intent) {
        return intent.getBundleExtra("bundle_name_extra");
    }

    static String instruction(Activity countdown) {
        return ((TextView) countdown.findViewById(R.id.timer_countdown_instruction_label_text)).getText().toString();
    }

    static String seconds(Activity countdown) {
        return ((TextView) countdown.findViewById(R.id.timer_countdown_seconds_label_text)).getText().toString();
    }

    /** From the details: the default settings if asked, Ready, insert the capsule; the countdown screen. */
    static Activity countdown(Activity details, boolean defaultSettings) throws Exception {
        if (defaultSettings) {
            details.findViewById(R.id.timer_beverage_details_default_button_view).performClick();
        }
        Activity prepare = start(click(details, R.id.timer_beverage_details_start_preparation));
        return start(click(prepare, R.id.timer_beverage_prepare_start_button));
    }

    static String pull(boolean hot) {
        return app().getString(hot ? R.string.timer_countdown_instruction_start_right
            : R.string.timer_countdown_instruction_start_left);
    }

    /**
     * Like AppRig.idleUntil, but frames are paused on the timer screens: a frame (and the layout
     * pass it holds the queue for) runs only as the clock moves, so each round moves it one frame.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            advance(16);
            Thread.sleep(40);
        }
        advance(16);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Moves the clock frame by frame (idleFor jumps, running what is due once). */
    static void advance(long millis) {
        for (long t = 0; t < millis; t += FRAME) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(FRAME, millis - t)));
        }
    }

    static final long FRAME = 16;

    /** Runs Rx's timed work (the countdowns) on the main looper by Robolectric's clock instead of real time. */
    static void useLooperClock() {
        Scheduler looper = new LooperClockScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(ignored -> looper);
    }

    static final class LooperClockScheduler extends Scheduler {
        @Override
        public Worker createWorker() {
            Worker handler = AndroidSchedulers.from(Looper.getMainLooper()).createWorker();
            return new Worker() {
                @Override
                public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
                    return handler.schedule(run, delay, unit);
                }

                @Override
                public long now(TimeUnit unit) {
                    return unit.convert(SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
                }

                @Override
                public void dispose() {
                    handler.dispose();
                }

                @Override
                public boolean isDisposed() {
                    return handler.isDisposed();
                }
            };
        }

        @Override
        public long now(TimeUnit unit) {
            return unit.convert(SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
        }
    }
}
