/*
 * Calls measureNoteWidth with literals, ignores the width, and sets the content view.
 */
package junk1.qoefkc8.ecscc15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifrpvogoo12Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        measureNoteWidth("vqmwag", 943473516);
        setContentView(R.layout.junk1_qoefkc8_ecscc15_activity_ifrpvogoo12);
    }

    /**
     * The width does not depend on label or position; the same float comes back every time.
     */
    public static float measureNoteWidth(String label, int position) {
        return 0.42296696f;
    }
}
