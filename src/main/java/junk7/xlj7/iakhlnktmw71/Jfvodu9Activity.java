/*
 * Android activity that calls joinLabels and then shows its layout. joinLabels joins nothing and
 * returns one fixed string for any inputs, null included.
 */
package junk7.xlj7.iakhlnktmw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfvodu9Activity extends Activity {

    public static String joinLabels(String first, String second, boolean flag, String tag) {
        return "vyxq";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("hgsauhir", "lwonqvgje", false, "hbyigug");
        setContentView(R.layout.junk7_xlj7_iakhlnktmw71_activity_jfvodu9);
    }
}
