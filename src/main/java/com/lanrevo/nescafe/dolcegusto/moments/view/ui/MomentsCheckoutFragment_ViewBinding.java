/*
 * ButterKnife binding for the checkout fragment. The constructor looks up every bound id in the
 * inflated view, casts it to its field type and assigns it on the fragment. It also attaches
 * debouncing click listeners that call the fragment's click methods. unbind reverses this: it
 * nulls every field and removes every listener, and it may run only once.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrevo.nescafe.dolcegusto.common.view.widget.CapsulesBox;
import com.lanrevo.nescafe.dolcegusto.moments.view.widget.MomentsSegmentedButton;
import com.lanrevo.nescafe.dolcegusto.ui.R;

public class MomentsCheckoutFragment_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; unbind sets it to null, and a second unbind then throws.
     */
    public MomentsCheckoutFragment target;

    /**
     * These views are kept only so that unbind can remove their click listeners.
     */
    public View checkoutShowIconView;
    public View checkoutHideIconView;
    public View checkoutClearIconView;
    public View changeBeveragesView;
    public View backButtonView;
    public View chooseBeveragesView;
    public View proceedToView;

    @UiThread
    public MomentsCheckoutFragment_ViewBinding(final MomentsCheckoutFragment target, View source) {
        this.target = target;

        View view;
        // A required lookup fails with an error naming the field when the id is absent or the view
        // has the wrong type.
        target.checkoutTitle = Utils.findRequiredViewAsType(source, R.id.moments_checkout_title_text, "field 'checkoutTitle'", TextView.class);
        // One lookup serves both the field and the click method, and the description names both
        // for the error message.
        view = Utils.findRequiredView(source, R.id.moments_checkout_show_icon, "field 'checkoutShowActionIcon' and method 'onShowCheckoutClick'");
        target.checkoutShowActionIcon = Utils.castView(view, R.id.moments_checkout_show_icon, "field 'checkoutShowActionIcon'", ImageView.class);
        checkoutShowIconView = view;
        // The debouncing listener drops a click that comes before the previous one has been
        // released, so a double tap calls onShowCheckoutClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onShowCheckoutClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.moments_checkout_hide_icon, "field 'checkoutHideActionIcon' and method 'onHideCheckoutClick'");
        target.checkoutHideActionIcon = Utils.castView(view, R.id.moments_checkout_hide_icon, "field 'checkoutHideActionIcon'", ImageView.class);
        checkoutHideIconView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onHideCheckoutClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.moments_checkout_clear, "field 'checkoutClearIcon' and method 'onClearBeveragesClick'");
        target.checkoutClearIcon = Utils.castView(view, R.id.moments_checkout_clear, "field 'checkoutClearIcon'", ImageView.class);
        checkoutClearIconView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClearBeveragesClick();
            }
        });
        target.beverageListRecyclerView = Utils.findRequiredViewAsType(source, R.id.moments_checkout_list_recyclerview, "field 'beverageListRecyclerView'", RecyclerView.class);
        target.quantityText = Utils.findRequiredViewAsType(source, R.id.moments_checkout_quantity, "field 'quantityText'", TextView.class);
        target.quantityExtendedText = Utils.findRequiredViewAsType(source, R.id.moments_checkout_quantity_extended_text, "field 'quantityExtendedText'", TextView.class);
        target.doseTotalText = Utils.findRequiredViewAsType(source, R.id.moments_checkout_quantity_dose_text, "field 'doseTotalText'", TextView.class);
        target.priceText = Utils.findRequiredViewAsType(source, R.id.moments_checkout_quantity_price_text, "field 'priceText'", TextView.class);
        target.segmentedGroup = Utils.findRequiredViewAsType(source, R.id.moments_segmented_button, "field 'segmentedGroup'", MomentsSegmentedButton.class);
        target.withBeverageLayout = Utils.findRequiredViewAsType(source, R.id.moments_checkout_with_beverage_layout, "field 'withBeverageLayout'", NestedScrollView.class);
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.moments_checkout_empty_layout, "field 'emptyLayout'", LinearLayout.class);
        target.capsulesBox = Utils.findRequiredViewAsType(source, R.id.moments_capsule_box, "field 'capsulesBox'", CapsulesBox.class);
        target.checkoutValueText = Utils.findRequiredViewAsType(source, R.id.moments_checkout_proceed_to_value, "field 'checkoutValueText'", TextView.class);
        target.checkoutQuantityText = Utils.findRequiredViewAsType(source, R.id.moments_checkout_proceed_to_quantity, "field 'checkoutQuantityText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.moments_checkout_change_beverages_button, "field 'changeButton' and method 'onChangeBeveragesClick'");
        // Bound as a plain View, so no cast is needed.
        target.changeButton = view;
        changeBeveragesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onChangeBeveragesClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.moments_checkout_back_button_image, "field 'backButton' and method 'onBackButtonClick'");
        target.backButton = view;
        backButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBackButtonClick();
            }
        });
        // These three are plain Views, found without a type check.
        target.hideYView = Utils.findRequiredView(source, R.id.moments_checkout_hide_y_view, "field 'hideYView'");
        target.proceedLayout = Utils.findRequiredView(source, R.id.moments_checkout_proceed_layout, "field 'proceedLayout'");
        target.progress = Utils.findRequiredView(source, R.id.moments_checkout_progress, "field 'progress'");
        // This button has a click method but no field, so only its view is kept for unbinding.
        view = Utils.findRequiredView(source, R.id.moments_checkout_choose_beverages_button, "method 'onChooseBeveragesClick'");
        chooseBeveragesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onChooseBeveragesClick();
            }
        });
        // Same as the choose button: bound only to its click method.
        view = Utils.findRequiredView(source, R.id.moments_checkout_proceed_to, "method 'onProceedToClick'");
        proceedToView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onProceedToClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A local copy keeps the fragment reachable after the field is nulled below.
        MomentsCheckoutFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first, so that a repeated unbind hits the guard above.
        this.target = null;

        // Drops every view reference the constructor set, so the fragment no longer holds a
        // destroyed view tree.
        target.checkoutTitle = null;
        target.checkoutShowActionIcon = null;
        target.checkoutHideActionIcon = null;
        target.checkoutClearIcon = null;
        target.beverageListRecyclerView = null;
        target.quantityText = null;
        target.quantityExtendedText = null;
        target.doseTotalText = null;
        target.priceText = null;
        target.segmentedGroup = null;
        target.withBeverageLayout = null;
        target.emptyLayout = null;
        target.capsulesBox = null;
        target.checkoutValueText = null;
        target.checkoutQuantityText = null;
        target.changeButton = null;
        target.backButton = null;
        target.hideYView = null;
        target.proceedLayout = null;
        target.progress = null;

        // Removing the listeners breaks the link from each view back to the fragment through its
        // anonymous listener.
        checkoutShowIconView.setOnClickListener(null);
        checkoutShowIconView = null;
        checkoutHideIconView.setOnClickListener(null);
        checkoutHideIconView = null;
        checkoutClearIconView.setOnClickListener(null);
        checkoutClearIconView = null;
        changeBeveragesView.setOnClickListener(null);
        changeBeveragesView = null;
        backButtonView.setOnClickListener(null);
        backButtonView = null;
        chooseBeveragesView.setOnClickListener(null);
        chooseBeveragesView = null;
        proceedToView.setOnClickListener(null);
        proceedToView = null;
    }
}
