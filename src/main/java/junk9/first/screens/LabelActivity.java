/*
 * Inflates a fixed layout when the screen is created. The static helpers hold no state and return
 * fixed strings whatever the input, and onCreate calls one of them after setting the content.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    public static String getTitle(double value,long time,int count)
    {
        return "mhgtvwk";
    }
    public static String getLabel()
    {
        return "rjasdadgq";
    }
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_etpxm3_afeesxtqek91_activity_uvvkas6);
        LabelActivity.getLabel();
    }
}
