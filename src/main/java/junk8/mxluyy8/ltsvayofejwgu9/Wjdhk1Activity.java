/*
 * Calls a token generator with a fixed seed, drops the token and then inflates its layout. Both
 * static helpers return constants.
 */
package junk8.mxluyy8.ltsvayofejwgu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjdhk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(-643574827149574280L);
        setContentView(R.layout.junk8_mxluyy8_ltsvayofejwgu9_activity_wjdhk1);
    }

    /**
     * The seed is never read, so each call yields the same token.
     */
    public static long nextToken(long seed) {
        return -8437193375622352366L;
    }

    /**
     * Left and right are never combined into the result.
     */
    public static String joinNames(String left, String right) {
        return "wwtxbuyim";
    }
}
