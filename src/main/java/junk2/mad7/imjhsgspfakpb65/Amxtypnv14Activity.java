/*
 * Inflates one layout when the activity starts. Its static helpers share no state and ignore their
 * arguments: each returns a fixed value or does nothing. The call in onCreate therefore has no
 * visible effect.
 */
package junk2.mad7.imjhsgspfakpb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amxtypnv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mad7_imjhsgspfakpb65_activity_amxtypnv14);
		// The returned string is dropped, and buildLabel only returns a constant, so running it
		// after setContentView changes nothing on screen.
		Amxtypnv14Activity.buildLabel(4709557815232113812L,false,"cpmy",0.06854218F);
    }

    public static void applyLevel(int level){
    }

    public static String buildLabel(long stamp, boolean enabled, String tag, float scale){
        String result = "tnjkkm";
        return result;
    }

    public static boolean checkEnabled(int count,boolean enabled,float ratio,int level){
        return false;
    }
}
