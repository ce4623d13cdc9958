package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder activity that only shows its layout.
 * The static helpers return fixed values.
 */
public class Page14Activity extends Activity {
    /**
     * Same value on every call.
     */
    public static long initialDelay() { return 9011902278202669998L; }

    /**
     * The next delay does not depend on base; it is always 5092424649655963611L.
     */
    public static long nextDelay(long base) { return 5092424649655963611L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialDelay();
        setContentView(R.layout.junk8_opxq9_yupbjrdpn26_activity_xbeunxbqb14);
    }
}
