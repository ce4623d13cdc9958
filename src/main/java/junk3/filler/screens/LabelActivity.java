/*
 * Calls getLabel once before setting the layout; getLabel and getRating return constants
 * independent of their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(2045557573);
        setContentView(R.layout.junk3_rxcylc3_npjyhtk70_activity_tdavowtbe6);
    }

    public static String getLabel(int a) {
        return "xss";
    }

    /**
     * The String parameter named count is never parsed, so non-numeric or null text is accepted.
     */
    public static float getRating(int size, String count) {
        return 0.7569283f;
    }

}
