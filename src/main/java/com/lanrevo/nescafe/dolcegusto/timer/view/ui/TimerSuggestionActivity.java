/*
 * Shows a beverage suggestion whose content comes from TimerSuggestionPresenter. onCreate binds
 * views, injects dependencies, registers with the presenter and hands it the launching intent. The
 * presenter then calls the show methods to set the image, texts and colour and the visibility of
 * the web view container. The back key, the close button and the navigation home item all end in
 * presenter.onBackPressed, and the action button goes to onActionButtonClick.
 */
package com.lanrevo.nescafe.dolcegusto.timer.view.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.lanrevo.nescafe.dolcegusto.common.view.ui.BaseActivity;
import com.lanrevo.nescafe.dolcegusto.common.view.widget.RoundedShape;
import com.lanrevo.nescafe.dolcegusto.common.view.widget.utils.ColorUtils;
import com.lanrevo.nescafe.dolcegusto.common.view.widget.utils.ViewUtils;
import com.lanrevo.nescafe.dolcegusto.home.domain.model.MenuNode;
import com.lanrevo.nescafe.dolcegusto.home.domain.model.TeaserNode;
import com.lanrevo.nescafe.dolcegusto.home.ui.NavigationHomeListener;
import com.lanrevo.nescafe.dolcegusto.timer.view.presenter.TimerSuggestionPresenter;
import com.lanrevo.nescafe.dolcegusto.ui.R;
import com.squareup.picasso.Picasso;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

public class TimerSuggestionActivity extends BaseActivity implements TimerSuggestionPresenter.View, NavigationHomeListener, HasAndroidInjector {

    /**
     * Corner radius given to RoundedShape for the close button.
     */
    public static final int BUTTON_READY_RADIUS = 25;

    public static final String BEVERAGE_INTENSITY = "BEVERAGE_INTENSITY";

    public static final String BEVERAGE_ID = "BEVERAGE_ID";

    public TextView titleText;

    public TextView shortDescriptionText;

    public TextView questionText;

    public ImageView suggestionImage;

    public LinearLayout imageBackground;

    public FrameLayout webViewContainer;

    public Button closeButton;

    public Button actionButton;

    @Inject
    public TimerSuggestionPresenter presenter;

    /**
     * Returned by androidInjector, so fragments hosted here are injected from the same graph.
     */
    @Inject
    public DispatchingAndroidInjector<Object> injector;

    @Override
    public void showProgress(boolean show) {

    }

    @Override
    public void showImage(String src) {
        // Picasso loads asynchronously and fills suggestionImage once the image arrives.
        Picasso.get()
                .load(src)
                .into(suggestionImage);
    }

    @Override
    public void showTitleText(String text) {
        titleText.setText(text);
    }

    @Override
    public void showShortDescriptionText(String text) {
        ViewUtils.setHtmlText(shortDescriptionText, text);
    }

    @Override
    public void showTextSuggestionStrength(boolean strong) {
        // true selects the stronger info string and false the weaker one.
        int textId = strong ? R.string.timer_beverage_suggestion_stronger_info : R.string.timer_beverage_suggestion_weaker_info;
        questionText.setText(getString(textId));
    }

    @Override
    public void showColor(String color) {

        // color must be parseable by Color.parseColor, such as "#RRGGBB", or it throws
        // IllegalArgumentException. The close button's text colour is derived from the same
        // background.
        int hexColor = Color.parseColor(color);

        imageBackground.setBackgroundColor(hexColor);
        closeButton.setBackground(new RoundedShape(hexColor, BUTTON_READY_RADIUS));
        closeButton.setTextColor(ColorUtils.textColorForBackground(hexColor, false));
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.showLong(message);
    }

    @Override
    public void showWebViewFragment(boolean show) {
        // GONE rather than INVISIBLE, so the hidden container takes no layout space.
        webViewContainer.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.timer_activity_suggestion);

        bindViews();
        bindClickListeners();
        // Injection must come before presenter.register, because presenter is null until then.
        // bindClickListeners can run earlier because its lambdas read presenter only on click.
        AndroidInjection.inject(this);

        presenter.register(this);
        presenter.onInit(getIntent());
        presenter.trackScreen();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the activity does not finish here; the presenter decides what
        // back does.
        presenter.onBackPressed();
    }

    public final void bindViews() {
        titleText = findViewById(R.id.timer_suggestion_title);
        shortDescriptionText = findViewById(R.id.timer_suggestion_short_description);
        suggestionImage = findViewById(R.id.timer_suggestion_image);
        imageBackground = findViewById(R.id.timer_suggestion_image_background);
        questionText = findViewById(R.id.timer_suggestion_question);
        closeButton = findViewById(R.id.timer_suggestion_close);
        webViewContainer = findViewById(R.id.time_suggestion_fragment_container);
        actionButton = findViewById(R.id.timer_suggestion_action_button);
    }

    public final void bindClickListeners() {
        actionButton.setOnClickListener(view -> presenter.onActionButtonClick());
        closeButton.setOnClickListener(view -> presenter.onBackPressed());
    }

    @Override
    public void onNavigationHomeClicked() {
        // Routes through onBackPressed, so home behaves exactly like back.
        onBackPressed();
    }

    /**
     * The other navigation events are ignored on this screen.
     */
    @Override
    public void onNavigationItemClicked(String id) {}

    @Override
    public void onNavigationItemClicked(MenuNode node) {}

    @Override
    public void onNavigationItemClicked(TeaserNode item) {}

    @Override
    public void onNavigationLoginClicked() {}

    @Override
    public void onNavigationLogOutClicked() {}


    /**
     * Returns an injector for injecting Dagger dependencies into.
     */
    @Override
    public AndroidInjector<Object> androidInjector() {
        return injector;
    }
}
