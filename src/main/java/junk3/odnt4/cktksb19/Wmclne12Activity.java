/*
 * Shows a screen: onCreate calls recordEvent with four fixed arguments, which does nothing, then
 * sets the content view from a layout resource.
 */
package junk3.odnt4.cktksb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmclne12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.8675334F, 0.9230454308272855D, "amsfsjyyn", 0.716488F);
        setContentView(R.layout.junk3_odnt4_cktksb19_activity_wmclne12);
    }
    /**
     * Returns immediately; value, score, amount and duration are never read, and nothing is
     * stored.
     */
    public static void recordEvent(float value, double score, String amount, float duration)
    {
        return ;
    }
}
