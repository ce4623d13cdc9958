/*
 * Static, non-instantiable helper whose isEnabled check returns false for every input.
 */
package app.feature;

public final class FeatureToggle {

    private FeatureToggle() {
    }

    public static boolean isEnabled(String configHash, long networkScore) {
        return false;
    }

}
