/*
 * Inflates its layout, then calls buildSummary and discards the result. The five static helpers
 * hold no state: the getters return fixed constants whatever they are passed, checkVisible always
 * answers false, and applyTitle does nothing.
 */
package junk2.mad7.imjhsgspfakpb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cywlpxxjp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mad7_imjhsgspfakpb65_activity_cywlpxxjp2);
		buildSummary(0.8734973665338019,0.7156085F);
    }

    public static String buildSummary(double amount, float scale){
        String result = "dqqplf";
        return result;
    }

    public static boolean checkVisible(String tag){
        return false;
    }

    public static void applyTitle(String title){
    }

    /**
     * Returns the same long for every input, including the stamp passed in.
     */
    public static long computeStamp(long stamp){
        long result = 8956120810927100976L;
        return result;
    }

    public static long deriveStamp(float scale){
        long result = -6356421454262436627L;
        return result;
    }
}
