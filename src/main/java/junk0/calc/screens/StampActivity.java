/*
 * Screen that calls computeStamp before inflating its layout, alongside static helpers that each
 * return one fixed value and read none of their parameters.
 */
package junk0.calc.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and computeStamp ignores its arguments, so these literal
        // flags have no effect on the result.
        computeStamp(0.5154436F,true,true,true);
        setContentView(R.layout.junk0_re7_ehqohggahye59_activity_vpwlhs8);
    }

    public static long computeStamp(float amountSpent, boolean itemChecked, boolean isPremium, boolean issueDate){
        return -8330788029705350709L;
    }

    public static float readOffset(){
        return 0.20885682F;
    }

    /**
     * Returns false for every input, null included, since the argument is never read.
     */
    public static boolean isValidCode(String code){
        return false;
    }

    public static String buildLabel(long amountTax, int startDate){
        return "fjynkrq";
    }

    public static float computeWeight(int amountBase,float rewardPoint, long amountSpent){
       return 0.19839787F;
    }
}
