/*
 * Runs the checkout panel of a capsule box: the list of chosen beverages, the capsule count
 * against the box size, the dose total, the price, and the clear, size and proceed actions.
 * CheckoutPresenter pushes data in through the View callbacks, and taps are routed back to the
 * presenter. Dialogs and expanding or collapsing the panel go to the host activity, which must
 * implement MomentsCheckoutListener. onAttach injects the presenter and captures the host before
 * onActivityCreated registers this view and builds the list adapter, so both exist before the
 * presenter calls back.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.lanrevo.nescafe.dolcegusto.common.view.ui.BaseFragment;
import com.lanrevo.nescafe.dolcegusto.common.view.ui.ErrorDialog;
import com.lanrevo.nescafe.dolcegusto.common.view.widget.CapsulesBox;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxCapsuleSize;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.CheckoutBeverageCard;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.CheckoutData;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.CheckoutValidation;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.CheckoutPresenter;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.adapter.MomentsCheckoutListAdapter;
import com.lanrevo.nescafe.dolcegusto.moments.view.widget.MomentsSegmentedButton;
import com.lanrevo.nescafe.dolcegusto.ui.R;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

public class MomentsCheckoutFragment extends BaseFragment implements CheckoutPresenter.View, MomentsSegmentedButton.OnButtonClick {

    /**
     * Contract the host activity must fulfil: onAttach casts the context to it, so hosting this
     * fragment in any other activity throws at attach time.
     */
    public interface MomentsCheckoutListener {
        void clearAllBeverages();

        void showExceedDialog();

        void showSaveDialog(boolean isNewItem, String boxName);

        boolean isSuggestion();

        boolean isBoxChanged();

        void showCheckoutFragmentFull(boolean show, int duration);
    }

    /**
     * Set in onAttach and read by showEmptyState, the dialog forwards and the delete animation, so
     * it must not be used before attach.
     */
    public MomentsCheckoutListener listener;

    /**
     * Separator between the picked count and the box size: both span helpers use lastIndexOf on it
     * to find where the count ends, so in "12 / 50" the styled range is 0 to 2.
     */
    public static final String QUANTITY_DIVISOR = " / ";

    @Inject
    public CheckoutPresenter presenter;

    @BindView(R.id.moments_checkout_title_text)
    public TextView checkoutTitle;

    @BindView(R.id.moments_checkout_show_icon)
    public ImageView checkoutShowActionIcon;

    @BindView(R.id.moments_checkout_hide_icon)
    public ImageView checkoutHideActionIcon;

    @BindView(R.id.moments_checkout_clear)
    public ImageView checkoutClearIcon;

    @BindView(R.id.moments_checkout_list_recyclerview)
    public RecyclerView beverageListRecyclerView;

    @BindView(R.id.moments_checkout_quantity)
    public TextView quantityText;

    @BindView(R.id.moments_checkout_quantity_extended_text)
    public TextView quantityExtendedText;

    @BindView(R.id.moments_checkout_quantity_dose_text)
    public TextView doseTotalText;

    @BindView(R.id.moments_checkout_quantity_price_text)
    public TextView priceText;

    @BindView(R.id.moments_segmented_button)
    public MomentsSegmentedButton segmentedGroup;

    @BindView(R.id.moments_checkout_with_beverage_layout)
    public NestedScrollView withBeverageLayout;

    @BindView(R.id.moments_checkout_empty_layout)
    public LinearLayout emptyLayout;

    @BindView(R.id.moments_capsule_box)
    public CapsulesBox capsulesBox;

    @BindView(R.id.moments_checkout_proceed_to_value)
    public TextView checkoutValueText;

    @BindView(R.id.moments_checkout_proceed_to_quantity)
    public TextView checkoutQuantityText;

    @BindView(R.id.moments_checkout_change_beverages_button)
    public View changeButton;

    @BindView(R.id.moments_checkout_back_button_image)
    public View backButton;

    @BindView(R.id.moments_checkout_hide_y_view)
    public View hideYView;

    @BindView(R.id.moments_checkout_proceed_layout)
    public View proceedLayout;

    @BindView(R.id.moments_checkout_progress)
    public View progress;

    /**
     * Created in setupBeverageList during onActivityCreated; refreshBeverageData depends on it
     * already being set.
     */
    public MomentsCheckoutListAdapter beverageListAdapter;

    /**
     * Takes no arguments: all content arrives from the presenter once onActivityCreated runs.
     */
    public static MomentsCheckoutFragment getInstance() {
        MomentsCheckoutFragment fragment = new MomentsCheckoutFragment();
        return fragment;
    }

    @Override
    @NonNull
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.moments_fragment_checkout, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view is registered and the adapter and segment listener are wired before
        // presenter.onActivityCreated, so any callback the presenter makes from there finds them
        // in place.
        presenter.register(this);
        setupBeverageList();
        segmentedGroup.setOnCheckedChangeListener(this);
        presenter.onActivityCreated();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection runs before the cast so the presenter field is filled before onActivityCreated
        // calls register on it.
        AndroidSupportInjection.inject(this);
        try {
            // A host that does not implement the listener fails here, with a message naming the
            // context.
            listener = (MomentsCheckoutListener) context;
        } catch (ClassCastException e) {
            e.getMessage();
            throw new ClassCastException(context.toString() + " must implement MomentsCheckoutListener");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with register in onActivityCreated, so a gift check or cart request still pending
        // reaches no closed screen.
        presenter.unregister();
    }

    @Override
    public void showProgress(boolean show) {
        progress.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public final void setupBeverageList() {
        beverageListAdapter = new MomentsCheckoutListAdapter();
        beverageListRecyclerView.setAdapter(beverageListAdapter);
        beverageListRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void refreshBeverageData(List<CheckoutBeverageCard> listItems) {
        // An empty list switches the panel to its empty state through showEmptyState.
        beverageListAdapter.setData(listItems);
        showEmptyState(listItems.isEmpty());
    }

    public final void showEmptyState(boolean isBoxEmpty) {
        // In suggestion mode the empty layout stays hidden even for an empty box, while the list,
        // clear icon and proceed bar hide whenever the box is empty.
        emptyLayout.setVisibility(isBoxEmpty && !listener.isSuggestion() ? View.VISIBLE : View.GONE);
        checkoutClearIcon.setVisibility(isBoxEmpty ? View.GONE : View.VISIBLE);
        withBeverageLayout.setVisibility(isBoxEmpty ? View.GONE : View.VISIBLE);
        proceedLayout.setVisibility(isBoxEmpty ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setupBoxName(String boxName) {
        // A null or empty name keeps whatever title is already shown.
        if (!StringUtils.isEmpty(boxName)) {
            checkoutTitle.setText(boxName);
        }
    }

    @Override
    public void setupCapsuleQuantity(CheckoutData checkoutData) {
        // For 12 capsules in a 50-capsule box this gives "12 / 50".
        String boxResult = checkoutData.capsuleQuantity + QUANTITY_DIVISOR + checkoutData.boxCapsuleSize.getCapsuleQuantity();

        // false selects blue_moments over black, so the compact count is blue unless the box is
        // overfilled, when it turns red.
        quantityText.setText(createColoredQuantitySpan(checkoutData.isTooManyCapsules(), false, boxResult));

        // The plural is picked by the capsule count, and %d becomes %s so that String.format can
        // insert the whole "12 / 50" text where a single number was.
        String doseQuantity = getResources().getQuantityString(R.plurals.moments_box_doses, checkoutData.capsuleQuantity)
                .replace("%d", "%s");

        String doses = String.format(doseQuantity, boxResult);

        SpannableString spannableBoxSize = createColoredQuantitySpan(checkoutData.isTooManyCapsules(), true, doses);
        // Bolds the text up to the last divisor, i.e. the count itself; this relies on the
        // formatted plural still holding the placeholder, so that the divisor is present.
        spannableBoxSize.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableBoxSize.toString().lastIndexOf(QUANTITY_DIVISOR), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        quantityExtendedText.setText(spannableBoxSize);

        // The segment is checked exactly when the box holds 50 capsules; any other size leaves it
        // unchecked.
        segmentedGroup.setChecked(checkoutData.boxCapsuleSize.getCapsuleQuantity() == 50);

        // Sizes the capsule drawing to the box capacity, not to the number picked.
        capsulesBox.setCapsulesQuantity(checkoutData.boxCapsuleSize.getCapsuleQuantity());

        checkoutQuantityText.setText(doses);
    }

    /**
     * Red for an overfilled box wins over both normal colours; otherwise black or blue_moments is
     * chosen by the flag.
     */
    public final int getQuantityColor(boolean tooManyCapsules, boolean isQuantityBlack) {
        return tooManyCapsules ? Color.RED : ContextCompat.getColor(getContext(), isQuantityBlack ? R.color.black : R.color.blue_moments);
    }

    @NonNull
    public final SpannableString createColoredQuantitySpan(boolean tooManyCapsules, boolean isQuantityBlack, String text) {
        SpannableString spannableQuantity = new SpannableString(text);
        spannableQuantity.setSpan(
                new ForegroundColorSpan(getQuantityColor(tooManyCapsules, isQuantityBlack)),
                0,
                spannableQuantity.toString().lastIndexOf(QUANTITY_DIVISOR),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableQuantity;
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void setupPrice(float price, String currency) {
        // The same string fills the price row and the proceed bar, with the currency prefixed
        // without a space and two decimals, so currency "X" and 4.5 give "X4.50"; the default
        // locale decides the decimal mark.
        priceText.setText(String.format("%s%.2f", currency, price));
        checkoutValueText.setText(String.format("%s%.2f", currency, price));
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void setupDose(int doses) {
        // Unlike setupCapsuleQuantity, the plural is used with its %d intact and filled with the
        // plain dose count.
        String quantity = getResources().getQuantityString(R.plurals.moments_box_doses, doses);
        String doseCount = String.format(quantity, doses);
        doseTotalText.setText(doseCount);
    }

    @Override
    public void showConfirmationDialog() {
        //show a popup with confirmation
        AlertDialog dialog = new AlertDialog.Builder(getActivity(), R.style.Theme_AppCompat_Light_Dialog)
                .setTitle(R.string.moments_checkout_empty_box_title)
                .setMessage(R.string.moments_checkout_empty_box_message)
                .setPositiveButton(R.string.moments_checkout_empty_action, (dialog1, which) -> {
                    // Only the positive button clears, through the presenter; the negative button
                    // just dismisses.
                    presenter.clearBeverages();
                })
                .setNegativeButton(R.string.moments_checkout_cancel_action, (dialog12, which) -> {
                    //DO NOTHING
                })
                .create();

        dialog.show();
    }

    @Override
    public void showValidationDialog(CheckoutValidation validation, int capsulesQuantity) {

        // Any validation other than EXCEED or MISSING leaves both strings empty, and the dialog is
        // still shown.
        String title = "";
        String message = "";
        if (CheckoutValidation.EXCEED.equals(validation)) {

            title = getString(R.string.moments_box_alert_excess_capsules_title);

            // A quantity of exactly 50 selects the 50-capsule wording; every other value gets the
            // 100-capsule text.
            message = getString(capsulesQuantity == 50
                    ? R.string.moments_box_alert_excess_capsules_over_50
                    : R.string.moments_box_alert_excess_capsules_over_100);

        } else if (CheckoutValidation.MISSING.equals(validation)) {

            title = getString(R.string.moments_box_alert_incomplete_title);

            message = getString(capsulesQuantity == 50
                    ? R.string.moments_box_alert_incomplete_lower_50
                    : R.string.moments_box_alert_incomplete_lower_100);
        }


        AlertDialog dialog = new AlertDialog.Builder(getActivity(), R.style.Theme_AppCompat_Light_Dialog)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(R.string.moments_edit_pick_ok, (dialog1, which) -> {
                    //DO NOTHING
                })
                .create();
        dialog.show();
    }

    @Override
    public void showExceedDialog() {
        // Forwarded to the host activity, which owns this dialog.
        listener.showExceedDialog();
    }

    @Override
    public void showSaveDialog(boolean isNewItem, String boxName) {
        // Forwarded to the host, passing through whether the box is new and its name.
        listener.showSaveDialog(isNewItem, boxName);
    }

    @Override
    public void showError() {
        // On the generic error dialog, retry repeats the proceed request through the presenter,
        // and back closes the whole activity.
        ErrorDialog errorDialog = new ErrorDialog.Builder(getActivity())
                .setGenericError()
                .build();
        errorDialog.setListener(() -> {
            presenter.onProceedToClick();
        });
        errorDialog.setOnBackButton(() -> {
            getActivity().finish();
        });
    }

    @OnClick(R.id.moments_checkout_show_icon)
    public void onShowCheckoutClick() {
        // The list is refreshed before the host expands the panel over 250 ms, so it opens showing
        // current data.
        presenter.refreshBeverageList();
        showCheckoutLayout(true);
        listener.showCheckoutFragmentFull(true, 250);
    }

    @OnClick(R.id.moments_checkout_hide_icon)
    public void onHideCheckoutClick() {
        // Scrolls back to the top before collapsing, so the next expand starts at the first
        // beverage.
        withBeverageLayout.fullScroll(View.FOCUS_UP);
        showCheckoutLayout(false);
        listener.showCheckoutFragmentFull(false, 250);
    }

    @OnClick(R.id.moments_checkout_clear)
    public void onClearBeveragesClick() {
        presenter.onClearBeveragesClick();
    }


    @OnClick(R.id.moments_checkout_change_beverages_button)
    public void onChangeBeveragesClick() {
        // Changing beverages just collapses the panel back to the picking screen.
        onHideCheckoutClick();
    }

    @OnClick(R.id.moments_checkout_choose_beverages_button)
    public void onChooseBeveragesClick() {
        // Same collapse as the change button, reached from the empty-state layout.
        onHideCheckoutClick();
    }

    @OnClick(R.id.moments_checkout_proceed_to)
    public void onProceedToClick() {
        presenter.onProceedToClick();
    }

    @OnClick(R.id.moments_checkout_back_button_image)
    public void onBackButtonClick() {
        getActivity().onBackPressed();
    }

    public void showCheckoutLayout(boolean show) {
        // Swaps the show and hide icons and hides the compact count while the panel is expanded.
        checkoutShowActionIcon.setVisibility(show ? View.GONE : View.VISIBLE);
        checkoutHideActionIcon.setVisibility(show ? View.VISIBLE : View.GONE);
        quantityText.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    @Override
    public void isFirstSelected(boolean selected) {
        // The first segment maps to BoxCapsuleSize.SMALL and the other to LARGE.
        presenter.onChangeQuantityClick(selected ? BoxCapsuleSize.SMALL : BoxCapsuleSize.LARGE);
    }

    public void addCapsule(List<Integer> selectedSizes, Integer position) {
        // Passed straight to the capsule drawing, which shows the inserted colours at the given
        // position.
        capsulesBox.insertCapsuleColors(selectedSizes, position);
    }

    public void removeCapsule(Integer position, Integer capsulesCount) {
        // Passed straight to the capsule drawing together with the capsule count.
        capsulesBox.removeCapsuleColor(position, capsulesCount);
    }

    public void refreshData() {
        presenter.refreshData();
    }

    @Override
    public void animateBeveragesDelete() {
        // Fades the list out over 250 ms before anything is cleared, so the removal is visible as
        // a fade.
        withBeverageLayout.animate()
                .alpha(0f)
                .setDuration(250)
                .setInterpolator(new LinearInterpolator())
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // The host clears its beverages and the presenter refreshes, and only then
                        // is alpha reset to 1, so the old rows are never shown again at full
                        // opacity.
                        listener.clearAllBeverages();
                        refreshData();
                        withBeverageLayout.setAlpha(1f);
                        capsulesBox.clearCapsules();
                    }
                });
    }

    /**
     * Returns the marker view's Y within its parent; invalidate only asks for a redraw, so the
     * value is its position from the last layout pass.
     */
    public float getHideY() {
        capsulesBox.invalidate();
        hideYView.invalidate();
        return hideYView.getY();
    }

    public void showSuggestionLayout() {
        // Suggestion mode hides the clear, size, collapse and change controls and shows the back
        // button, which leaves through the activity's back handling.
        checkoutClearIcon.setVisibility(View.GONE);
        segmentedGroup.setVisibility(View.GONE);
        checkoutHideActionIcon.setVisibility(View.GONE);
        changeButton.setVisibility(View.GONE);
        backButton.setVisibility(View.VISIBLE);
    }

    public void setBoxSize(BoxCapsuleSize boxSize) {
        // Takes the same presenter path as tapping a segment, so a size set in code is handled
        // like a user choice.
        presenter.onChangeQuantityClick(boxSize);
    }

    @Override
    public boolean isBoxChanged() {
        // The presenter asks through this view, and the answer comes from the host.
        return listener.isBoxChanged();
    }

    public void checkAvailableGift() {
        // Passed to the presenter, which reports back through the View callbacks.
        presenter.checkAvailableGift();
    }

}
