/*
 * Reports load success, or failure with code and message; its helpers return fixed values.
 */
package ads;

public interface LoadCallback {

    void onSuccess();

    void onError(int errCode, String message);

    static boolean isLoadable(int i, float q, String r) {
        return false;
    }

    static long defaultTimeout() {
        return -8169603623692330619L;
    }
}
