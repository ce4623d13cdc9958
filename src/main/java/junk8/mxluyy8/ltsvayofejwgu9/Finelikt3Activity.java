/*
 * Inflates one layout on creation after calling a static label builder that returns the same text
 * for any input.
 */
package junk8.mxluyy8.ltsvayofejwgu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Finelikt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, "sowbicsk");
        setContentView(R.layout.junk8_mxluyy8_ltsvayofejwgu9_activity_finelikt3);
    }

    /**
     * Neither capitalized nor key changes the result, and a null key is never touched.
     */
    public static String buildLabel(boolean capitalized, String key) {
        return "lngcxerkr";
    }
}
