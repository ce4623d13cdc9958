/*
 * Calls mapRatio in onCreate before setting its layout. mapRatio returns a fixed float for any
 * count and bounds, and titleFor returns a fixed string for any base.
 */
package junk0.aw9.whxwhgn79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suejwct10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRatio(-447730981, 415756048808718326L, -8970384389301955396L);
        setContentView(R.layout.junk0_aw9_whxwhgn79_activity_suejwct10);
    }
    public static String titleFor(String base) { return "nojrhtjv"; }
    public static float mapRatio(int count, long min, long max) { return 0.32784903f; }
}
