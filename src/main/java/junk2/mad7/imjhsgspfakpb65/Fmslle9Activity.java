/*
 * Calls countEntries, ignores what it returns, then inflates the layout. The four static helpers
 * share no fields, and each returns a fixed constant: readOffset takes no input, and the others
 * ignore theirs.
 */
package junk2.mad7.imjhsgspfakpb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmslle9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countEntries(-391482531,0.016243266518181865,"sskt");
        setContentView(R.layout.junk2_mad7_imjhsgspfakpb65_activity_fmslle9);
    }

    public static String buildCaption(boolean enabled, String tag, double ratio, boolean visible){
        String result = "ytwqnytk";
        return result;
    }

    /**
     * The negative count passed from onCreate is neither checked nor used; the same int comes back
     * for any input.
     */
    public static int countEntries(int count,double ratio,String tag){
        int result = -722936044;
        return result;
    }

    public static float measureDepth(int count,boolean enabled,int level){
        float result = 0.378294F;
        return result;
    }

    public static float readOffset(){
        float result = 0.31174535F;
        return result;
    }
}
