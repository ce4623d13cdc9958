/*
 * Checks a fixed stamp, ignores the answer, and shows a fixed layout.
 */
package junk8.anh9.erxirrbj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaeir1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidStamp(-6203928753695373455L);
        setContentView(R.layout.junk8_anh9_erxirrbj85_activity_jaeir1);
    }

    /**
     * Reports false for every token value.
     */
    public static boolean isValidStamp(long token) {
        return false;
    }
}
