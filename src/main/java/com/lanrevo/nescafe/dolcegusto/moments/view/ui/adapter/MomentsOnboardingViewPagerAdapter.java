/*
 * An onboarding pager adapter over its own copy of a fragment list. `getItemPosition` always
 * returns `POSITION_NONE`, so every data-set change makes the pager drop and recreate each page.
 * `destroyItem` removes each discarded fragment through its manager instead of the base class's
 * default handling.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

/**
 * Moments pager adapter for onboarding
 */
public class MomentsOnboardingViewPagerAdapter extends FragmentPagerAdapter {

    public List<Fragment> fragments;

    public MomentsOnboardingViewPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        // The copy means later changes to the caller's list do not reach the pager.
        this.fragments = new ArrayList<>(fragments);
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment)object;
        // The transaction is begun on the fragment's own manager, and `commit` runs it
        // asynchronously.
        FragmentTransaction transaction = fragment.getFragmentManager().beginTransaction();
        transaction.remove(fragment);
        transaction.commit();
    }

}
