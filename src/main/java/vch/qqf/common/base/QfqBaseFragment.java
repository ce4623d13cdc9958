/*
 * Tracks visibility in isVisible by combining the resume state with the hidden state, and reports
 * each change through onFragmentVisible.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A fragment told when it becomes visible to the user or stops being so: on resume and pause,
 * and when its tab shows or hides it.
 */
public class QfqBaseFragment extends Fragment {

    /** Whether the fragment is visible to the user now. */
    protected boolean isVisible;

    /**
     * Subclasses that override this call super first.
     */
    public void onFragmentVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden fragment resumes with its activity but cannot be seen, so only a shown one
        // reports true.
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Reports false only after true was reported, so pausing a hidden fragment sends nothing.
        if (isVisible) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Before resume, showing or hiding changes nothing the user sees; onResume reports the
        // state later.
        if (isResumed()) {
            onFragmentVisible(!hidden);
        }
    }
}
