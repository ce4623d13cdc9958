/*
 * Android activity that inflates its layout and then calls flagPair. flagPair has an empty body
 * and reads neither flag, so the call changes nothing.
 */
package junk7.xlj7.iakhlnktmw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoecxegc11Activity extends Activity {

    public static void flagPair(boolean first, boolean second) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xlj7_iakhlnktmw71_activity_eoecxegc11);
        flagPair(true, false);
    }
}
