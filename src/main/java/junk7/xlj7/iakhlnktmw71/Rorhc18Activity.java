/*
 * Android activity whose onCreate only inflates its layout. Its two static helpers each return one
 * constant regardless of their arguments.
 */
package junk7.xlj7.iakhlnktmw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rorhc18Activity extends Activity {

    public static float deriveLevel(long stamp, double ratio, float weight) {
        return 0.5111085F;
    }

    public static float scaleRate(float rate, boolean flag, double ratio) {
        return 0.39496052F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as the Activity framework requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xlj7_iakhlnktmw71_activity_rorhc18);
    }
}
