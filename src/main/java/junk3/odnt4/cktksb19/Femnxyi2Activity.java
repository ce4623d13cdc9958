/*
 * Builds a screen whose onCreate calls describeStatus, ignores the string it returns, and then
 * sets the content view from a layout resource.
 */
package junk3.odnt4.cktksb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Femnxyi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus();
        setContentView(R.layout.junk3_odnt4_cktksb19_activity_femnxyi2);
    }
    /**
     * Returns the same literal on every call; it takes no input.
     */
    public static String describeStatus()
    {
        return "huglpjdlr";
    }
}
