package junk4.jvlkn7.scebwh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjfmxabg2Activity extends Activity {
    /**
     * Every id and name yields the same key, so distinct lookups cannot be told apart.
     */
    public static long lookupKey(int i, String str) {
        return -3951284434950518921L;
    }

    public static void storeEntry(String str, long j) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jvlkn7_scebwh84_activity_tjfmxabg2);
        // Runs after setContentView, and the key is not used.
        lookupKey(-570206386, "ovbqdl");
    }
}
