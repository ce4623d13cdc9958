/*
 * Keeps the container passed to attachTo. On each show it hands LoadingViewFactory the cover
 * already present in that container so it can be reused, and adds a view only when the factory
 * returns a new one.
 */
package app.loading;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import admanager.AdManager;
import seldevan.vpxwrk1.maqhtogos2.ryovblhh8.widget.LoadingViewFactory;

/**
 * The page's loading cover, as LoadingViewFactory makes it: one per container, taken again by each
 * later overlay on the same container. Pages call from their own thread, so the views change on
 * the container's.
 */
public class LoadingOverlayImpl implements LoadingOverlay {

    private ViewGroup container;

    @Override
    public void attachTo(ViewGroup container) {
        this.container = container;
    }

    @Override
    public void show(int type) {
        // The body runs later on the container's thread; attachTo must already have set container,
        // or this line throws.
        container.post(() -> {
            View cover = null;
            // If several covers are present, the last one found is passed on.
            for (int i = 0; i < container.getChildCount(); i++) {
                if (container.getChildAt(i) instanceof LoadingViewFactory.GlobalLoadingStatusView) {
                    cover = container.getChildAt(i);
                }
            }
            View view = new LoadingViewFactory().createView(
                    AdManager.getInstance().createCloseListener((Activity) container.getContext()), cover, type);
            // The factory returns the passed cover when it reuses it; only a different view is
            // added, at full size, so covers do not pile up.
            if (view != cover) {
                container.addView(view, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });
    }
}
