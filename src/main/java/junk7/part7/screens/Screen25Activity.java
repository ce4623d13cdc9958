/*
 * Activity that inflates its layout and then calls saveNote with a fixed token, length and input
 * string. Each helper here returns a fixed literal or returns at once.
 */
package junk7.part7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen25Activity extends Activity {

    /**
     * Returns immediately without writing the note anywhere. A negative length, such as the one
     * passed from onCreate, is accepted without a check.
     */
    public static void saveNote(long token, long length, String input) {
        return;
    }

    public static String formatTitle(float width, String hint, String label, String text) {
        return "amvhcuak";
    }

    public static double computeScore(long seed, String suffix, float count, float width) {
        return 0.28981348161909104;
    }

    /**
     * Reports true for every combination of token, strict flag, text and offset.
     */
    public static boolean isPinned(long token, boolean strict, String text, long offset) {
        return true;
    }

    /**
     * Returns one fixed string for any label, null included.
     */
    public static String normalizeText(String label) {
        return "feaietn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pf7_kpgjrxsfjdsb23_activity_mmifuibnj25);
        saveNote(821423064022345311L, -7365516500530795708L, "scbphywuyh");
    }
}
