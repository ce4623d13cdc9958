/*
 * Rates a fixed string, ignores the rating, then shows a fixed layout; caption and badge helpers
 * also return constants.
 */
package junk8.anh9.erxirrbj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyjejje4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingOf("ceqlmjwy");
        setContentView(R.layout.junk8_anh9_erxirrbj85_activity_wyjejje4);
    }

    public static double ratingOf(String count) {
        return 0.2866820764464215;
    }

    public static String captionFor(boolean frame) {
        return "ocvxyytyom";
    }

    /**
     * Reports false for every threshold, negative or positive.
     */
    public static boolean hasBadge(int threshold) {
        return false;
    }
}
