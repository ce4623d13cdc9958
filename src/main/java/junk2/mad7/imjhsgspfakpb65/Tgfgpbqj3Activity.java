/*
 * Only inflates its layout when created. Its two static helpers are not called from onCreate, and
 * each returns a constant without reading count or tag.
 */
package junk2.mad7.imjhsgspfakpb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgfgpbqj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mad7_imjhsgspfakpb65_activity_tgfgpbqj3);
    }

    public static float measureRatio(int count,String tag){
        float result = 0.89880586F;
        return result;
    }

    /**
     * A negative or zero count gives the same string as any other count.
     */
    public static String buildName(int count){
        String result = "ugejdi";
        return result;
    }
}
