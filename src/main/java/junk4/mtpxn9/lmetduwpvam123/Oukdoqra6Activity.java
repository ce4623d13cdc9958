/*
 * Calls isComplete and ignores its true result, then shows its layout; isSelected returns false
 * for any label, flag or offset.
 */
package junk4.mtpxn9.lmetduwpvam123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oukdoqra6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so this check never stops or alters the creation path.
        isComplete();
        setContentView(R.layout.junk4_mtpxn9_lmetduwpvam123_activity_oukdoqra6);
    }
    public static boolean isSelected(String label, boolean active, float offset) { return false; }
    public static boolean isComplete() { return true; }
}
