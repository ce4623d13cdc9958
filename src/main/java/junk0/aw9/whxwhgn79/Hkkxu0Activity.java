/*
 * Calls nameForIndex in onCreate, then sets its layout; nameForIndex returns the same string for
 * every index.
 */
package junk0.aw9.whxwhgn79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkkxu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForIndex(59388310);
        setContentView(R.layout.junk0_aw9_whxwhgn79_activity_hkkxu0);
    }
    public static String nameForIndex(int index) { return "kpgugtfse"; }
}
