package junk3.kaw3.dqmryqxmj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwpsdqlg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(false, true, 1589680700);
        setContentView(R.layout.junk3_kaw3_dqmryqxmj44_activity_qwpsdqlg14);
    }
    /**
     * Returns one fixed string; the flags and the level do not alter the text.
     */
    public static String buildLabelText(boolean enabled, boolean flag, int level) {
        String text = "ydiccy";
        return text;
    }
}
