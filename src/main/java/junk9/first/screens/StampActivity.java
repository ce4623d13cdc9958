/*
 * Inflates a fixed layout on creation. Before that it calls getStamp, which returns one constant
 * long for any arguments, and the result is not kept.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {
    public static long getStamp(int count,int index,String text)
    {
        return -5907757973676679839L;
    }
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StampActivity.getStamp(1777194800,-1335239712,"tsfayujfh");
        setContentView(R.layout.junk9_etpxm3_afeesxtqek91_activity_vynfe20);
    }
}
