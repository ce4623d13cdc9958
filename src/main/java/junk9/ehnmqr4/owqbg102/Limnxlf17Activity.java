/*
 * Displays one fixed layout. greetingText returns one string, and allowsRetry is true for any
 * value or flag.
 */
package junk9.ehnmqr4.owqbg102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Limnxlf17Activity extends Activity {
    public static boolean allowsRetry(float value, boolean flag) {
        return true;
    }

    public static String greetingText() {
        return "swgp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The greeting string is neither shown nor stored.
greetingText();
        setContentView(R.layout.junk9_ehnmqr4_owqbg102_activity_limnxlf17);
    }
}
