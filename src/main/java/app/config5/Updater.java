/*
 * Single-method contract that a lambda can implement; both static helpers return fixed values
 * whatever their arguments.
 */
package app.config5;

public interface Updater {
    static float weight() {

        return 0.4408849f;

    }

    void update();

    static String tagFor(String tag, boolean flag, double ratio) {
        return "ujb";
    }
}
