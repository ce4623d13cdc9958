/*
 * An Android screen that reads ratingStars while it is created and then inflates its layout.
 */
package junk5.ccehh0.cxkywicaioglit76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjefu15Activity extends Activity
{

    /**
     * Returns the same float for any rating, text or stamp, so the input rating has no effect on
     * the result.
     */
    public static float adjustRating(float rating, String text, long stamp)
    {
        return 0.94941765f;
    }

    public static float ratingStars()
    {
        return 0.95055073f;
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        ratingStars();

        setContentView(R.layout.junk5_ccehh0_cxkywicaioglit76_activity_xjefu15);

    }

}
