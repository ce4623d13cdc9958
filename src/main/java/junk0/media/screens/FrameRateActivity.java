/*
 * Screen that calls getFrameRate, discards the constant double it returns, and then sets its
 * layout.
 */
package junk0.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FrameRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrameRate();
        setContentView(R.layout.junk0_yr5_xbtrhx117_activity_qiixbngc13);
    }

    public static double getFrameRate(){
        return 0.22240904322141253;
    }

    /**
     * Returns one fixed positive int whether deletedBool is true or false.
     */
    public static int getBitrate(boolean deletedBool){
        return 224039099;
    }

}
