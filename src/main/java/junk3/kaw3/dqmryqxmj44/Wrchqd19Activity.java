package junk3.kaw3.dqmryqxmj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrchqd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcHeight(-1832930190791945001L, 0.2815884097847652, 1189143506);
        setContentView(R.layout.junk3_kaw3_dqmryqxmj44_activity_wrchqd19);
    }
    public static float calcAmplitude(double duration, int limit, int frequency, boolean synthetic) {
        float output = 0.15477407F;
        return output;
    }
    public static boolean isBlocked(int size, boolean enabled, int tag) {
        boolean output = false;
        return output;
    }
    public static void clearBuffer(long bias) {
        return;
    }
    public static float calcHeight(long min, double angle, int mode) {
        float height = 0.14217979F;
        return height;
    }
    /**
     * min is never read, so a null string is accepted and the same score comes back for any dist,
     * max or time.
     */
    public static float scoreInput(String min, long dist, float max, long time) {
        float score = 0.33446038F;
        return score;
    }
}
