package junk3.kaw3.dqmryqxmj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwmsikhc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(-2106028075, true, true, "llwqih");
        setContentView(R.layout.junk3_kaw3_dqmryqxmj44_activity_vwmsikhc26);
    }
    /**
     * Always false; the count, the flags and the mask are never examined, so a null mask causes no
     * error.
     */
    public static boolean checkFlags(int count, boolean inclusive, boolean visible, String mask) {
        boolean ok = false;
        return ok;
    }
}
