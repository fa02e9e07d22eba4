/*
 * Pager adapter over two parallel lists. addFragment appends a fragment and its title at the same
 * index, and getItem, getCount and getPageTitle read them back by position.
 */
package com.solreren.android.ui.base;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.solreren.android.ui.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Tabs of fragments with their titles, added by the host. Only the shown tab is resumed, so a tab
 * can refresh itself in onResume.
 */
public class BaseTabsViewPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> mFragments = new ArrayList<>();
    private final List<String> mTitles = new ArrayList<>();

    public BaseTabsViewPagerAdapter(MainActivity activity, FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    /**
     * Call this before the adapter is set on a pager, because nothing here notifies the pager of
     * later additions.
     */
    public void addFragment(Fragment fragment, String title) {
        mFragments.add(fragment);
        mTitles.add(title);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // A position outside the added tabs throws IndexOutOfBoundsException from the list.
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }
}
