/*
 * Inflates one fixed layout on creation, after calling a static check whose boolean result is
 * discarded.
 */
package junk8.aeonb4.qsqrpsdbpdw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elhehuwmh5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureOn(false);
        setContentView(R.layout.junk8_aeonb4_qsqrpsdbpdw114_activity_elhehuwmh5);
    }

    /**
     * Yields true for either argument value, so the fallback never decides the result.
     */
    public static boolean isFeatureOn(boolean fallback) {
        return true;
    }

    public static float scaleRatio() {
        return 0.054925323f;
    }
}
