/*
 * Sets up a screen: onCreate calls scheduleTask with four fixed arguments, which does nothing,
 * then sets the content view from a layout resource.
 */
package junk3.ov6.idobblnkv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqxframpu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(8953363589988741570L, 0.2332725F, false, -1949971725657058650L);
        setContentView(R.layout.junk3_ov6_idobblnkv111_activity_lqxframpu0);
    }
    /**
     * Returns at once; no task is queued and seed, scale, ready and capacity are never read.
     */
    public static void scheduleTask(long seed, float scale, boolean ready, long capacity)
    {
        return ;
    }
}
