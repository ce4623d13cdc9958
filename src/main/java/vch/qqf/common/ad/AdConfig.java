/*
 * Read-only bundle for one ad request: the activity and an optional container, the ad codes, the
 * kind of video wanted, the caching flags and the texts of the optional video dialog.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * What to load and how, for the ad loader's AdConfig methods.
 */
public class AdConfig {

    private Activity activity;
    private ViewGroup container;
    private String adCode;
    /** The second code of a mixed video (its full-screen ad). */
    private String adCode2;
    private int adType;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    private boolean vertical;
    private boolean autoCache;
    private boolean autoBackup;
    /** 1: the video dialog shows preDesc, number and unit; otherwise text1 and text2. */
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    /**
     * A config without an activity or an ad code can load nothing.
     */
    public boolean isInvalid() {
        // TextUtils.isEmpty covers both null and "": an activity with adCode "" is invalid, and so
        // is any config with a null activity, whatever its codes.
        return activity == null || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getAdType() {
        return adType;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }
}
