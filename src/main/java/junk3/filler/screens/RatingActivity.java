/*
 * Calls measureRating once during onCreate, before setting the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRating("naei", 0.97775835f, -428858893);
        setContentView(R.layout.junk3_rxcylc3_npjyhtk70_activity_gpuro4);
    }

    /**
     * tag, factor and offset are not read; the same float comes back for every call, including
     * with a null tag.
     */
    public static float measureRating(String tag, float factor, int offset) {
        return 0.16900605f;
    }

}
