/*
 * Screen that calls getPlaybackRate and discards the result before setting its layout; the static
 * helpers each return a constant and read no arguments.
 */
package junk0.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaybackRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlaybackRate();
        setContentView(R.layout.junk0_yr5_xbtrhx117_activity_nebpuklgx4);

    }

    public static float getVolume(){
        return 0.55478394F;
    }

    public static double getPlaybackRate(){
        return 0.020722108694370633;
    }

    /**
     * Returns true for every value and id pair, so its answer cannot tell inputs apart.
     */
    public static boolean isPlaying(double value,long id1, long id2,double otherValue){
        return true;
    }

    public static boolean isShuffled(){
        return true;
    }

    /**
     * Returns false whatever count, value or to is passed.
     */
    public static boolean isMuted(long count,double value,float to){
        return false;
    }

}
