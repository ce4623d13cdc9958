/*
 * Screen that calls updateScore, whose body is empty, then sets its layout; the other static
 * helpers each return a fixed value and read no input.
 */
package junk0.config.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateScore(0.9545465F,1183684829);
        setContentView(R.layout.junk0_rw1_xmnyvdqrjt35_activity_pjxis2);
    }

    /**
     * Returns the same string for any combination of the four arguments.
     */
    public static String getCaption(int value1,long id1, int value2, int value3){
        return "imb";
    }

    /**
     * Gives an identical checksum for every percent, so equal outputs say nothing about equal
     * inputs.
     */
    public static long computeChecksum(long percent){
       return 7905962247641827876L;
    }

    public static boolean isVisible(float amount){
       return false;
    }

    public static void updateScore(float percent, int count){

    }
}
