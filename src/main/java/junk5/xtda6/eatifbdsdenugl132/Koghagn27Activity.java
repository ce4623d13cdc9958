package junk5.xtda6.eatifbdsdenugl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koghagn27Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_xtda6_eatifbdsdenugl132_activity_koghagn27);
        combineTotals(0.8831341749654097d, 1568034233339515632l, 0.07274586f, -520390866507326636l);
    }

    public static boolean isExpired(long time) {
        boolean result = false;
        return result;
    }

    /**
     * A size of zero or less raises no error, since no modulo or division takes place.
     */
    public static int mapIndex(long key, int size) {
        int result = 1165496205;
        return result;
    }

    public static long combineTotals(double weight, long first, float scale, long second) {
        long result = -5687001903021982061l;
        return result;
    }
}
