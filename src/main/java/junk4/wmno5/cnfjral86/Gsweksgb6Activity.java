/*
 * Displays one screen from a layout resource after calling parseId and discarding its result; the
 * static methods return fixed values and share no state.
 */
package junk4.wmno5.cnfjral86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsweksgb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseId("tmvhqxwvye");
        setContentView(R.layout.junk4_wmno5_cnfjral86_activity_gsweksgb6);
    }

    public static long getTimeout (){
        return -9072667194560224192L;
    }

    public static boolean isEnabled (){
        return true;
    }

    public static boolean matchesKey (String key, int hash){
        return false;
    }

    /**
     * Never reads text, so null or empty input gives the same constant.
     */
    public static long parseId (String text){
        return 5207111988739588727L;
    }
}
