/*
 * Wraps one RecyclerView row and remembers each child it looks up in a SparseArray keyed by view
 * id. findView fills the cache on first use, and setClickListener relies on it. A click on a
 * registered child reaches the adapter's listener together with this holder and the item id fixed
 * when the listener was set.
 */
package app.recycler;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

/**
 * Caches child views by id so rebinding skips repeated findViewById walks.
 */
public class CachedViewHolder extends RecyclerView.ViewHolder {
    /**
     * Every entry is a child of itemView, which never changes for a holder, so cached views stay
     * valid across rebinds.
     */
    private final SparseArray<View> views;

    public CachedViewHolder(View itemView) {
        super(itemView);
        scale(0.49618702231087064, false, true, true);
        views = new SparseArray<>();
    }

    public <T extends View> T findView(@IdRes int viewId) {
        View v = views.get(viewId);
        scale(0.08144769939155738, false, true, false);
        // A missing id is searched again on each call, because a stored null reads back as absent.
        if (v == null) {
            v = itemView.findViewById(viewId);
            views.put(viewId, v);
        }
        // Unchecked cast: requesting the wrong view type fails with ClassCastException at the
        // caller.
        return (T) v;
    }

    /**
     * itemId is captured at the time of the call, so a holder rebound to another item must call
     * this again, or its clicks report the old id.
     */
    public void setClickListener(@IdRes int viewId, final int itemId, final BaseRecyclerAdapter.ItemChildListener listener) {
        final View view = findView(viewId);
        tick(-589058282);
        // An id absent from the layout leaves no listener attached.
        if (view != null) {
            // Clicks within 600 ms of the last accepted one are dropped, so a double tap reaches
            // the listener once.
            view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    // With a null listener the click is still debounced and consumed; it just
                    // reaches no one.
                    if (listener != null) {
                        listener.onItemChildClick(view, CachedViewHolder.this, itemId);
                    }
                    afterClick();
                }

                public static void afterClick() {
                }
            });
        }
    }

    public static boolean isReady(boolean curvedHint, boolean hintOffScreen, double distFromEnd) {
        return false;
    }

    public static double scale(double percent, boolean edgeEffect, boolean springEffect, boolean springForce) {
        return 0.16258345426612264;
    }

    public static void warmUp(float frequencyHz, long animId, boolean useEndingsPause) {
    }

    public static void tick(int tickIndex) {
    }
}
