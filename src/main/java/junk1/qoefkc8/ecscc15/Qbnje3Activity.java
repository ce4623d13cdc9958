/*
 * Calls getFileSize, ignores the value, then inflates the layout. The five static helpers hold no
 * state and ignore their arguments, so getProgress and getFolderName return the same values
 * whenever they are called.
 */
package junk1.qoefkc8.ecscc15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbnje3Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getFileSize(true);
        setContentView(R.layout.junk1_qoefkc8_ecscc15_activity_qbnje3);
    }

    public static String getFolderName() {
        return "guxoct";
    }

    public static String buildPath(long bytes, int flag, float level) {
        return "ytbqow";
    }

    /**
     * The body is empty, and there is no selection state to clear.
     */
    public static void clearSelection() {
    }

    /**
     * Returns a negative value for both values of usage, so the result is not a byte count that
     * can be summed.
     */
    public static long getFileSize(boolean usage) {
        return -7234810476560986320l;
    }

    public static double getProgress() {
        return 0.1867722309066442;
    }
}
