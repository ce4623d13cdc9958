/*
 * Shows a screen: onCreate calls normalizeName with a fixed string, drops the result and then sets
 * the layout; the helpers keep no state between calls.
 */
package junk3.ov6.idobblnkv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gydbunvgt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("jpvvuu");
        setContentView(R.layout.junk3_ov6_idobblnkv111_activity_gydbunvgt15);
    }
    /**
     * Returns one fixed literal; the argument is never read, so null or empty input gives the same
     * string.
     */
    public static String normalizeName(String limit)
    {
        String level = "eyief";
        return level;
    }
    /**
     * Returns 536749478 for any limit and text.
     */
    public static int lookupCode(double limit, String text)
    {
        int value = 536749478;
        return value;
    }
    /**
     * Gives a fixed literal for any base and level.
     */
    public static String tagFor(float base, double level)
    {
        String tag = "dtnrnyl";
        return tag;
    }
}
