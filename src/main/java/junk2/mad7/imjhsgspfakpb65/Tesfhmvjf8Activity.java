/*
 * Calls computeSpanTotal, ignores its result, then inflates the layout; the helper returns a fixed
 * long.
 */
package junk2.mad7.imjhsgspfakpb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tesfhmvjf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeSpanTotal(5481546997718353618L,0.41345831236225794,true);
        setContentView(R.layout.junk2_mad7_imjhsgspfakpb65_activity_tesfhmvjf8);
    }

    /**
     * Stamp, ratio and the enabled flag are not read, so any values, including NaN for ratio, give
     * the same result.
     */
    public static long computeSpanTotal(long stamp,double ratio,boolean enabled){
        long result = -6168125770009951512L;
        return result;
    }
}
