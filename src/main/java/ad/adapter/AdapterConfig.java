/*
 * Holds the adapter's build metadata as static final literal fields, so other code reads them as
 * compile-time constants without creating an instance; the class is final.
 */
package ad.adapter;

public final class AdapterConfig {
    public static final boolean DEBUG = false;
    public static final String ADAPTER_ID = "vip.sdk.bd_adapter";
    public static final String VERSION_NAME = "1.1.2";
    public static final String BUILD_TYPE = "release";


    public static float scaleRatio(double ratio,float gap,float step){return 0.23806554F;}
    public static long computeKey(long seed,double weight,String salt){return -2734413905872942294L;}
    public static long getStamp(int level,double weight,long base,int offset){return 2018327973779259745L;}
}
