/*
 * Shows the custom capsule box as a list of moments with beverage cards, and passes user actions
 * between its presenter, its list adapter and the host activity. The fragment serves as the
 * presenter's view. Card clicks, add-beverage clicks and picker choices go to
 * BoxMountingCustomBoxPresenter. The presenter calls back to update the adapter, or asks the
 * fragment to forward box changes, progress and checkout refreshes to the host through
 * MomentsBoxMountingListener. The host must implement that interface. onActivityCreated registers
 * the fragment with the presenter before headers load, and the list's scroll state is kept across
 * pause and resume.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;

import com.lanrevo.nescafe.dolcegusto.common.view.ui.BaseActivity;
import com.lanrevo.nescafe.dolcegusto.common.view.ui.BaseFragment;
import com.lanrevo.nescafe.dolcegusto.common.view.ui.ErrorDialog;
import com.lanrevo.nescafe.dolcegusto.common.view.ui.ToolbarDecorator;
import com.lanrevo.nescafe.dolcegusto.common.view.ui.widget.StatefulRecyclerView;
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleToolbar;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxCapsuleSize;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxMountingAction;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxMountingBeverageCard;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxMountingBeverageListAction;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxMountingMomentHeader;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.Moments;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.BoxMountingCustomBoxPresenter;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.adapter.CustomBoxAdapter;
import com.lanrevo.nescafe.dolcegusto.ui.R;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

public class MomentsBoxMountingCustomBoxFragment extends BaseFragment implements
    CustomBoxAdapter.CustomBoxAdapterListener,
    BoxMountingCustomBoxPresenter.View {

  /**
   * Request code for the add-beverage screen. onActivityResult acts only when a result carries
   * this code together with RESULT_OK.
   */
  public static final int REQUEST_CODE_MOMENTS_CUSTOM_BOX_ADD_BEVERAGE = 1000;

  /**
   * Callbacks the host activity must implement. onAttach casts the context to this type.
   */
  public interface MomentsBoxMountingListener {
    void insertInCapsuleBox(List<Integer> beverageIds, Integer capsulesQuantity);

    void removeFromCapsuleBox(Integer quantity, Integer capsulesQuantity);

    void setBoxChanged(boolean changed);

    void refreshCheckoutData();

    void showProgress(boolean show);
  }

  @BindView(R.id.moments_custom_box_moments_list)
  public StatefulRecyclerView momentsListView;
  @BindView(R.id.moments_mounting_box_toolbar)
  public NestleToolbar toolbar;

  @Inject
  public BoxMountingCustomBoxPresenter presenter;

  public MomentsBoxMountingListener listener;
  public CustomBoxAdapter adapter;
  /**
   * Captured in onPause and restored in onResume. It is null until the first pause.
   */
  public Parcelable savedListState;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Fills presenter during attach, before onActivityCreated uses it.
    AndroidSupportInjection.inject(this);
    try {
      listener = (MomentsBoxMountingListener) context;
    }
    catch (ClassCastException e) {
      e.getMessage();
      // The message names the context, so a host that lacks the listener fails at attach time
      // rather than on a later callback.
      throw new ClassCastException(context.toString() + " must implement MomentsBoxMountingListener");
    }
  }

  public static MomentsBoxMountingCustomBoxFragment getInstance() {
    return new MomentsBoxMountingCustomBoxFragment();
  }

  @Override
  public void onCardClick(BoxMountingAction action, BoxMountingBeverageCard card) {
    presenter.onBoxMountingBeverageCardClick(action, card);
  }

  @Override
  public void showError() {
    ErrorDialog.Builder builder = new ErrorDialog.Builder(getActivity()).setGenericError();
    ErrorDialog errorDialog = builder.build();
    // Retry makes the presenter reload the headers, and the back action uses the activity's own
    // back handling.
    errorDialog.setListener(() -> presenter.setupHeaders());
    errorDialog.setOnBackButton(() -> getActivity().onBackPressed());
  }

  @Override
  public void removeFromCapsuleBox(Integer quantity, Integer capsulesQuantity) {
    if (listener != null)
      listener.removeFromCapsuleBox(quantity, capsulesQuantity);
  }

  @Override
  public void showPicker(BoxMountingBeverageCard card, BoxCapsuleSize selectedCapsuleSize) {
    // The picker sets how many of this beverage go in the box. The range runs from 1 up to box
    // capacity divided by capsules per beverage. For example, a 50-capsule box with 2 capsules per
    // beverage allows 1 to 25, and integer division drops any remainder.
    NumberPicker picker = new NumberPicker(getActivity());
    picker.setMinValue(1);
    picker.setMaxValue(selectedCapsuleSize.getCapsuleQuantity() / card.capsulesQuantity);
    // Starts at the card's current quantity.
    picker.setValue(card.quantity);
    picker.setBackgroundColor(Color.WHITE);
    // Only the positive button sends the chosen value to the presenter. Cancel just closes the
    // dialog.
    new AlertDialog.Builder(getActivity(), R.style.Theme_AppCompat_Light_Dialog)
        .setTitle(R.string.moments_box_dose_quantity_title)
        .setPositiveButton(R.string.moments_edit_pick_ok,
            (dialog, it) -> presenter.changeBeverageQuantity(card, picker.getValue()))
        .setNegativeButton(R.string.moments_edit_pick_cancel, (dialog, it) -> {
        })
        .setView(picker)
        .create()
        .show();
  }

  @Override
  public void insertInCapsuleBox(List<Integer> beverageIds, Integer capsuleQuantity) {
    if (listener != null)
      listener.insertInCapsuleBox(beverageIds, capsuleQuantity);
  }

  @NonNull
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container) {
    return inflater.inflate(R.layout.moments_fragment_box_mounting_custom_box, container, false);
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // Registering first lets the presenter's callbacks reach this view. The adapter must also be
    // attached before setupHeaders, whose results arrive through updateBoxMountingMomentHeaderList
    // and the adapter methods.
    presenter.register(this);
    initToolbar();
    adapter = new CustomBoxAdapter(this);
    momentsListView.setAdapter(adapter);
    // With no item animator, card updates redraw in place without change animations.
    momentsListView.setItemAnimator(null);
    presenter.setupHeaders();
  }

  /**
   * The adapter holds the displayed headers and cards, so it answers these index queries.
   */
  @Override
  public int getMomentLastIndex(Moments moment) {
    return adapter.getMomentLastIndex(moment);
  }

  @Override
  public int getMomentBeverageLastIndex(Moments moment, String variantId) {
    return adapter.getMomentBeverageLastIndex(moment, variantId);
  }

  @Override
  public void showProgress(boolean visible) {
    listener.showProgress(visible);
  }

  @Override
  public void refreshCheckoutData() {
    listener.refreshCheckoutData();
  }

  @Override
  public void onNewDataFinished() {
    presenter.addBeverage();
  }

  @Override
  public String getResourceText(int resourceId) {
    return (String) getResources().getText(resourceId);
  }

  @Override
  public int getResourceColor(int resourceId) {
    return getResources().getColor(resourceId);
  }

  @Override
  public void setBoxChanged(boolean status) {
    if (listener != null)
      listener.setBoxChanged(status);
  }

  @Override
  public void setFocusCard(BoxMountingBeverageCard card) {
    adapter.setFocusCard(card);
  }

  @Override
  public void onCardUpdated(BoxMountingAction action, BoxMountingBeverageCard beverageCard) {
    adapter.onCardUpdated(action, beverageCard);
  }

  @Override
  public void addNewCard(BoxMountingBeverageCard card) {
    adapter.addNewCard(card);
  }

  @Override
  public void onAddBeverageClick(Moments moment) {
    presenter.onAddBeverageClick(moment);
  }

  @Override
  public void updateBoxMountingMomentHeaderList(List<BoxMountingMomentHeader> moments) {
    adapter.setData(moments);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // The result intent carries the chosen card under BEVERAGE_CARD and the action name under
    // ACTION. valueOf throws if the name matches no BoxMountingBeverageListAction constant.
    if (REQUEST_CODE_MOMENTS_CUSTOM_BOX_ADD_BEVERAGE == requestCode &&
        Activity.RESULT_OK == resultCode) {
      presenter.beverageAndActionSelected(
          (BoxMountingBeverageCard) data.getParcelableExtra("BEVERAGE_CARD"),
          BoxMountingBeverageListAction.valueOf(data.getStringExtra("ACTION")));
    }
  }

  /**
   * Entry point for the host; it and clearBeverages simply forward to the presenter.
   */
  public void refreshData(boolean changeBox) {
    presenter.refreshData(changeBox);
  }

  @Override
  public void onResume() {
    super.onResume();
    // Restores the scroll position saved in onPause, so the list stays where it was after
    // returning from another screen.
    momentsListView.onRestoreInstanceState(savedListState);
  }

  @Override
  public void onPause() {
    super.onPause();
    savedListState = momentsListView.onSaveInstanceState();
  }

  /**
   * Requires the host to be a BaseActivity whose support action bar exists once setupToolbar has
   * run, because the title is set after setup.
   */
  public final void initToolbar() {
    BaseActivity baseActivity = (BaseActivity) getActivity();
    ToolbarDecorator.setupToolbar(toolbar, baseActivity);
    baseActivity.getSupportActionBar().setTitle(R.string.moments_checkout_default_box_name);
  }

  public void clearBeverages() {
    presenter.clearAllBeverages();
  }
}
