/*
 * Calls countRows with its result unused, then inflates the layout. Each of the three static
 * helpers returns a single fixed number and reads none of its parameters, so results never depend
 * on the enabled flag or the stamp.
 */
package junk2.mad7.imjhsgspfakpb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvjbntxkq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countRows("vvkngr",false,1731414579719567836L,"timmxt");
        setContentView(R.layout.junk2_mad7_imjhsgspfakpb65_activity_fvjbntxkq12);
    }

    public static float measureGauge(int count,float scale,boolean enabled){
        float result = 0.57430005F;
        return result;
    }

    public static int tallyCount(boolean enabled){
        int result = 1559782220;
        return result;
    }

    /**
     * The long stamp from onCreate is accepted but plays no part in the returned value.
     */
    public static int countRows(String tag,boolean enabled,long stamp,String label){
        int result = 1025997042;
        return result;
    }
}
