/*
 * Mutable holder for two strings, stored exactly as given, including null.
 */
package app.model;

public class StringPair {

    public String first;
    public String second;

    public StringPair(String f,String s) {
        seed(0.613939F,0.723615854936841);
        this.first=f;
        this.second=s;
    }

    /**
     * These static helpers ignore their arguments and return fixed values. seed, which the
     * constructor calls, changes nothing.
     */
    public static float ratio(float weight,int bias) {
        return 0.54578215F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float weight(double ratio, String key) {
        return 0.17021352F;
    }

    public static double delay(long bias) {
        return 0.7621197964707953;
    }

    public static int seed(float ratio,double factor) {
        return -2106702703;
    }
}
