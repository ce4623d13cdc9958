/*
 * Inflates one fixed layout on creation after calling getColor. getShape, getColor and getHeight
 * each return a literal value and read no parameters, so the negative version0 passed here gives
 * the same result as any other.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColor(-1398778536, 0.74339426F, 0.09127926721299073);
        setContentView(R.layout.junk7_tkl0_tqecmymobjpc41_activity_qdoobp9);
    }

    public static String getShape(float header0, boolean value1) {
        return "lpao";
    }

    public static String getColor(int version0, float delta1, double limit2) {
        return "nsqovdc";
    }

    public static float getHeight(int motion0, float platform1, float marker2) {
        return 0.62769043F;
    }
}
