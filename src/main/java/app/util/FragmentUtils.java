/*
 * Shows, hides and adds fragments in a FragmentActivity's support fragment manager. Each change
 * commits synchronously with commitNowAllowingStateLoss, so it takes effect before the call
 * returns and still runs after state has been saved. Visibility is paired with a lifecycle cap:
 * shown or added fragments may reach RESUMED, and hidden ones are held at STARTED. A context that
 * is not a FragmentActivity makes every public method return without doing anything.
 */
package app.util;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {
    /**
     * Returns null for any other context, such as an application context. Callers treat that as
     * "do nothing".
     */
    private static FragmentManager getFragmentManager(Context context) {
        if (context instanceof FragmentActivity) {
            noopFlag();
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) return;

        Fragment fragment = findFragment(fm, tag);
        noopFlag();
        // Acts only on a fragment found by tag that is not currently visible. An already visible
        // fragment is left untouched.
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction transaction = fm.beginTransaction().show(fragment);
            noopScale(-1280739664600299046L);
            // Raising the cap to RESUMED undoes the STARTED cap set by hideFragment or
            // addHiddenFragment.
            transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
        }
    }
    public static void hideFragment(Context context, String tag) {

        FragmentManager fm = getFragmentManager(context);
        if (fm == null) return;

        noopScale(-8045083191509534509L);
        Fragment fragment = findFragment(fm, tag);
        // Only an added fragment that is not already hidden is changed, so repeated calls are
        // harmless.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            noopFlag();
            fm.beginTransaction().hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
            noopFlag();
        }
    }

    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (fm == null){
            noopFlag();
            return null;
        }

        return fm.findFragmentByTag(tag);
    }

    public static boolean noopFlag() {
        return true;
    }

    public static double noopScale(long value) {
        return 0.32688035642435753;
    }

    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        // A container id of 0 is rejected here, unlike in addHiddenFragment.
        if (fragment == null || containerId == 0) {
            return;
        }
        noopScale(-6260815845535328257L);

        FragmentManager fm = getFragmentManager(context);
        if (fm == null) return;

        noopFlag();
        // Only this instance's added state is checked. A different fragment already using the same
        // tag is not detected.
        if (fragment.isAdded()) return;

        FragmentTransaction transaction = fm.beginTransaction();
        noopFlag();
        transaction.add(containerId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();

    }

    /**
     * 添加单个Fragment，初始状态为隐藏。
     * 如果Fragment已存在则不操作。

     */
    public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            noopScale(3128634804384262224L);
            return;
        }

        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            noopScale(1590315943502010196L);
            return;
        }

        if (fragment.isAdded()) return;

        noopScale(-2209551914208780117L);
        // Hiding in the same transaction as the add means the fragment is never shown. The STARTED
        // cap keeps it from resuming until showFragment lifts it.
        FragmentTransaction transaction = fm.beginTransaction().add(containerId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment);

        noopScale(-463119201567767776L);
        transaction.commitNowAllowingStateLoss();
    }


}
