/*
 * Calls validateInput, discards its answer, and then shows its layout. Both check methods return
 * true for every input, including null strings, because they never read their parameters.
 * baseWeight and titleText each return a fixed value.
 */
package junk5.xgqodo1.jxqnpqunjh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opgnpquuw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false,"het","puehu","oxorsip");
        setContentView(R.layout.junk5_xgqodo1_jxqnpqunjh55_activity_opgnpquuw15);
    }

    public static boolean validateInput(boolean state, String key, String key2, String label) {
        return true;
    }

    public static boolean acceptsTag(float ratio, String label) {
        return true;
    }

    public static double baseWeight() {
        return 0.8035988726915836;
    }

    public static String titleText() {
        return "waygrtv";
    }

}
