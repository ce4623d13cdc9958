/*
 * Displays one screen from a layout resource after calling a static range check whose result is
 * dropped; every static method here returns a fixed value or does nothing, whatever arguments it
 * gets.
 */
package junk4.wmno5.cnfjral86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edlifjba7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(true, 4592097358090851718L, 0.7846573680302744, 0.16504293998999098);
        setContentView(R.layout.junk4_wmno5_cnfjral86_activity_edlifjba7);
    }

    public static double measureWidth (int size){
        return 0.9339535916887767;
    }

    public static String buildLabel (boolean upperCase, boolean trimmed){
        return "arv";
    }

    public static void logEvent (boolean verbose, String message){
    }

    /**
     * Returns true for any inputs, even when min exceeds max or value lies outside them.
     */
    public static boolean checkRange (boolean inclusive, long value, double min, double max){
        return true;
    }

    public static String formatCode (String code, long timestamp, float scale){
        return "vaqtp";
    }
}
