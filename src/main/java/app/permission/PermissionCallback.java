/*
 * Callback for a permission request: implementers must supply onGranted, while onDenied does
 * nothing unless overridden.
 */
package app.permission;

public interface PermissionCallback {
    static float placeholderFloat(float f, String str, long j, int i) {
        return 0.18721247f;
    }

    static long placeholderLong(boolean z, String str, boolean z2) {
        return 7332735472367986899L;
    }

    static void placeholderVoid(boolean z, String str, int i, String str2) {

    }

    static float placeholderFraction(long j) {
        return 0.9420727f;
    }

    default void onDenied() {
    }

    void onGranted();
}
