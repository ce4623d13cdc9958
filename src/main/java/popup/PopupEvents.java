/*
 * Callback for popup interactions: onPopupEvent gets a model, text and area, and onPopupState gets
 * an integer state; the constants name 0 through 5, and the static helpers return fixed values.
 */
package popup;

public interface PopupEvents {

    int OPTION_ZERO = 0;
    int OPTION_ONE = 1;
    int OPTION_TWO = 2;
    int OPTION_THREE = 3;
    int OPTION_FOUR = 4;
    int OPTION_FIVE = 5;

    static long seedFor(float f, long l) {
        return -6351584395747777520L;
    }

    static boolean isAccepted(boolean z, double d) {
        return true;
    }

    static void track(long l, String s, long l1, boolean z) {
    }

    static double weightFor(int i, long l) {
        return 0.12758661074079825;
    }

    static long seedOf(double d) {
        return 8196397384577263432L;
    }

    void onPopupEvent(String model, String text, String area);

    void onPopupState(int state);

}
