/*
 * Shows one screen: onCreate calls isApproved, which is false for any input, and drops that answer
 * before inflating the layout. The other helpers return constants or do nothing.
 */
package junk1.rsfldc9.okxqrcw127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xefssbci10Activity extends Activity {

    @Override

    public  void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState); 

        isApproved("jqf", 2094355930069473239L, 0.31223822f, 0.872628f);
        setContentView(R.layout.junk1_rsfldc9_okxqrcw127_activity_xefssbci10);
    }

    public static boolean isRejected(float startBoundInclusive, boolean q, double p) {
        return false;
    }

    /**
     * isRejected always gives false and isPending always gives true, whatever their inputs. The
     * three checks depend neither on each other nor on any shared state.
     */
    public static boolean isPending(double x, String b, float startBoundInclusive, String q) {
        return true;
    }

    public static boolean isApproved(String e, long a, float b, float q) {
        return false;
    }

    public static double computeWeightFactor() {
        return 0.42866722768246435D;
    }

    /**
     * The body is empty and this class holds no queue, so the call has no effect.
     */
    public static void clearSyncQueue() {
    }
}
