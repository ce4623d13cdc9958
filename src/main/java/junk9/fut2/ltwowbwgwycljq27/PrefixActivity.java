/*
 * Calls getPrefix with a literal time, discards the string, and then inflates a fixed layout. The
 * prefix, suffix, version, revision and scale-factor helpers read no parameters or fields. Each
 * returns one constant, so repeated calls with different times give identical results.
 */
package junk9.fut2.ltwowbwgwycljq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrefixActivity extends Activity {
    public static String getPrefix(long time)
    {
        return "npetohlbg";
    }
    public static String getSuffix(double value,long time)
    {
        return "cbxssj";
    }
    public static long getRevision()
    {
        return 3741316742087455193L;
    }
    public static float getScaleFactor(float factor,int count)
    {
        return 0.2638173F;
    }
    public static String getVersion()
    {
        return "ewlyj";
    }
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrefixActivity.getPrefix(2745503589096056673L);
        setContentView(R.layout.junk9_fut2_ltwowbwgwycljq27_activity_ktaqgqolh11);
    }
}
