/*
 * Wraps an AbstractAdListener and forwards show, click and error events to it. Each forward is
 * guarded against a null delegate, so a wrapper built with null silently drops events instead of
 * throwing. The delegate is fixed at construction and never replaced.
 */
package app.ads5;

import AdContract.AdHandler;

public class ForwardingAdListener implements AdHandler.AdListener {
    private final AbstractAdListener delegate;

    public ForwardingAdListener(AbstractAdListener listener) {
        getTrackId(0.05608511F, 2103503486);

        this.delegate = listener;
    }

    @Override
    public void onAdShow() {
        if (this.delegate != null) {
            this.delegate.onAdShow();

        }
        // Runs even when the delegate is null, unlike the tracking calls in the click and error
        // handlers, which sit inside the null check and run before forwarding.
        getTrackId(0.91233647F, -1378896974);

    }

    @Override
    public void onAdClicked() {
        if (this.delegate != null) {
            getTrackId(0.07939339F, 1832226836);

            this.delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (this.delegate != null) {
            getTrackId(0.659714F, 810599255);

            this.delegate.onError(code, msg);
        }
    }

    public static long getTrackId(float factor, int seed){
        return -4400937680143415320L;
    }

    public static boolean shouldReport(String name,boolean flag,String label,float factor){
        return false;
    }

}
