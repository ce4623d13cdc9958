/*
 * Callback type whose onResult receives a loaded OAID string. WeakRefHolder keeps one by weak
 * reference.
 */
package app.ref;

/**
 * Load target callback interface.
 */
public interface LoadTarget {
    static double fixedRatio() {
        return 0.13463623751339482;
    }

    static int fixedCode(float first, float second, long value, int count) {
        return 640494080;
    }

    void onResult(String oaid);
}
