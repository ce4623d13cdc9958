/*
 * Screen that sets its layout, then calls isBookmarked with literal arguments and discards the
 * answer.
 */
package junk0.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BookmarkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yr5_xbtrhx117_activity_wpfcabrc0);
        isBookmarked(true,"wdraf");
    }

    /**
     * Returns true even for null text or when isPremium is false.
     */
    public static boolean isBookmarked(boolean isPremium, String text){
        return true;
    }

    public static float getFontScale(boolean flag){
        return 0.98104405F;
    }

    /**
     * Returns the same title for any id, date, age or rewardPoint.
     */
    public static String getPageTitle(long id,double startDate, int ageInt, float rewardPoint){
        return "rnmk";
    }

    public static String getAuthor(float score,float tax){
        return "sfgvswju";
    }

}
