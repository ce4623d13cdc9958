/*
 * Keeps one fragment per tab. attachFragment creates and adds it at most once, either hidden for
 * preloading or visible, and onModuleSelected shows or hides it, adding it on first selection.
 * showing mirrors the last selection. Every transaction finds its FragmentManager by unwrapping
 * the given Context, so calls made with a context that leads to no FragmentActivity do nothing.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.ad.core.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab whose page is a fragment in the activity's fragment_container. The fragment is made once,
 * on preloading or on the first selection, and then shown and hidden as the tab is selected.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;
    /**
     * Follows the last onModuleSelected call, and is set even when no fragment manager is found.
     */
    private boolean showing;

    /**
     * @return the tab's page, or null when the config gives none
     */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        FragmentManager fragmentManager = getFragmentManager(context);
        // Does nothing without a FragmentActivity in the context chain, or once the fragment
        // exists, so preloading and first selection never add it twice.
        if (fragmentManager == null || fragment != null) {
            return;
        }
        fragment = createFragment();
        // A null page leaves fragment null, so a later call tries createFragment again.
        if (fragment == null) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .add(R.id.fragment_container, fragment);
        if (hide) {
            transaction.hide(fragment);
        }
        // Commits even after state has been saved instead of throwing, at the cost of losing the
        // change if the activity is recreated from saved state.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean report) {
        showing = selected;
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        if (selected) {
            if (fragment == null) {
                // A first selection without preloading adds the page visible right away.
                attachFragment(context, false);
            } else {
                fragmentManager.beginTransaction().show(fragment).commitAllowingStateLoss();
            }
        } else if (fragment != null) {
            fragmentManager.beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }

    @Override
    public void statistics(boolean clicked) {
        // Reads the config's name, so init must have run first.
        QfqStatistics.create("bottomTab")
                .params("tab_name", config.getName())
                .params("tab_click", clicked)
                .send();
    }

    private static FragmentManager getFragmentManager(Context context) {
        // Unwraps wrapper contexts until a FragmentActivity turns up: a themed wrapper around the
        // activity yields its manager, while an application context reaches a base that is no
        // wrapper and gives null.
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return ((FragmentActivity) context).getSupportFragmentManager();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
