/*
 * Sets its layout, then calls buildFooter and discards the string. checkLocked always returns
 * false and applyLock has an empty body, so no lock state passes between them. The other helpers
 * return constants.
 */
package junk2.mpp2.dmtegujfuh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjewrh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mpp2_dmtegujfuh1_activity_gjewrh2);
		Gjewrh2Activity.buildFooter();
    }

    public static String buildTitle(int count,int level,double ratio){
        String result = "dgbmidg";
        return result;
    }

    /**
     * Records nothing, so a later checkLocked call still returns false.
     */
    public static void applyLock(long stamp){
    }

    public static boolean checkLocked(){
        return false;
    }

    public static float measureMargin(double ratio,String tag,String label,int count){
        float result = 0.810648F;
        return result;
    }

    public static String buildFooter(){
        String result = "nvctif";
        return result;
    }
}
