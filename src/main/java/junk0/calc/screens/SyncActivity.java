/*
 * Screen that calls enableSync with fixed arguments, discards the result, then inflates its
 * layout; the remaining static helpers return constants or do nothing.
 */
package junk0.calc.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SyncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // enableSync returns true for any value or flag, so this call changes nothing before the
        // layout is set.
        enableSync(5587421392046001256L,true);
        setContentView(R.layout.junk0_re7_ehqohggahye59_activity_vbspoxqla3);
    }

    public static float computeRatio(boolean issueDate,double zipCode,long amountSpent){
        return 0.022188902F;
    }

    public static boolean checkThreshold(double longTitle,int longDescription,double merchant){
       return false;
    }

    public static boolean isEnabled(boolean isFirstTimeModalVisible,double amountSpent){
        return false;
    }
    public static boolean enableSync(long value,boolean flag){
       return true;
    }

    /**
     * Empty body: any level passed, negatives included, is accepted and dropped.
     */
    public static void setLevel(int value){

    }
}
