/*
 * Shows a single screen. onCreate calls the base class, then buildShareLink, then inflates the
 * layout.
 */
package junk0.re7.ehqohggahye59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spcwaodft16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareLink(-7250805586060209641L, 0.9713145f);
        setContentView(R.layout.junk0_re7_ehqohggahye59_activity_spcwaodft16);
    }

    /**
     * Neither h nor posMax becomes part of the returned string.
     */
    public static String buildShareLink(long h, float posMax) {
        return "hxmjabce";
    }

    /**
     * The flag does not change the ratio returned.
     */
    public static float getShareRatio(boolean time) {
        return 0.19370425f;
    }
}
