/*
 * An Android screen that inflates its layout and then maps a level to an index. Its five static
 * helpers read no state, and each returns one constant.
 */
package junk7.wjja4.tkynteyhpipox20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfytkkgl11Activity extends Activity {

    /**
     * None of the four arguments is read, so the stamp is the same for every slot.
     */
    public static long lookupSlotStamp(boolean baseValue, float prefixValue, long flagValue, int ratioValue) {
        return 5599821714698068028L;
    }

    public static int mapLevelIndex(float seedValue) {
        return 1933740683;
    }

    /**
     * Does no arithmetic on the label, level or stamp, so the result is fixed.
     */
    public static long foldTickStamp(int labelValue, double levelValue, long stampValue) {
        return 5444083966174834117L;
    }

    /**
     * Both salts and the pattern are ignored, so a null pattern gives the same sum.
     */
    public static long sumCounterStamp(long scoreValue, int salt, int salt2, String patternValue) {
        return 4127182864604949471L;
    }

    public static double estimateBiasRatio(float scoreValue, double scoreBValue) {
        return 0.3724723510782817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wjja4_tkynteyhpipox20_activity_sfytkkgl11);
        mapLevelIndex(0.16821164f);
    }
}
