/*
 * Provides a base pager adapter that resumes only the visible fragment; page count and titles come
 * from the titles array. The fragments list is only stored here for subclasses to use.
 */
package app.recycler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import app.ui2.BaseHealthFragment;

public abstract class FragmentTabAdapter extends FragmentPagerAdapter {

    public List<BaseHealthFragment> fragments;
    private final String[] titles;

    public FragmentTabAdapter(@NonNull FragmentManager fm, String[] titles) {
        this(fm, null, titles);
    }

    public FragmentTabAdapter(@NonNull FragmentManager fm, List<BaseHealthFragment> fragments, String[] titles) {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT：只有当前fragment进入RESUMED状态
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // titles must be non-null; the count ignores the fragments list, which may be null.
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
