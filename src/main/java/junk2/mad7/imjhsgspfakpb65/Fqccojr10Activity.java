/*
 * Calls computeTotal, discards the fixed long it returns, then shows its layout.
 */
package junk2.mad7.imjhsgspfakpb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqccojr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeTotal(-1405748220,"vsvgkbjys");
        setContentView(R.layout.junk2_mad7_imjhsgspfakpb65_activity_fqccojr10);
    }

    /**
     * Returns one constant for every count and tag, null included.
     */
    public static long computeTotal(int count,String tag){
        long result = -1821978887591496264L;
        return result;
    }
}
