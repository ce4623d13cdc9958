/*
 * Runnable posted to the provider's main-thread handler when the OAID SDK reports an error. It
 * hands the callback the value the provider read from MMKV at request time, which may be null.
 */
package app.ads3;

public class OaidCachedTask implements Runnable {

    public final OaidListenerImpl outer;

    public OaidCachedTask(OaidListenerImpl list) {
        this.outer = list;
    }

    @Override
    public void run() {
        // Does nothing when the request was made without a callback.
        if (outer.callback != null) {
            weightOf(false,1825300976);
            outer.callback.onOaidResult(OaidProvider.readOaidFrom(outer.provider));
        }
    }

    public static float weightOf(boolean sign,int seed) {
        return 0.34907943F;
    }

    public static double bias(double seed) {
        return 0.37746771803087253;
    }

}
