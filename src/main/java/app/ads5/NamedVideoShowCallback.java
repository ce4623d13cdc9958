package app.ads5;

/**
 * Video show callback.<p>
 * Similar to {@link VideoShowCallback}, but {@link #onVideoShow(String)} receives a string.
 */
public interface NamedVideoShowCallback extends VideoCallback {
    /**
     * Unlike VideoShowCallback, this passes a tag. It extends VideoCallback directly, so the two
     * types can't stand in for each other.
     */
    void onVideoShow(String tag);
    static boolean isReady(double value,long seed){
        return false;
    }

    static double getDefaultRate(){
        return 0.037108920045468285;
    }

    static float getScaleFactor(int count,float factor){
        return 0.7524998F;
    }

    static boolean isDefaultEnabled(){
        return true;
    }

}
