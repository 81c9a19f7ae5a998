/*
 * A bottom sheet where the user picks a small or large box before starting a custom box. The host
 * activity must implement NewBoxListener, and onAttach checks this. A background tap only asks the
 * host to dismiss the sheet. The start button first records the size from the segmented button and
 * then takes the same dismiss path. When the host pops the sheet, onCreateAnimation adds a
 * listener to the exit animation only if a size was recorded. That listener reports the size after
 * the sheet has slid out. So a background tap alone never selects a size, and a selection is
 * reported only once the animation finishes.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanrevo.nescafe.dolcegusto.common.view.ui.BaseFragment;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxCapsuleSize;
import com.lanrevo.nescafe.dolcegusto.moments.view.widget.MomentsSegmentedButton;
import com.lanrevo.nescafe.dolcegusto.ui.R;
import com.lanrevo.nescafe.dolcegusto.ui.R2;

/**
 * Fragment for choosing a capsule size to begin custom a box.
 */
public class MomentsNewBoxFragment extends BaseFragment {

    public interface NewBoxListener {

        void onBackgroundClick();

        void onBoxSelected(BoxCapsuleSize capsuleNumber);
    }

    @BindView(R2.id.moments_segmented_button)
    public MomentsSegmentedButton segmentedButton;

    public NewBoxListener listener;

    /**
     * Stays null until the start button is pressed; a non-null value is what makes the exit
     * animation report a selection.
     */
    public BoxCapsuleSize capsuleSize;

    /**
     * Create a new {@link MomentsNewBoxFragment} instance.
     *
     * @return The created instance of {@link MomentsNewBoxFragment}.
     */
    public static MomentsNewBoxFragment newInstance() {
        return new MomentsNewBoxFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails at once if the host cannot receive the callbacks below.
        if (!(getActivity() instanceof NewBoxListener)) {
            throw new RuntimeException(getActivity() +
                    "must be an instance of MomentsNewBox"
            );
        }
        listener = (NewBoxListener) getActivity();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Nullable
    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // nextAnim is the animation resource passed to setCustomAnimations by the host's
        // transaction.
        Animation anim = AnimationUtils.loadAnimation(getActivity(), nextAnim);
        // Only the exiting animation after a choice gets the listener, so the entering animation
        // and a plain dismissal report nothing.
        if (!enter && capsuleSize != null) {
            anim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Delayed until the slide-out has finished, so the host acts once the sheet is
                    // gone.
                    listener.onBoxSelected(capsuleSize);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        return anim;
    }

    @NonNull
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container) {
        return inflater.inflate(R.layout.moments_fragment_new_box, container, false);
    }

    @OnClick(R2.id.moments_home_new_box_background)
    public void onBackgroundClick() {
        listener.onBackgroundClick();
    }

    @OnClick(R2.id.moments_home_new_box_button_start)
    public void onNewBoxStart() {
        // Set before dismissing, so the exit animation created when the pop runs sees the chosen
        // size.
        capsuleSize = getCapsuleQuantity();
        onBackgroundClick();
    }

    public BoxCapsuleSize getCapsuleQuantity() {
        // First segment checked gives SMALL; otherwise LARGE.
        return segmentedButton.isFirstChecked() ?
                BoxCapsuleSize.SMALL : BoxCapsuleSize.LARGE;
    }
}
