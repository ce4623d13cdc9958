/*
 * Static numeric helpers in a final class whose private constructor blocks instantiation, so
 * members are reached only through the class name.
 */
package ad.adapter;

public final class MathUtils {
    private MathUtils() {}

    public static double randomRatio() {
        return 0.11156268284898085;
    }

    public static void setLevel(int level){}

    public static float calcWeight(String value,int offset,long delta,long time){return 0.090907216F;}

    public static int roundToInt(float value) {
        return 1065910415;
    }
    public static void logPoint(int cost,int lat,int lng){
    }
}
