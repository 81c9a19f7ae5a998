/*
 * A fragment pager adapter backed by two parallel lists: fragments and their page titles.
 * `addFragment` appends to both, so one position indexes the matching fragment in `getItem` and
 * its title in `getPageTitle`. The lists are public, and adding to only one of them breaks this
 * pairing.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MomentsDetailsPagerAdapter extends FragmentPagerAdapter {

    public final List<Fragment> fragments = new ArrayList<>();
    public final List<String> titles = new ArrayList<>();

    public MomentsDetailsPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(final int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(final int position) {
        return titles.get(position);
    }

    public void addFragment(final Fragment fragment, final String title) {
        fragments.add(fragment);
        titles.add(title);
    }
}
