/*
 * Shows one layout first and then calls getAlpha, whose result is dropped. Each of the four
 * helpers returns a constant without reading its parameters, so computeToken and sampleTime
 * produce the same long on every call.
 */
package junk6.nlpmb7.vstsqeoif104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdwatv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nlpmb7_vstsqeoif104_activity_wdwatv4);
        getAlpha();
    }

    public static float getAlpha() {
        return 0.41647017F;
    }

    public static long computeToken(boolean constant, String tag, long extra) {
        return -5989050683754712530L;
    }

    public static float getOffset(long salt) {
        return 0.40116572F;
    }

    public static long sampleTime(double alpha, float beta, float gamma, boolean delta) {
        return 687054393708284198L;
    }
}
