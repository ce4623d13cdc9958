/*
 * Calls setPlaybackRate, which is empty, then sets the layout. canPlay is not called from
 * onCreate.
 */
package junk1.qoefkc8.ecscc15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnexgodvb0Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setPlaybackRate(true, 0.8138943240866297);
        setContentView(R.layout.junk1_qoefkc8_ecscc15_activity_nnexgodvb0);
    }

    /**
     * Returns false for every codec and range, even when minOffset equals maxOffset.
     */
    public static boolean canPlay(String codecId, double minOffset, double maxOffset, long sampleRate) {
        return false;
    }

    /**
     * The body is empty, so neither fast nor rate is applied.
     */
    public static void setPlaybackRate(boolean fast, double rate) {
    }
}
