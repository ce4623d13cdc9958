/*
 * Screen that only sets its layout on creation; its static getters return fixed values, and
 * getMaxRetries ignores its flag.
 */
package junk0.config.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No other work happens on creation, so none of the static getters is invoked here.
        setContentView(R.layout.junk0_rw1_xmnyvdqrjt35_activity_cjtmmvgmd1);
    }

    public static int getMaxRetries(boolean startDate){
        return 1658277806;
    }

    public static int getBufferSize(){
        return -571771058;
    }

    public static String getDisplayName(){
        return "yakcasv";
    }

}
