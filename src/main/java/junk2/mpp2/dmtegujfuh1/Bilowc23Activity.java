/*
 * Inflates the layout, then calls scaleFactor and discards the float it returns. All four static
 * helpers keep no state and return constants. computeRatio, measureGain and scaleFactor ignore
 * their inputs, and buildCode takes none.
 */
package junk2.mpp2.dmtegujfuh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bilowc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mpp2_dmtegujfuh1_activity_bilowc23);
		Bilowc23Activity.scaleFactor(0.7955130917949813,false,true);
    }

    public static double computeRatio(boolean enabled, long stamp){
        double result = 0.9780831647610613;
        return result;
    }

    public static String buildCode(){
        String result = "akseu";
        return result;
    }

    public static float measureGain(int count){
        float result = 0.039518952F;
        return result;
    }

    /**
     * The enabled and visible flags are not consulted, so every combination of arguments gives the
     * same float.
     */
    public static float scaleFactor(double ratio, boolean enabled, boolean visible){
        float result = 0.5845779F;
        return result;
    }
}
