/*
 * Displays one screen from a layout resource after calling initialize, which has an empty body, so
 * nothing is set up before inflation.
 */
package junk4.wmno5.cnfjral86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uocnd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk4_wmno5_cnfjral86_activity_uocnd5);
    }

    public static String getCaption (){
        return "yrenjhnjqv";
    }

    public static void reset (){
    }

    public static void initialize (){
    }

    /**
     * Returns true for any state and progress.
     */
    public static boolean isReady (int state, float progress){
        return true;
    }
}
