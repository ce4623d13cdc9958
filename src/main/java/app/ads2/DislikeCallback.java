/*
 * Handles the user's dislike choice on an express ad by emptying the host group, which removes the
 * ad view; the dialog's show and cancel callbacks do nothing.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTAdDislike;

// 点击关闭回调
public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    public final ExpressAdLoadListener loadListener;
    public DislikeCallback(ExpressAdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onShow() {}

    @Override
    public void onCancel() {}

    @Override
    public void onSelected(int code, String message, boolean enforce) {
        loadListener.group.removeAllViews();
    }
}
