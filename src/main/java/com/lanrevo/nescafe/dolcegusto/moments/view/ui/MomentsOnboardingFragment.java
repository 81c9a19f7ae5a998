/*
 * Shows one onboarding page whose layout, title, description and image come from a
 * MomentsOnboardingFragmentData that newInstance stores in the arguments under the key "data".
 * onCreateView inflates the layout named in that data and onViewCreated fills in the two text
 * labels. The image is loaded with Picasso only after the first layout pass, so it can be sized to
 * the measured ImageView and given rounded top corners. The page-change callbacks do nothing.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SizeUtils;
import com.lanrevo.nescafe.dolcegusto.common.view.widget.image.RoundedCornersTransformation;
import com.lanrevo.nescafe.dolcegusto.ui.R;
import com.squareup.picasso.Picasso;

import dagger.android.support.AndroidSupportInjection;

public class MomentsOnboardingFragment extends Fragment implements ViewPager.OnPageChangeListener {

    public MomentsOnboardingFragment() {
    }

    /**
     * Keeping the data in the arguments bundle instead of a field lets it survive the system
     * recreating the fragment, since the arguments are saved and restored with it.
     */
    public static MomentsOnboardingFragment newInstance(MomentsOnboardingFragmentData data){
        MomentsOnboardingFragment fragment = new MomentsOnboardingFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", data);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        AndroidSupportInjection.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Without arguments or the "data" key no view is created, and the fragment framework then
        // skips onViewCreated.
        if (getArguments() != null
                && getArguments().containsKey("data")) {
            MomentsOnboardingFragmentData data = getArguments().getParcelable("data");
            return inflater.inflate(data.layout, container, false);
        }
        return null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Present here, because onViewCreated only runs after onCreateView has returned a view,
        // which requires the "data" key.
        MomentsOnboardingFragmentData data = getArguments().getParcelable("data");


        TextView title = view.findViewById(R.id.moments_onboarding_title_label);
        title.setText(data.title);

        TextView description = view.findViewById(R.id.moments_onboarding_description_label);
        description.setText(data.description);

        // The image is loaded once the view is measured so it can be resized to fit
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override public void onGlobalLayout() {
                // Removing the listener first makes the image load exactly once; later layout
                // passes would otherwise start a new request each time.
                getView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ImageView imageView = getView().findViewById(R.id.moments_onboarding_image);
                // Corner radius is 10 dp converted to pixels for the screen's density, applied
                // with corner type TOP.
                RoundedCornersTransformation transformation = new RoundedCornersTransformation(SizeUtils.dp2px(10), 0, RoundedCornersTransformation.CornerType.TOP);

                // resize decodes at the measured size of the view and centerCrop fills that box by
                // trimming the longer side; the rounding transformation then runs on the cropped
                // bitmap.
                Picasso.get().load(data.image)
                        .resize(imageView.getMeasuredWidth(), imageView.getMeasuredHeight())
                        .centerCrop()
                        .transform(transformation)
                        .into(imageView);
            }
        });

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
