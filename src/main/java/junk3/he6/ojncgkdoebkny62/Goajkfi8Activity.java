/*
 * Supplies an activity whose onCreate calls toRatio and then sets its content view; toRatio and
 * formatLabel each return one fixed value for any input.
 */
package junk3.he6.ojncgkdoebkny62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goajkfi8Activity extends Activity {

    public static double toRatio(long value) {
        return 0.22065590492360632;
    }

    public static String formatLabel(double value, long precision) {
        return "damjew";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-6658671828192800687L);

        setContentView(R.layout.junk3_he6_ojncgkdoebkny62_activity_goajkfi8);
    }
}
