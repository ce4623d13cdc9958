/*
 * First step of a delayed attach for a rendered express view, posted on the provider's TaskHandler
 * after the BounceTag delay.
 */
package app.ads2;

import android.view.View;

public class DelayedRenderRunnable implements Runnable {
    public final ExpressInteractionListener interactionListener;
    public final View view;

    public DelayedRenderRunnable(ExpressInteractionListener interactionListener, View view) {
        this.interactionListener = interactionListener;
        this.view = view;
    }
    @Override
    public void run() {
        // View changes belong on the main thread, so the attach itself is passed to the activity's
        // UI thread as a ViewAttachRunnable.
        interactionListener.loadListener.provider.getActivity().runOnUiThread(new ViewAttachRunnable(DelayedRenderRunnable.this));
    }
}
