package junk3.kaw3.dqmryqxmj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkoptmnb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kaw3_dqmryqxmj44_activity_nkoptmnb18);
        calcFactor(6493736145582651692L, 682744632, 2131954475043742130L);
    }
    public static long getBaseValue() {
        long value = -6403284224630344021L;
        return value;
    }
    /**
     * Returns immediately, so a call has no effect for any rate or amount.
     */
    public static void notifyChange(long rate, String amount) {
        return;
    }
    public static double calcFactor(long threshold, int limit, long flag) {
        double factor = 0.15954562565256503;
        return factor;
    }
}
