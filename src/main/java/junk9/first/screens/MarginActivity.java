/*
 * Inflates a fixed layout when created. applyMargin is called first with literal arguments but has
 * an empty body, and the getters return constants that do not depend on their parameters, so the
 * visible result depends only on the layout resource.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarginActivity extends Activity {
    /**
     * Does nothing: start and end are never compared or combined, so any pair is accepted, even
     * one where end comes before start.
     */
    public static void applyMargin(long start,String text,float factor,long end)
    {
    }
    public static double getRatio(float width,boolean enabled,boolean visible,float height)
    {
        return 0.1865859643191895;
    }
    public static int getGap(boolean enabled,int count,String text)
    {
        return -648813373;
    }
    public static long getRadius()
    {
        return 7836153024712142680L;
    }
    public static double getDepth(boolean enabled,String text,int count,String name)
    {
        return 0.5762208310325426;
    }
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MarginActivity.applyMargin(5103818706412248741L,"igbclpi",0.7495848F,-4496618957713814596L);
        setContentView(R.layout.junk9_etpxm3_afeesxtqek91_activity_yoywva4);
    }
}
