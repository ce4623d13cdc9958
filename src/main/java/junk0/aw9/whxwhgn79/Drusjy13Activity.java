/*
 * Calls codeForFlag before setting its layout in onCreate; codeForFlag and describeMode each
 * return a constant that does not depend on the flag passed in.
 */
package junk0.aw9.whxwhgn79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drusjy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForFlag(true);
        setContentView(R.layout.junk0_aw9_whxwhgn79_activity_drusjy13);
    }
    public static String describeMode(boolean enabled) { return "mesbf"; }
    public static int codeForFlag(boolean state) { return 819995370; }
}
