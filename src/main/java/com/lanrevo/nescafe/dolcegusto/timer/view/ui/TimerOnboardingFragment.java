/*
 * Fragment that shows a single layout chosen by the caller. newInstance stores the layout resource
 * id in the arguments bundle under "layout", and onCreateView inflates that id later, so the
 * choice survives fragment recreation.
 */
package com.lanrevo.nescafe.dolcegusto.timer.view.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class TimerOnboardingFragment extends Fragment {
    public static TimerOnboardingFragment newInstance(int layoutId) {
        TimerOnboardingFragment fragment = new TimerOnboardingFragment();
        Bundle args = new Bundle();
        args.putInt("layout", layoutId);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View result = null;
        Bundle args = getArguments();
        // Without the argument the method returns null, and the fragment has no view.
        if (args != null && args.containsKey("layout")) {
            int layoutId = args.getInt("layout");
            // attachToRoot is false because the container attaches the returned view itself.
            result = inflater.inflate(layoutId, container, false);
        }
        return result;
    }
}
