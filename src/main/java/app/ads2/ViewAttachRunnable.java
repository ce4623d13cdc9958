/*
 * Runs on the UI thread after the BounceTag delay and attaches the rendered express view to the
 * host group. It then sends a report, calls onAdShow and logs code 0 for the channel, the same
 * steps as the immediate path in ExpressInteractionListener.onRenderSuccess.
 */
package app.ads2;

import app.strings.AdStringDecoder;

/**
 * 渲染回调
 */
public class ViewAttachRunnable implements Runnable {
    public final DelayedRenderRunnable delayed;

    public ViewAttachRunnable(DelayedRenderRunnable delayed) {
        this.delayed = delayed;
    }

    @Override
    public void run() {
        // Clearing first leaves the group holding only the rendered ad view.
        delayed.interactionListener.loadListener.group.removeAllViews();
        delayed.interactionListener.loadListener.group.addView(delayed.view);
        delayed.interactionListener.loadListener.provider.reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}), "");
        delayed.interactionListener.loadListener.listener.onAdShow();
        delayed.interactionListener.loadListener.provider.logCode(delayed.interactionListener.loadListener.provider.getSource().getChannel(),0);
    }
}
