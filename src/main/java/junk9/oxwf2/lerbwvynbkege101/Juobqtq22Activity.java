/*
 * Activity that inflates its layout on creation after calling measureRatio; formatCode and
 * measureRatio return constants and read none of their arguments.
 */
package junk9.oxwf2.lerbwvynbkege101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juobqtq22Activity extends Activity {

    public static String formatCode(String prefix, double ratio, int count, boolean flag) {
        return "qoa";
    }

    public static float measureRatio(long a, long b, String label) {
        return 0.15743786f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // The float result is discarded before the layout is set.
            measureRatio(864065297790340938l, 7091041092357837146l, "shcpiquc");
        }
        setContentView(R.layout.junk9_oxwf2_lerbwvynbkege101_activity_juobqtq22);
    }
}
