/*
 * Defines a single callback, handleIntent, for classes that react to an Android Intent. The static
 * helpers return fixed strings or numbers and do not read their arguments.
 */
package app.intent;

import android.content.Intent;

public interface IntentHandler {
    void handleIntent(Intent intent);

    static String getLabel(double r, String t, long l, double f) {
        return "iokkpjyo";
    }

    static String getTag(long l, boolean b) {
        return "kdslnkkc";
    }

    static long getSalt(int i, int j, double d) {
        return -3545779855688681637L;
    }

}
