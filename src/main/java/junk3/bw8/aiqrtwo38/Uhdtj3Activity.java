/*
 * Activity that calls isHomeReady, which always returns true and takes no input, before setting
 * its layout.
 */
package junk3.bw8.aiqrtwo38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhdtj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isHomeReady();

        setContentView(R.layout.junk3_bw8_aiqrtwo38_activity_uhdtj3);
    }

    public static boolean isHomeReady() {
        return true;
    }
}
