/*
 * Calls measureTint, ignores its float, then inflates the layout. The five static helpers share no
 * fields and read none of their arguments. computeSeed, measureTint and measureShade return
 * constants, checkSolid always returns false, and applyFill has an empty body.
 */
package junk2.mpp2.dmtegujfuh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdywpbld6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureTint(-7045820703360996215L,"bjn","uyyccewmm",0.46081096F);
        setContentView(R.layout.junk2_mpp2_dmtegujfuh1_activity_sdywpbld6);
    }

    public static long computeSeed(boolean enabled){
        long result = -1366652368508922815L;
        return result;
    }

    public static boolean checkSolid(float scale,double ratio){
        return false;
    }

    /**
     * Neither string is dereferenced, so a null tag or label cannot throw.
     */
    public static float measureTint(long stamp,String tag,String label,float offset){
        float result = 0.8436859F;
        return result;
    }

    /**
     * The body is empty, so ratio, enabled, stamp and scale change nothing.
     */
    public static void applyFill(double ratio,boolean enabled,long stamp,float scale){
    }

    public static double measureShade(float scale,boolean enabled,double ratio){
        double result = 0.7213884045559567;
        return result;
    }
}
