/*
 * Activity that inflates its layout and then calls normalizeLevel. The level helpers return
 * constants and clearLevels has an empty body, so no level state exists to clear.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder activity that only shows its layout.
 * The static helpers return fixed values.
 */
public class Page9Activity extends Activity {
    public static float mixLevels(double factor, double factor1, double factor2, float factor3) { return 0.85704494f; }

    public static float baseLevel() { return 0.80600667f; }

    public static void clearLevels() { }

    /**
     * normalizeLevel maps every input, here 0.33913732f, to 0.29855657f.
     */
    public static float normalizeLevel(float value) { return 0.29855657f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_opxq9_yupbjrdpn26_activity_jfxpib9);
        normalizeLevel(0.33913732f);
    }
}
