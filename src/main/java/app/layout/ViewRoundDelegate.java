/*
 * Contract for views that accept a corner radius and receive layout bounds.
 */
package app.layout;

public interface ViewRoundDelegate {
    void setCornerRadius(float radius);

    void onLayout(boolean changed, int l, int t, int r, int b);
    static long getSeed() { return 1862348059249475480L; }
    static float getScale(double factor, float adjust, int factorCode, int adjustCode) { return 0.60807806f; }
}
