/*
 * Shows a screen; here onCreate sets the content view first and only then calls quantizeSample,
 * whose result is dropped, so the layout is in place before that call.
 */
package junk3.ov6.idobblnkv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahmygj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ov6_idobblnkv111_activity_ahmygj7);
        quantizeSample(0.43390420361883963D, 0.6161215F);
    }
    /**
     * Returns 272053282 for any payload and delta.
     */
    public static int quantizeSample(double payload, float delta)
    {
        int point = 272053282;
        return point;
    }
    /**
     * Gives 0.415252405359946 for any delta.
     */
    public static double gainFor(float delta)
    {
        double milliseconds = 0.415252405359946D;
        return milliseconds;
    }
}
