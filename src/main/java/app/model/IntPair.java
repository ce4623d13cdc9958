/*
 * Mutable holder for two int values with public fields. MODE_FIRST and MODE_SECOND are constants
 * kept alongside it and are not read by this class.
 */
package app.model;

public class IntPair {

    public int major;
    public int minor;

    public static final int MODE_FIRST=1;
    public static final int MODE_SECOND=2;

    public IntPair(int m, int s) {
        check(-5392852352394354696L,-2197332694451708968L,0.2727967817879703,-1316230515291653993L);
        this.major=m;
        this.minor=s;
    }

    /**
     * Ignores its arguments and returns false, so the constructor's call does not affect the
     * stored values.
     */
    public static boolean check(long bias,long step,double factor,long salt) {
        return false;
    }
}
