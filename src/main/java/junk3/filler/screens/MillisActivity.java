/*
 * Calls scaleToMillis once before setting a fixed layout. That method returns the same long for
 * any input, so no seconds-to-milliseconds arithmetic takes place.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MillisActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleToMillis(0.6384911F);
        setContentView(R.layout.junk3_ucsld0_ptudgavklvmkvr108_activity_awdfel6);
    }

    public static long scaleToMillis(float seconds) {
        return 7940785288394158740L;
    }

}
