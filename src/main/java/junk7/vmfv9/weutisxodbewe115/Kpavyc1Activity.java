/*
 * An Android screen that inflates its layout and then calls a label helper that depends on none of
 * its inputs.
 */
package junk7.vmfv9.weutisxodbewe115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpavyc1Activity extends Activity {

    /**
     * Yields the same short string for every index and ratio, negative or NaN alike.
     */
    public static String formatTagLabel(long indexValue, double ratioValue) {
        return "wgf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vmfv9_weutisxodbewe115_activity_kpavyc1);
        formatTagLabel(5754434696789035957L, 0.4908651750176254);
    }
}
