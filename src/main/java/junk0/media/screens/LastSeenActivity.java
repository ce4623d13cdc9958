/*
 * Screen that only sets its layout on creation; its three static getters return fixed values and
 * are not called here.
 */
package junk0.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LastSeenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yr5_xbtrhx117_activity_xxsndp2);
    }

    public static long getLastSeen(){
        return -7860291163039756780L;
    }

    /**
     * Returns true whatever tag is.
     */
    public static boolean isOnline(boolean tag){
        return true;
    }

    public static float getRating(){
        return 0.80413616F;
    }
}
