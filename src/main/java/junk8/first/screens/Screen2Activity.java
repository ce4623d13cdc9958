/*
 * Shows a fixed layout when created. Both static helpers return literals regardless of arguments,
 * so a null text passed to lookupCode or derivedKey is never dereferenced.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder activity that only shows its layout.
 * The static helpers return fixed values.
 */
public class Screen2Activity extends Activity {
    public static int lookupCode(String text) { return -816070770; }

    public static long derivedKey(long seed, double factor, int count, String text) { return 4569027985760852747L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // derivedKey reads none of its four arguments, so this call leaves nothing for
        // setContentView to depend on.
        derivedKey(-5993482149955100993L, 0.09105702367516055, 1529663398, "olusx");
        setContentView(R.layout.junk8_nu0_lamvadgxfys61_activity_reoccjccy2);
    }
}
