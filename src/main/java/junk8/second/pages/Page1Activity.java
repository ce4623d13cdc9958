package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder activity that only shows its layout.
 * The static helper returns a fixed value.
 */
public class Page1Activity extends Activity {
    /**
     * Both texts may be null or empty; no argument is read, and the message is always "onbrwkv".
     */
    public static String composeMessage(String text, String text1, float factor, double weight) { return "onbrwkv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage("ccnxm", "xucnv", 0.29945153f, 0.2366095824223141);
        setContentView(R.layout.junk8_opxq9_yupbjrdpn26_activity_qmgajy1);
    }
}
