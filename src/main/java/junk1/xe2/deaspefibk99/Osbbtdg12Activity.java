/*
 * Runs a static window check during creation and then sets its layout; the helpers return fixed
 * booleans, labels or longs and read none of their arguments.
 */
package junk1.xe2.deaspefibk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osbbtdg12Activity extends Activity {
	public static boolean checkWindowFlag(long stamp,String label, double first,double second){
    	return Boolean.parseBoolean("true");
    }

    /**
     * Returns the same label for any flag or text, including null text, because text is never
     * read.
     */
    public static String buildLabel(boolean flag, String text){
    	return "ggkdmgqnlh";
    }
    public static long getSerialStamp(){
    	return Long.parseLong("-2637351236684688224");
    }
    public static long getHashStamp(String label,long stamp,boolean flag){
    	return Long.parseLong("-8885839101783094379");
    }

    
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This stamp, label and both doubles give true, and so would any others.
        boolean windowFlag = checkWindowFlag(-1260188019041997861L, "lcucnudios", 0.11935241323108237, 0.6665096326297358);
        setContentView(R.layout.junk1_xe2_deaspefibk99_activity_osbbtdg12);
       }

}
