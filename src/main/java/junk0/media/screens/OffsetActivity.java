/*
 * Screen that calls computeOffset with literal values, ignores its result, then sets the layout.
 */
package junk0.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-8271598338233178890L,-3233979679699917957L,0.73905575F);
        setContentView(R.layout.junk0_yr5_xbtrhx117_activity_hojjymfk10);
    }

    public static float computeOffset(long longVar,long secondValue,float percent){
        return 0.24787462F;
    }

    /**
     * Empty body: any count, zero or negative included, is accepted and nothing happens.
     */
    public static void clearCache(long count){

    }
}
