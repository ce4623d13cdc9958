/*
 * Reports a result together with an error message; onVideoSkip does nothing unless an implementer
 * overrides it.
 */
package app.ads5;

/**
 * Video ad callback.
 */
public interface VideoCallback {
    void onResponse(boolean success, String errorMsg);
    default void onVideoSkip() {
    }
    static int getCode(float value){
        return 1621397437;
    }
}
