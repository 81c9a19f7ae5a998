/*
 * ViewPager adapter over a fixed list of fragments. getItem and getCount read a private copy of
 * the list, getItemPosition reports every page as changed, and destroyItem removes page fragments
 * from their manager instead of keeping them.
 */
package com.lanrevo.nescafe.dolcegusto.timer.view.ui;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

public class TimerOnboardingViewPagerAdapter extends FragmentPagerAdapter {
    public List<Fragment> fragments;

    public TimerOnboardingViewPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        // Copies the list, so later changes to the caller's list do not change the pages.
        this.fragments = new ArrayList<>(fragments);
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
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
    public void destroyItem(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment) object;
        FragmentTransaction transaction = fragment.getFragmentManager().beginTransaction();
        // Removes instead of detaching, so a page scrolled away is dropped by its FragmentManager
        // and getItem must supply it again.
        transaction.remove(fragment);
        transaction.commit();
    }
}
