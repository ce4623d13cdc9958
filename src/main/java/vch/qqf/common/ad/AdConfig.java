/*
 * Carries the parameters of one ad load in mutable fields: a caller fills them through setters
 * that each return the same instance, so calls chain, and the loader reads them back through the
 * matching getters. Nothing is checked or copied when a value is set, so null, empty or
 * out-of-range values are stored as given, and fields never set keep Java's defaults (null, 0,
 * false). The only logic is isInvalid.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * What to load and how, for the ad loader's AdConfig methods; its caller fills it through the
 * setters, which chain.
 */
public class AdConfig {

    private Activity activity;
    private ViewGroup container;
    private String adCode;
    /** The second code of a mixed video (its full-screen ad). */
    private String adCode2;
    private int adType;
    private boolean loadMixVideo;
    /**
     * Mix and full-screen video are separate flags, so both can be true at once; nothing here
     * picks one over the other.
     */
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
        // TextUtils.isEmpty counts null and "" alike, so setAdCode("") is as invalid as no code at
        // all; the container, adCode2 and the other fields are not checked, so a config that
        // passes may still have a null container.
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

    /**
     * Each setter returns this, so new AdConfig().setActivity(a).setAdCode("x") yields one object
     * that passes isInvalid.
     */
    public AdConfig setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    public AdConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdConfig setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        return this;
    }

    public AdConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public AdConfig setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
        return this;
    }

    public AdConfig setLoadFullScreenVideo(boolean loadFullScreenVideo) {
        this.loadFullScreenVideo = loadFullScreenVideo;
        return this;
    }

    public AdConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public AdConfig setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public AdConfig setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public AdConfig setDialogType(int dialogType) {
        this.dialogType = dialogType;
        return this;
    }

    public AdConfig setPreDesc(String preDesc) {
        this.preDesc = preDesc;
        return this;
    }

    /**
     * The number is stored as given, zero or negative included, for the dialog of type 1.
     */
    public AdConfig setNumber(int number) {
        this.number = number;
        return this;
    }

    public AdConfig setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public AdConfig setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    /**
     * A later call to any setter replaces the earlier value, since each one simply overwrites its
     * field.
     */
    public AdConfig setText2(String text2) {
        this.text2 = text2;
        return this;
    }
}
