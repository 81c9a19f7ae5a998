/*
 * Shows a dialog that lets the user rename one UserBoxCard and passes the typed name to
 * RenameBoxPresenter. The card goes into the fragment arguments in newInstance and is read back in
 * onCreateView. onAttach injects the presenter; onActivityCreated then registers the fragment as
 * the presenter's view and fills the text field from the card. The presenter answers through the
 * View methods here, which toggle the error text and progress views or ask the hosting
 * MomentsUserBoxListActivity to close the dialog, with or without a refresh.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanrevo.nescafe.dolcegusto.common.view.ui.BaseFragment;
import com.lanrevo.nescafe.dolcegusto.common.view.ui.ErrorDialog;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.UserBoxCard;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.RenameBoxPresenter;
import com.lanrevo.nescafe.dolcegusto.ui.R;
import com.lanrevo.nescafe.dolcegusto.ui.R2;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class MomentsRenameBoxFragment extends BaseFragment implements RenameBoxPresenter.View {
    @BindView(R2.id.moments_rename_dialog_background)
    public FrameLayout backgroundDialog;
    @BindView(R2.id.moments_rename_dialog_layout)
    public LinearLayout saveBoxLayout;
    @BindView(R2.id.moments_rename_dialog_box_edit_text)
    public EditText saveBoxEditText;
    @BindView(R2.id.moments_rename_dialog_box_button_start)
    public Button saveButton;
    @BindView(R2.id.moments_rename_dialog_progress)
    public View progress;
    @BindView(R2.id.moments_rename_dialog_box_title_error_text)
    public TextView errorText;

    @Inject
    public RenameBoxPresenter presenter;
    /**
     * The card being renamed. It stays null unless the arguments hold it under "title", and
     * setupViews reads its title without a null check, so the fragment must be created through
     * newInstance.
     */
    public UserBoxCard card;
    /**
     * Set only when the host activity is a MomentsUserBoxListActivity; every close path uses it,
     * so the fragment must be hosted there.
     */
    public MomentsUserBoxListActivity boxListActivity;

    public static MomentsRenameBoxFragment newInstance(UserBoxCard card) {
        MomentsRenameBoxFragment fragment = new MomentsRenameBoxFragment();
        Bundle bundle = new Bundle();
        // The key is "title" although the value is the whole parcelable card; onCreateView reads
        // it back under the same key.
        bundle.putParcelable("title", card);
        fragment.setArguments(bundle);
        return fragment;
    }

    @NonNull
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container) {
        View view = inflater.inflate(R.layout.moments_fragment_rename_box, container, false);
        if (getArguments() != null && getArguments().containsKey("title")) {
            this.card = getArguments().getParcelable("title");
        }
        return view;
    }

    @Override
    public void onActivityCreated(final @Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getActivity() instanceof MomentsUserBoxListActivity) {
            boxListActivity = (MomentsUserBoxListActivity) getActivity();
        }
        presenter.register(this);
        // Runs after register and after the views exist, because it writes into saveBoxEditText
        // and needs the card read in onCreateView.
        setupViews();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fills presenter before onActivityCreated calls register on it.
        AndroidSupportInjection.inject(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with register in onActivityCreated, so a rename still pending reaches no closed
        // dialog.
        presenter.unregister();
    }

    @OnClick(R2.id.moments_rename_dialog_close_icon)
    public void onCloseIconClick() {
        boxListActivity.closeBoxFragment();
    }

    public final void setupViews(){
        backgroundDialog.setBackgroundColor(getResources().getColor(R.color.black_20));
        saveBoxEditText.setText(card.title);
    }

    @OnClick(R2.id.moments_rename_dialog_box_button_start)
    public void onActionButtonClick() {
        // Sends the card and the raw text as typed. The presenter judges the text and answers
        // through showErrorText, showProgress or the close methods.
        presenter.onActionButtonClick(card, saveBoxEditText.getText().toString());
    }

    @OnClick(R2.id.moments_rename_dialog_background)
    public void onBackgroundClick() {
        this.boxListActivity.closeBoxFragment();
    }

    @Override
    public void showErrorText(boolean show) {
        errorText.setVisibility(show? View.VISIBLE : View.GONE);
    }

    @Override
    public void showProgress(boolean showProgress) {
        progress.setVisibility(showProgress ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showGenericError() {
        ErrorDialog dialog = new ErrorDialog.Builder(boxListActivity).setGenericError().build();
        // Retry runs the same rename path again with whatever text is in the field at that moment;
        // back hands off to the host's onBackPressed.
        dialog.setListener(this::onActionButtonClick);
        dialog.setOnBackButton(() -> boxListActivity.onBackPressed());
    }

    @Override
    public void closeSaveBoxDialog() {
        this.boxListActivity.closeBoxFragment();
    }

    @Override
    public void closeSaveBoxAndUpdateDialog() {
        // Unlike closeSaveBoxDialog, this asks the host to close the dialog and also refresh, so
        // the list can show the new name.
        this.boxListActivity.closeSaveBoxAndUpdate();
    }
}
