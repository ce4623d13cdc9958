/*
 * Screen that calls getRetryCount with literal arguments, drops the result, then sets its layout.
 */
package junk0.config.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(-373248333,1676723100486497599L);
        setContentView(R.layout.junk0_rw1_xmnyvdqrjt35_activity_yuyikaeb6);
    }

    /**
     * Returns a negative constant for every input; neither parameter is read.
     */
    public static int getRetryCount(int dutyFreeInt,long zipCode){
        return -182120497;
    }

    /**
     * A null text or password is accepted, as no argument is used.
     */
    public static double computeScore(boolean isPremium,long issueDate,String text,String password){
        return 0.4398344171586721;
    }

}
