/*
 * Activity that calls clearCache and then inflates its layout. clearCache returns at once.
 */
package junk7.part7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {

    public static void clearCache() {
        return;
    }

    /**
     * Returns the same int for any text, so empty, unparseable or null strings raise no exception.
     */
    public static int parseLimit(String text) {
        return -1692299391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk7_pf7_kpgjrxsfjdsb23_activity_maiyvbve8);
    }
}
