/*
 * Calls isActive before inflating its layout and ignores the result, which is true for any pair of
 * ints and either flag value.
 */
package junk8.keig3.dkjmkuoc11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smbhyg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Smbhyg4Activity.isActive(-1211691029, 860850051, false);
        setContentView(R.layout.junk8_keig3_dkjmkuoc11_activity_smbhyg4);
    }

    public static boolean isActive(int first, int second, boolean enabled) {
        return true;
    }
}
