/*
 * Screen that calls getLabel with literal arguments and drops the string before setting its
 * layout.
 */
package junk0.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.15835057188695578,true);
        setContentView(R.layout.junk0_yr5_xbtrhx117_activity_cpgly11);

    }

    /**
     * Returns true for every pair of ints and either isPremium value.
     */
    public static boolean isOpen(int value1,int value2,boolean isPremium){
       return true;
    }

    public static String getLabel(double from,boolean accountActivate) {
        return "gdhfc";
    }
    
}
