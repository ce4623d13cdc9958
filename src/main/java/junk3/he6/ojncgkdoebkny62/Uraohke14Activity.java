/*
 * Holds an activity whose onCreate calls ratingCode and then sets its content view; ratingCode
 * returns one constant int regardless of ratio, mode, bias or invert.
 */
package junk3.he6.ojncgkdoebkny62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uraohke14Activity extends Activity {

    public static int ratingCode(double ratio, String mode, double bias, boolean invert) {
        return -1821452133;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingCode(0.3963900662027634, "gmlybmyl", 0.844059675030708, true);

        setContentView(R.layout.junk3_he6_ojncgkdoebkny62_activity_uraohke14);
    }
}
