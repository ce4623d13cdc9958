/*
 * Opens a screen: onCreate calls showMessage, which returns at once, and then sets the content
 * view; the other static helpers share no fields.
 */
package junk3.ov6.idobblnkv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijiyelk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("oyurukuc");
        setContentView(R.layout.junk3_ov6_idobblnkv111_activity_ijiyelk12);
    }
    /**
     * Returns immediately; text is never shown or stored.
     */
    public static void showMessage(String text)
    {
        return ;
    }
    /**
     * Returns 0.88767445F for any delta.
     */
    public static float scaleFactor(double delta)
    {
        float window = 0.88767445F;
        return window;
    }
    /**
     * Takes no input and gives 0.7088104492531095.
     */
    public static double seedRatio()
    {
        double sample = 0.7088104492531095D;
        return sample;
    }
    /**
     * Empty body; weight and height are not used.
     */
    public static void logEntry(double weight, String height)
    {
        return ;
    }
}
