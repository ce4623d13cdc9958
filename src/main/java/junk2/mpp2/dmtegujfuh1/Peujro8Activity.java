/*
 * Calls applyTrim, whose body is empty, then inflates the layout. measureTilt and computeDrift
 * return fixed doubles without reading their inputs. applyNudge, like applyTrim, does nothing, so
 * no state passes between the helpers.
 */
package junk2.mpp2.dmtegujfuh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peujro8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyTrim(0.7677978016935073);
        setContentView(R.layout.junk2_mpp2_dmtegujfuh1_activity_peujro8);
    }

    public static void applyTrim(double ratio){
    }

    public static double measureTilt(int count,float scale,double ratio){
        double result = 0.4133365775594242;
        return result;
    }

    /**
     * Both flags and scale are ignored, so all four flag combinations yield the same value.
     */
    public static double computeDrift(boolean enabled,boolean visible,float scale){
        double result = 0.7809314969763126;
        return result;
    }

    public static void applyNudge(double ratio,boolean enabled){
    }
}
