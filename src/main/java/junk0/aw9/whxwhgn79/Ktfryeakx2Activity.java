/*
 * Calls warmUp in onCreate before setting its layout. warmUp and resetState run no statements, and
 * computeToken returns a fixed long, so nothing here holds or changes state.
 */
package junk0.aw9.whxwhgn79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktfryeakx2Activity extends Activity {
    public static long computeToken(double ratio, String key, int count, long seed) { return -7562756844853886946L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp(0.21726306544519935);
        setContentView(R.layout.junk0_aw9_whxwhgn79_activity_ktfryeakx2);
    }
    public static void resetState(String key, boolean forceRefresh) { }
    public static void warmUp(double ratio) { }
}
