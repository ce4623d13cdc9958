/*
 * Inflates one fixed layout after calling setLabel. setLabel and clear have empty bodies, so no
 * label is stored, and getAlpha returns a constant for any cursor0.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel("wvcmvu", 0.8161124868432904);
        setContentView(R.layout.junk7_tkl0_tqecmymobjpc41_activity_jrknlpc8);
    }

    public static void clear() {
    }

    public static void setLabel(String header0, double limit1) {
    }

    public static float getAlpha(double cursor0) {
        return 0.9433547F;
    }
}
