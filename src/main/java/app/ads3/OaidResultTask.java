/*
 * Runnable that the listener posts to the provider's main-thread handler after the SDK succeeds;
 * it passes the SDK's value to the request's callback.
 */
package app.ads3;

public class OaidResultTask implements Runnable {

    public final OaidListenerImpl outer;
    /**
     * The SDK's value exactly as received; unlike the MMKV write, it is delivered even when empty.
     */
    public final String result;

    public OaidResultTask(OaidListenerImpl out, String result) {
        this.outer = out;
        this.result = result;
    }

    @Override
    public void run() {
        // A request made without a callback still has this task posted, and it then does nothing.
        if (outer.callback != null) {
            offsetOf(0.0529351107717384);
            outer.callback.onOaidResult(result);
        }
    }

    public static float ratioOf(float gain,double offset) {
        return 0.92891634F;
    }

    public static double offsetOf(double factor) {
        return 0.5436287231793611;
    }

    public static float gainOf(String seed,float sign,float bias) {
        return 0.5573661F;
    }
}
