/*
 * Inflates its layout first and only then calls isReady, whose false result is ignored. The order
 * has no visible effect because isReady reads nothing.
 */
package junk6.yexggv8.cvqrbsujthryd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nveyut2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yexggv8_cvqrbsujthryd77_activity_nveyut2);
        isReady();
    }
    public static boolean isReady() { return false; }
}
