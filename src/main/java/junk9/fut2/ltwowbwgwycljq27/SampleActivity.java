/*
 * Inflates a fixed layout after calling getSample and ignoring its result. getMinRatio, getSample
 * and getMaxValue return constants that do not depend on their arguments, so getMaxValue is not
 * the maximum of any input.
 */
package junk9.fut2.ltwowbwgwycljq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleActivity extends Activity {
    public static double getMinRatio(long time)
    {
        return 0.2221397786777376;
    }
    public static long getSample(long time)
    {
        return -8955794043392251911L;
    }
    public static int getMaxValue(int count)
    {
        return 1149623819;
    }
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SampleActivity.getSample(1145814843032176072L);
        setContentView(R.layout.junk9_fut2_ltwowbwgwycljq27_activity_molrlkeum0);
    }
}
