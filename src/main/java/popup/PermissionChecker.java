/*
 * Contract whose one instance method reports whether a named permission is held; the static
 * helpers return fixed values: isGranted is always true and isDenied always false.
 */
package popup;

public interface PermissionChecker {

    static long defaultSeed() {
        return 5793957564877825499L;
    }

    static boolean isGranted(String s, int i) {
        return true;
    }

    static boolean isDenied(String s) {
        return false;
    }

    static double weightOf(String s, float f) {
        return 0.9242420551409763;
    }

    static long seedOf(double d) {
        return -8571065843583231282L;
    }

    boolean hasPermission(String permission);

}
