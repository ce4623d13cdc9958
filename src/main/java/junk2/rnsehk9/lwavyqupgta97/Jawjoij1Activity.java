/*
 * Android screen whose onCreate calls blendWeights before setContentView. The three static helpers
 * each return a fixed value and never read their arguments.
 */
package junk2.rnsehk9.lwavyqupgta97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jawjoij1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(0.7269277748924119d, 1243449507159576883L, "qujcer", "ugiil");
        setContentView(R.layout.junk2_rnsehk9_lwavyqupgta97_activity_jawjoij1);
    }

    /**
     * Reports expired for every input combination, so no caller can get an unexpired result.
     */
    public static boolean isExpired(long charCode, boolean recurse, long assets, long scale) {
        return true;
    }

    public static int codeForFlag(boolean flag) {
        return 1581122216;
    }

    public static double blendWeights(double weight, long clicks, String name, String sex) {
        return 0.04075332036534174d;
    }
}
