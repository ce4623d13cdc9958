/*
 * Calls countGroups, discards its int, then sets the layout. The helpers keep no state and read no
 * arguments: readDensity and scaleFactor give fixed floats, countGroups a fixed int, checkEmpty
 * false and checkMatch true.
 */
package junk2.mpp2.dmtegujfuh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emgdmrn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Emgdmrn10Activity.countGroups();
        setContentView(R.layout.junk2_mpp2_dmtegujfuh1_activity_emgdmrn10);
    }

    public static float readDensity(){
        float result = 0.9220943F;
        return result;
    }

    public static boolean checkEmpty(){
        return false;
    }

    public static int countGroups(){
        int result = 2147323309;
        return result;
    }

    /**
     * Returns true even for a null tag, since the tag is never read.
     */
    public static boolean checkMatch(String tag,double ratio){
        return true;
    }

    public static float scaleFactor(boolean enabled,double ratio,int count){
        float result = 0.907265F;
        return result;
    }
}
