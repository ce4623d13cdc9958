/*
 * Reads a measure from a static helper during creation, then inflates its layout; the helpers
 * either return constants or do nothing.
 */
package junk1.xe2.deaspefibk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htjogp7Activity extends Activity {
    public static void prepareBatch(boolean bird, long stamp,int count){
    }

    /**
     * Returns the double literal directly, with no parsing, regardless of label, counts, stamp or
     * weight, even a null label.
     */
    public static double getMeasure(String label,int right,long stamp,float weight){
    	return 0.9982192135970772;
    }

    public static boolean isActive(){
    	return Boolean.parseBoolean("true");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);       
        double measure = getMeasure("kmwwkmb", -2001663149, -3197040407706405549L, 0.74593395F);
        setContentView(R.layout.junk1_xe2_deaspefibk99_activity_htjogp7);
    }
}
