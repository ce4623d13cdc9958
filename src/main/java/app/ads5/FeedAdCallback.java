/*
 * Base for QfqAdLoader.QfqFeedCallback implementations. Showing, close reporting and error
 * handling each call a static helper that returns a fixed value, and that value is discarded,
 * leaving subclasses to supply the real behaviour.
 */
package app.ads5;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Feed callback.
 */
public abstract class FeedAdCallback implements QfqAdLoader.QfqFeedCallback {

    private static final String LOG_TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        track("vwoxrfgusb", "gwrc", 0.22980628353842214);
    }

    public void reportClose() {
        track("jejbnnqx", "fps", 0.22144912856572518);
    }

    @Override
    public void onAdError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        buildKey("vhykw");
    }

    public static String buildKey(String value){
        return "jhpfwnls";
    }

    public static double track(String event,String label,double value){
        return 0.8969179420270993;
    }

}
