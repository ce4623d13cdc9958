/*
 * Shows a single screen. The layout is inflated, then getAboutScore is called. The two void
 * helpers do nothing.
 */
package junk0.re7.ehqohggahye59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oobqp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_re7_ehqohggahye59_activity_oobqp6);
        getAboutScore(0.5716682075585349, 0.29386002f);
    }

    /**
     * This and showAboutLine have empty bodies, so no view is changed.
     */
    public static void showAboutBlock(String userId, int state, float maxItems) {
    }

    public static void showAboutLine(String userId, float delta) {
    }

    /**
     * Returns one negative int for every startId and count.
     */
    public static int getAboutScore(double startId, float count) {
        return -690085057;
    }
}
