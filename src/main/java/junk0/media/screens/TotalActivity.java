/*
 * Screen that calls computeTotal with literal arguments and discards the double before setting its
 * layout.
 */
package junk0.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.82528645F,"dqekfnai","vxg",6016582257490224807L);
        setContentView(R.layout.junk0_yr5_xbtrhx117_activity_bjrrb3);
    }

    public static float getOffset(){
        return 0.17560887F;
    }
    /**
     * Returns one constant for every percent, both strings (null included) and count1.
     */
    public static double computeTotal(float percent,String first,String second,long count1){
        return 0.8395018027960751;
    }
}
