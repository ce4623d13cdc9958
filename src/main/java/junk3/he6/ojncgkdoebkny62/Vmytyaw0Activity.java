/*
 * Defines an activity that sets its layout and then calls greetingText, which returns the same
 * fixed string on every call.
 */
package junk3.he6.ojncgkdoebkny62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmytyaw0Activity extends Activity {

    public static String greetingText() {
        return "myrxctcxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_he6_ojncgkdoebkny62_activity_vmytyaw0);
        greetingText();
    }
}
