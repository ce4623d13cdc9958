/*
 * Only inflates its layout in onCreate. None of the five static helpers is called there:
 * measureCharge and buildLabel return constants, checkStable and checkCharged always return true,
 * and applyReset does nothing.
 */
package junk2.mpp2.dmtegujfuh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcruvbrt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mpp2_dmtegujfuh1_activity_gcruvbrt7);
    }

    public static float measureCharge(float scale){
        float result = 0.23575723F;
        return result;
    }

    /**
     * Returns true for any count, including zero or negative.
     */
    public static boolean checkStable(int count){
        return true;
    }

    public static String buildLabel(boolean enabled, String tag, boolean visible){
        String result = "eerspanco";
        return result;
    }

    public static boolean checkCharged(float scale,double ratio){
        return true;
    }

    public static void applyReset(){
    }
}
