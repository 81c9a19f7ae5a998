/*
 * Lets the user pick beverages for a gift in a two-column grid, acting both as the view for
 * GiftPresenter and as the listener for GiftListAdapter. onCreate injects, registers with the
 * presenter and passes it the Intent. The presenter then supplies the card list, the available
 * capsule count and per-card updates. Card clicks, detail clicks and the continue button go
 * straight to the presenter, and this activity only redraws. Per-card updates find the card's row
 * by item id and skip rows that are not currently laid out.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanrevo.nescafe.dolcegusto.common.view.ui.BaseActivity;
import com.lanrevo.nescafe.dolcegusto.common.view.ui.ErrorDialog;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BeverageCard;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxMountingAction;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.GiftPresenter;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.adapter.GiftListAdapter;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.adapter.viewholder.GiftViewHolder;
import com.lanrevo.nescafe.dolcegusto.ui.R;
import com.lanrevo.nescafe.dolcegusto.ui.R2;

import dagger.android.AndroidInjection;

import java.util.List;

import javax.inject.Inject;

public class MomentsGiftActivity extends BaseActivity implements GiftPresenter.View, GiftListAdapter.GiftAdapterListener {

    @Inject
    public GiftPresenter presenter;

    @BindView(R2.id.moments_gift_progress)
    public View progress;

    @BindView(R2.id.moments_gift_recyclerview)
    public RecyclerView giftsRecycleView;

    @BindView(R2.id.moments_gift_capsules_available_text)
    public TextView capsulesAvailableText;

    public static final String MOMENTS_GIFT = "moments_gift";

    /**
     * Serves two purposes: it is the grid's column count in setupList, and the number of trailing
     * characters of the format string that setupQuantity bolds from; changing it changes both.
     */
    public static final int CAPSULE_NUMBER_COUNT = 2;

    public GiftListAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.moments_activity_gift);
        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_right);

        AndroidInjection.inject(this);

        presenter.register(this);
        presenter.onInit(getIntent());
    }

    @OnClick(R2.id.moments_gift_continue_button)
    public void onContinueClick() {
        presenter.onContinueClick();
    }

    @Override
    public void setupList(List<BeverageCard> giftCardList) {
        // Each call builds a new adapter with this activity as its listener, replacing any list
        // shown before.
        adapter = new GiftListAdapter(this);

        GridLayoutManager layoutManager = new GridLayoutManager(this, CAPSULE_NUMBER_COUNT);
        giftsRecycleView.setLayoutManager(layoutManager);
        giftsRecycleView.setAdapter(adapter);

        adapter.setData(giftCardList);
    }

    @SuppressLint("StringFormatInvalid")
    @Override
    public void setupQuantity(int quantity) {
        String capsulesAvailable = getString(R.string.moments_gift_capsules_available);
        SpannableString spannableText = new SpannableString(String.format(capsulesAvailable, quantity));
        // The bold span starts CAPSULE_NUMBER_COUNT characters before the end of the unformatted
        // string and runs to the end of the formatted one. For example, a 12-character format
        // ending in %d with quantity 8 gives an 11-character text, so characters 10 to 11, the
        // digit, are bold.
        spannableText.setSpan(new StyleSpan(Typeface.BOLD), capsulesAvailable.length() - CAPSULE_NUMBER_COUNT, spannableText.toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        capsulesAvailableText.setText(spannableText);
    }

    @Override
    public void updateStepperQuantity(BeverageCard beverageCard) {
        // findViewHolderForItemId matches only when the adapter reports a stable id equal to this
        // hashCode, widened to long, and it returns null for a card whose row is not laid out.
        GiftViewHolder holder = (GiftViewHolder) giftsRecycleView.findViewHolderForItemId(beverageCard.id.hashCode());

        if (holder != null) {
            // Updates the stepper in place without rebinding the row, unlike notifyItemChanged
            // below, which rebinds the whole row.
            holder.updateQuantity(beverageCard.quantity);
        }
    }

    @Override
    public void onCardClick(BoxMountingAction action, BeverageCard beverageCard) {
        presenter.onCardClick(action, beverageCard);
    }

    @Override
    public void onDetailsClickListener(String beverageId) {
        presenter.onDetailsClickListener(beverageId);
    }

    @Override
    public void notifyItemChanged(BeverageCard beverageCard) {
        GiftViewHolder holder = (GiftViewHolder) giftsRecycleView.findViewHolderForItemId(beverageCard.id.hashCode());

        if (holder != null) {
            // Rebinds the row at the holder's current adapter position; cards without a laid-out
            // row are skipped.
            adapter.notifyItemChanged(holder.getAdapterPosition());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with register in onCreate, so a cart request still pending reaches no closed screen.
        presenter.unregister();
    }

    @Override
    public void showProgress(boolean show) {
        progress.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showError() {
        ErrorDialog.Builder builder = new ErrorDialog.Builder(this)
            .setGenericError();

        ErrorDialog errorDialog = builder.build();
        // Retry repeats onInit with the original Intent, the same call onCreate makes.
        errorDialog.setListener(() -> presenter.onInit(getIntent()));
        errorDialog.setOnBackButton(this::onBackPressed);
    }
}
