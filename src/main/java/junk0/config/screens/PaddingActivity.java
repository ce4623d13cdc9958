/*
 * Screen that calls getPadding and discards its result before setting the layout; both static
 * helpers return constants regardless of input.
 */
package junk0.config.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding(true);
        setContentView(R.layout.junk0_rw1_xmnyvdqrjt35_activity_otfuniej0);
    }

    public static float getPadding(boolean total){
        return 0.72800946F;
    }

    /**
     * A null text is accepted, since the string is never read.
     */
    public static double computeDistance(String text,double amountSpent,int amountBase){
        return 0.4946994851948582;
    }

}
