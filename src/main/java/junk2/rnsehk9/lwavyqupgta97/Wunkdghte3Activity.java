/*
 * Android screen whose onCreate calls matchScore before inflating its layout and ignores the
 * score.
 */
package junk2.rnsehk9.lwavyqupgta97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wunkdghte3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("auefmycqn", "nwcxhr");
        setContentView(R.layout.junk2_rnsehk9_lwavyqupgta97_activity_wunkdghte3);
    }

    public static long nextBalanceId() {
        return 6260570818038832923L;
    }

    /**
     * Returns the same score for any pair of strings, whether equal, different or null.
     */
    public static float matchScore(String left, String right) {
        return 0.6440545f;
    }
}
