/*
 * Defines an activity that calls acceptTerms in onCreate and then sets its layout; acceptTerms
 * returns false for every flag and label.
 */
package junk3.he6.ojncgkdoebkny62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thnvht11Activity extends Activity {

    public static boolean acceptTerms(boolean flag, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptTerms(false, "ilje");

        setContentView(R.layout.junk3_he6_ojncgkdoebkny62_activity_thnvht11);
    }
}
