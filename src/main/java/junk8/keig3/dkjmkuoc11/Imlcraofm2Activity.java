/*
 * Calls shiftOffset before inflating its layout and discards the returned constant; the other
 * helpers likewise ignore their inputs, and reset has an empty body.
 */
package junk8.keig3.dkjmkuoc11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imlcraofm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Imlcraofm2Activity.shiftOffset(8043651041559671711L);
        setContentView(R.layout.junk8_keig3_dkjmkuoc11_activity_imlcraofm2);
    }

    /**
     * The offset argument is not read, so no shift or overflow takes place.
     */
    public static long shiftOffset(long offset) {
        return 2833849686434288046L;
    }

    public static String choosePrefix(boolean negative, int index, boolean even) {
        return "aucqtilvt";
    }

    public static void reset() {}
}
