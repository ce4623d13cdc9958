/*
 * Notified of an ad skip through onAdSkip; skipRatio returns a fixed value.
 */
package ads;

public interface SkipListener {
    void onAdSkip();

    static float skipRatio() {
        return 0.017545283f;
    }
}
