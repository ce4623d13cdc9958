/*
 * Handles an express ad's clicks and render results. A click sends a report and then onAdClicked.
 * A failed render ends in onError with code 2000. A successful render attaches the view at once,
 * or, if the host group carries a BounceTag, defers the attach through DelayedRenderRunnable and
 * ViewAttachRunnable, which repeat the same attach, report, onAdShow and logCode steps.
 */
package app.ads2;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.strings.AdStringDecoder;
import com.sdk.ads.core.reward.popup.activity.BounceTag;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final ExpressAdLoadListener loadListener;
    public ExpressInteractionListener(ExpressAdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        loadListener.provider.reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}), "");
        loadListener.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {

    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        loadListener.provider.reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}));
        loadListener.listener.onError(2000, AdStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        BounceTag tag = (BounceTag) loadListener.group.getTag();
        if (tag != null) {
            DelayedRenderRunnable task = new DelayedRenderRunnable(ExpressInteractionListener.this, view);
            // postDelayed takes milliseconds, so the tag's delay is multiplied by 1000L in long
            // arithmetic; for example, a delay of 3 waits 3000 ms.
            NativeAdProvider.getHolder(loadListener.provider).postDelayed(task, tag.delay * 1000L);
            return ;
        }
        // Clearing first leaves the group holding only this ad view.
        loadListener.group.removeAllViews();
        loadListener.group.addView(view);
        loadListener.provider.reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}), "");
        loadListener.listener.onAdShow();
        // Code 0 is logged for the source's channel after onAdShow, the same as in the feed path.
        loadListener.provider.logCode(loadListener.provider.getSource().getChannel(),0);
    }
}
