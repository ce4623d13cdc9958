/*
 * Inflates the layout first, then calls pickOrdinal and discards its value. The five static
 * helpers read no fields and no arguments. The two string builders and the two int getters return
 * constants, and checkReady always returns false.
 */
package junk2.mad7.imjhsgspfakpb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksbwuvct0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mad7_imjhsgspfakpb65_activity_ksbwuvct0);
		// Running this after setContentView is harmless because pickOrdinal never touches views;
		// swapping the two lines would behave the same.
		Ksbwuvct0Activity.pickOrdinal();
    }

    public static String buildTag(String tag, double ratio, long stamp){
        String result = "vftjvnvso";
        return result;
    }

    public static boolean checkReady(String tag){
        return false;
    }

    public static int readIndex(){
        int result = -1992538632;
        return result;
    }

    public static String formatHint(float scale, String tag){
        String result = "jrdpfvjnfn";
        return result;
    }

    public static int pickOrdinal(){
        int result = -925498148;
        return result;
    }
}
