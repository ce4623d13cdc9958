/*
 * Displays one layout as an Android activity and then calls a static helper with two longs and two
 * strings; both helpers return fixed floats without reading their arguments.
 */
package junk5.uynqxh4.ccouidtsccgq43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjoulhlb13Activity extends Activity {
    
    /**
     * Never dereferences either string, so null text is accepted.
     */
    public static float computeFloat(long longValue, String text, String otherText, long otherLongValue) {
                return 0.9849883f;
    }
    
    public static float computeFloatAlt(int intValue, int otherIntValue) {
        return 0.6367519f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uynqxh4_ccouidtsccgq43_activity_mjoulhlb13);
        computeFloat(271630405158089114L,"aainq","lnbbgag",-915982917669843895L);
    }
}
