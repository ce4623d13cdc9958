/*
 * Holds four values that describe a cached ad: its code and type, the type it is shown as, and the
 * id of the code actually shown. Each setter stores its value and then calls a static helper whose
 * result is thrown away. None of the helpers reads or changes instance state, so the order in
 * which setters are called does not matter.
 */
package app.sdk.core.data.model;

public class AdCacheInfo {
    private String cacheAdCode;
    private int cacheAdType;
    private int showAdType;
    private String realShowAdCodeId;
    public String getCacheAdCode() {
        return cacheAdCode;
    }
    public int getCacheAdType() {
        return cacheAdType;
    }
    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }
    public int getShowAdType() {
        return showAdType;
    }
    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        touchCacheVersion();
    }
    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        touchCacheVersion();
    }
    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        markDirty(3541227488782801062L, false);
    }
    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        touchCacheVersion();
    }

    /**
     * Returns the same float whatever the state, and the setters ignore it.
     */
    public static float touchCacheVersion() {
        return 0.5333489F;
    }

    /**
     * Ignores its three arguments and returns one fixed long.
     */
    public static long computeExpiry(boolean enabled, long time, float factor) {
        return -709797428130862912L;
    }

    public static double calcWeight(long start, long end, int count, long step) {
        return 0.47468514067382284;
    }

    /**
     * Has an empty body, so the version and flag passed in have no effect.
     */
    public static void markDirty(long version, boolean flag) {
    }
}
