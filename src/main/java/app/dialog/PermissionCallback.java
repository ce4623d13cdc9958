/*
 * Declares a callback that receives requested permission names with their grant results, plus
 * static helpers, two of which return constants.
 */
package app.dialog;

public interface PermissionCallback {
    void onResult(String[] permissions, int[] grantResults);

    static void reportPermission(String label, int count, int state) {
    }

    static long fixedId(boolean flag, double value) {
        return -1_121_703_657_047_952_547L;
    }

    static int fixedCode(double value, float scale, long seed) {
        return -161_780_634;
    }
}
