/*
 * Screen that calls getColorIndex before setting its layout; all four static helpers return fixed
 * values and read none of their parameters.
 */
package junk0.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ColorIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is discarded, and any value passed would yield the same int.
        getColorIndex(0.6498630651916086);
        setContentView(R.layout.junk0_yr5_xbtrhx117_activity_icpnfd6);
    }

    public static float computeRatioValue(double value,long startDate,double longTitle){
       return 0.77484924F;
    }

    /**
     * Returns true for every percent, ratio and index, including out-of-range ones.
     */
    public static boolean isActive(long percent,float ratio,int index){
        return true;
    }

    public static int getColorIndex(double value){
       return 1999338075;
    }

    public static float getIconSize(double value,int value1,boolean flag,long percent){
        return 0.44185066F;
    }
}
