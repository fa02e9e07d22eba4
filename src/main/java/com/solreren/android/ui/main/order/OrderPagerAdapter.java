/*
 * Backs a two-page pager: position 0 builds a current-orders page and any other position builds a
 * previous-orders page. Page titles come from whatever setTitles last stored.
 */
package com.solreren.android.ui.main.order;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.solreren.android.ui.main.order.current.CurrentFragment;
import com.solreren.android.ui.main.order.previous.PreviousFragment;

/** The orders tab's two pages: current orders, then previous ones. Only the shown page is resumed. */
public class OrderPagerAdapter extends FragmentPagerAdapter {

    /**
     * The array's fixed length of two is the page count. Both entries stay null until setTitles
     * runs, so titles read before then are null.
     */
    private final CharSequence[] mTitles = new CharSequence[2];

    public OrderPagerAdapter(FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public void setTitles(CharSequence current, CharSequence previous) {
        mTitles[0] = current;
        mTitles[1] = previous;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Returns a new fragment on each call. The FragmentPagerAdapter only asks again when its
        // fragment manager does not already hold the page.
        return position == 0 ? new CurrentFragment() : new PreviousFragment();
    }

    @Override
    public int getCount() {
        return mTitles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }
}
