/*
 * Screen that calls getVersionCode, ignores the int, then sets its layout.
 */
package junk0.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VersionCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.junk0_yr5_xbtrhx117_activity_yilxwohyr1);
    }

    public static int getVersionCode(){
        return 2106389534;
    }
    /**
     * The same negative long comes back for any range, flag or text, null included.
     */
    public static long computeExpiry(float from,float to,boolean isPremium,String text){
        return -4835759067139205458L;
    }
}
