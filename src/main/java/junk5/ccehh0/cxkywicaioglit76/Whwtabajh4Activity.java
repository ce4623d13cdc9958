/*
 * An Android screen that computes faqWeight from literals and then sets its layout.
 */
package junk5.ccehh0.cxkywicaioglit76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whwtabajh4Activity extends Activity
{

    /**
     * Any index, including a negative one, yields the same answer string, since the index drives
     * no lookup.
     */
    public static String faqAnswer(int index, double ratio)
    {
        return "hrkr";
    }

    /**
     * Both doubles, the count and the scale are never read, so the weight is constant.
     */
    public static double faqWeight(double first, double second, int count, float scale)
    {
        return 0.9233329484698071D;
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        faqWeight(0.27850132140454376, 0.6931859767045278, 795407252, 0.79349595f);

        setContentView(R.layout.junk5_ccehh0_cxkywicaioglit76_activity_whwtabajh4);
    }

}
