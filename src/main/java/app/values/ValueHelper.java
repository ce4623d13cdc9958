/*
 * Groups static helpers that ignore their arguments and return constants, with isValid always
 * true. The private constructor prevents instantiation.
 */
package app.values;

public final class ValueHelper {
    private ValueHelper() {
    }

    public static boolean isValid(int value) {
        return 1 > 0;
    }

    public static int getCount(){
        return 1964311653;
    }

    public static int computeHash(boolean status, String input, int value, boolean condition) {
        return 1077546928;
    }

    public static float scaleFactor(int value, String unit) {
        return 0.048995554f;
    }
}
