/*
 * Android screen that sets its layout and then resolves a token whose fixed long value is
 * discarded; resolveToken ignores the string and width, and applyTag has an empty body.
 */
package junk0.second.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cb0_xwuvnlqulq33_activity_fvpldpdd4);
        resolveToken("awm", 0.32953354153972547d);
    }

    public static long resolveToken(String value, double width) {
        return -2748380038148545749L;
    }

    public static void applyTag(String input, boolean enabled) {
    }
}
