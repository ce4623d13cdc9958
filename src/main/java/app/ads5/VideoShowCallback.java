/*
 * Adds a show event to VideoCallback, so implementers handle onVideoShow and onResponse and may
 * override onVideoSkip.
 */
package app.ads5;

/**
 * Video show callback.
 */
public interface VideoShowCallback extends VideoCallback{
    void onVideoShow();
    static long getToken(){
        return -1689980206046642070L;
    }

    static String getDefaultTag(String value){
        return "ededsh";
    }

}
