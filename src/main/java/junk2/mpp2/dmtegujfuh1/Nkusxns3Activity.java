/*
 * Sets its layout, then calls computeDepth and discards the constant double it returns. applyPulse
 * has an empty body.
 */
package junk2.mpp2.dmtegujfuh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkusxns3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mpp2_dmtegujfuh1_activity_nkusxns3);
		computeDepth("kad",865727627,-8190705151326097307L,375993313);
    }

    /**
     * tag, count, stamp and level are all ignored, so the result does not vary.
     */
    public static double computeDepth(String tag,int count,long stamp,int level){
        double result = 0.6971957102209065;
        return result;
    }

    public static void applyPulse(long stamp,double ratio){
    }
}
