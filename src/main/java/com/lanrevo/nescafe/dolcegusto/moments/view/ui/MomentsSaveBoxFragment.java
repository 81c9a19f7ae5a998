/*
 * Shows the dialog that either saves a box under a title or continues without saving, then leaves
 * toward checkout or goes back. A MomentsSegmentedButton picks the mode: the second segment means
 * create, which reveals the title field and relabels the button. The same choice is read again on
 * the action click and sent with the typed title to SaveBoxPresenter. newInstance stores the
 * checkout flag and the initial title in the arguments; onCreateView reads them, and
 * onActivityCreated registers with the presenter and listens to the segments. The presenter
 * answers through the View methods, and closeSaveBoxDialog uses the checkout flag to choose the
 * route.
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
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.SaveBoxPresenter;
import com.lanrevo.nescafe.dolcegusto.moments.view.widget.MomentsSegmentedButton;
import com.lanrevo.nescafe.dolcegusto.ui.R;
import com.lanrevo.nescafe.dolcegusto.ui.R2;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class MomentsSaveBoxFragment extends BaseFragment implements MomentsSegmentedButton.OnButtonClick, SaveBoxPresenter.View {
    /**
     * Read from the arguments and false when absent; it decides the route taken by
     * closeSaveBoxDialog.
     */
    public boolean checkout;
    /**
     * Initial text written into the title field each time updateSaveBox runs; null if the
     * arguments lack it.
     */
    public String title;

    @Inject
    public SaveBoxPresenter presenter;

    @BindView(R2.id.moments_segmented_button)
    public MomentsSegmentedButton segmentedGroup;
    @BindView(R2.id.moments_edit_save_background)
    public FrameLayout backgroundDialog;
    @BindView(R2.id.moments_edit_save_layout)
    public LinearLayout saveBoxLayout;
    @BindView(R2.id.moments_edit_save_box_title)
    public EditText saveBoxTitle;
    @BindView(R2.id.moments_edit_save_box_button_start)
    public Button saveButton;
    @BindView(R2.id.moments_edit_save_progress)
    public View progress;
    @BindView(R2.id.moments_edit_save_box_title_error_text)
    public TextView errorText;

    /**
     * Set only when the host is a MomentsBoxMountingActivity; every close path and the error
     * dialog use it, so the fragment must be hosted there.
     */
    public MomentsBoxMountingActivity boxMountingActivity;

    public static MomentsSaveBoxFragment newInstance(boolean checkout, String title) {
        MomentsSaveBoxFragment fragment = new MomentsSaveBoxFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("checkout", checkout);
        bundle.putString("title", title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @NonNull
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container) {
        View view = inflater.inflate(R.layout.moments_fragment_save_box, container, false);
        if (getArguments() != null && getArguments().containsKey("checkout")) {
            this.checkout = getArguments().getBoolean("checkout");
        }
        if (getArguments() != null && getArguments().containsKey("title")) {
            this.title = getArguments().getString("title");
        }
        return view;
    }

    @Override
    public void onActivityCreated(final @Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getActivity() instanceof MomentsBoxMountingActivity) {
            this.boxMountingActivity = (MomentsBoxMountingActivity) getActivity();
        }
        presenter.register(this);
        backgroundDialog.setBackgroundColor(getResources().getColor(R.color.black_20));
        // The fragment itself is the listener, so segment changes arrive in isFirstSelected.
        segmentedGroup.setOnCheckedChangeListener(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        AndroidSupportInjection.inject(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with register in onActivityCreated, so a save still pending reaches no closed
        // dialog.
        presenter.unregister();
    }

    @OnClick(R2.id.moments_edit_save_close_icon)
    public void onCloseIconClick() {
        boxMountingActivity.closeBoxFragment();
    }

    @Override
    public void isFirstSelected(boolean firstSelected) {
        // The second segment means create: isFirstSelected(false) becomes updateSaveBox(true),
        // which shows the title field.
        updateSaveBox(!firstSelected);
    }

    @OnClick(R2.id.moments_edit_save_box_button_start)
    public void onActionButtonClick() {
        // Uses the same inversion as isFirstSelected, so the presenter gets true when the second
        // segment is checked. The title text is sent even while its field is hidden.
        presenter.onActionButtonClick(!segmentedGroup.isFirstChecked(), saveBoxTitle.getText().toString());
    }

    @OnClick(R2.id.moments_edit_save_background)
    public void onBackgroundClick() {
        this.boxMountingActivity.closeBoxFragment();
    }

    public final void updateSaveBox(boolean isCreate) {
        saveBoxLayout.setVisibility(isCreate ? View.VISIBLE : View.GONE);
        // Resets the field to the initial title on every switch, so text typed before a mode
        // change is replaced.
        saveBoxTitle.setText(title);
        // For example, create mode labels the button with the save-and-continue string; otherwise
        // the button uses the plain continue string.
        saveButton.setText(isCreate ? R.string.moments_box_save_box_popup_save_continue : R.string.moments_box_save_box_popup_continue);
    }

    @Override
    public void showErrorText(boolean show) {
        this.errorText.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showProgress(boolean showProgress) {
        this.progress.setVisibility(showProgress ? View.VISIBLE : View.GONE);
    }

    @Override
    public void closeSaveBoxDialog() {
        // The dialog is closed before either route. With checkout true the host goes to checkout;
        // otherwise one back-stack entry is popped and the host also handles a back press.
        this.boxMountingActivity.closeBoxFragment();
        if(this.checkout){
            this.boxMountingActivity.goToCheckout();
        } else {
            this.getFragmentManager().popBackStack();
            this.boxMountingActivity.onBackPressed();
        }
    }

    @Override
    public void showError() {
        ErrorDialog dialog = new ErrorDialog.Builder(boxMountingActivity)
                .setGenericError()
                .build();
        // Retry reads the segment and the title again at that moment rather than resending the
        // failed values.
        dialog.setListener(this::onActionButtonClick);
        dialog.setOnBackButton(() -> boxMountingActivity.onBackPressed());
    }
}
