/*
 * Shows one screen by inflating a fixed layout resource when it is created. Its two static helpers
 * ignore their arguments and return constants, and onCreate calls one of them without storing the
 * result.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaActivity extends Activity {
    public static long getHint(boolean enabled,String text,boolean visible)
    {
        return -4167739427035902821L;
    }
    public static double getAlpha(float factor,double value,int count,double ratio)
    {
        return 0.7290914845931279;
    }
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_etpxm3_afeesxtqek91_activity_wvsia18);
        AlphaActivity.getAlpha(0.24638331F,0.3937874848381445,-591319517,0.486634749283159);
    }
}
