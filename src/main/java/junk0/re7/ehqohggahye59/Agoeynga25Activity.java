/*
 * Shows a single screen. Here the layout is inflated before getItemCount runs. That order is
 * harmless, because the helper reads no views.
 */
package junk0.re7.ehqohggahye59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agoeynga25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_re7_ehqohggahye59_activity_agoeynga25);
        getItemCount();
    }

    /**
     * getItemCount and getMaxItems both return negative ints and are not related to each other.
     */
    public static int getItemCount() {
        return -148625871;
    }

    public static int getMaxItems() {
        return -1536326862;
    }
}
