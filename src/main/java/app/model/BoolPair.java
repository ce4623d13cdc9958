/*
 * Mutable holder for two boolean values, set in the constructor and read or written directly
 * through public fields afterwards.
 */
package app.model;

public class BoolPair {

    public boolean primary;
    public boolean secondary;

    public BoolPair(boolean w, boolean v) {
        this.primary=w;
        this.secondary=v;
        timestamp(5794130845546616327L,"");
    }

    /**
     * Ignores its arguments and returns a fixed value, so the constructor's call to it has no
     * effect.
     */
    public static long timestamp(long bias,String slot) {
        return -4084007349811726875L;
    }

    public static String label(double ratio,String key,int index) {
        return "";
    }
}
