/*
 * Calls readMarker and drops the result before setting its layout. Both helpers keep no state and
 * return constants regardless of input.
 */
package junk2.mad7.imjhsgspfakpb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eodgmapy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readMarker("wysf",0.9750638806261333,"boowpn",-4364334531475939921L);
        setContentView(R.layout.junk2_mad7_imjhsgspfakpb65_activity_eodgmapy11);
    }

    public static float scaleFactor(long stamp){
        float result = 0.3987872F;
        return result;
    }

    /**
     * None of the four arguments is read, so a null tag or label cannot cause an exception here.
     */
    public static long readMarker(String tag,double ratio,String label,long stamp){
        long result = 4632529235978225538L;
        return result;
    }
}
