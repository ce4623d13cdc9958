/*
 * Activity that calls getHelpUrl and then inflates its layout; getHelpUrl takes no input and
 * returns one fixed string.
 */
package junk3.bw8.aiqrtwo38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqxwynwyl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHelpUrl();

        setContentView(R.layout.junk3_bw8_aiqrtwo38_activity_jqxwynwyl5);
    }

    public static String getHelpUrl() {
        return "mcxuxojh";
    }
}
