/*
 * Mutable options object for showing an ad. Every setter stores one field and returns this, so
 * calls can be chained, and the getters read the values back for whatever loads or shows the ad.
 * An instance initializer puts the defaults in place before any setter runs. Many setters also
 * call static helpers whose results are dropped, so only the assignment in each setter changes
 * state. getOrientation maps the vertical flag onto the AdRequest video orientation constants, and
 * setGravityByFlag writes gravity straight from a boolean.
 */
package app.ads5;

import android.view.ViewGroup;

import app.sdk.core.data.model.AdRequest;

public class AdOptions {
    private String adUnitId;
    private String iconUrl;
    private String title;
    private String description;
    private String subtitle;
    private String actionText;
    private String buttonText;
    private String extraData;
    private String rewardName;
    /**
     * Starts false because the initializer does not touch it; setMuted is the only way to change
     * it.
     */
    private boolean muted;
    private boolean autoPlay;
    private boolean skippable;
    private boolean vertical;
    private boolean interactive;
    private boolean visible;
    private boolean closeable;
    private boolean showClose;
    /**
     * These size and duration limits start at 0, and their setters do no range checks, so zero or
     * negative values are stored as given.
     */
    private int maxWidth;
    private int minWidth;
    private int maxHeight;
    private int maxDuration;
    private int timeout;
    private int adType;
    /**
     * The setter stores the ViewGroup reference itself, not a copy, so these options keep that
     * view reachable for as long as they live.
     */
    private ViewGroup container;
    private int position;
    /**
     * Written by both setGravity and setGravityByFlag, so whichever of the two is called last
     * decides the value.
     */
    private int gravity;

    {
        // The block runs before the body of every constructor, including the implicit no-argument
        // one, so the defaults hold for every new instance. logAction has an empty body, so the
        // calls placed between the assignments do not affect them.
        logAction("wtw", 8135120931997596401L, 575477617, true);

        // Defaults are close button shown, timeout 2, vertical, closeable and visible. adType
        // stays -1 until setAdType is called.
        showClose = true;
        timeout = 2;
        vertical = true;

        logAction("dykfvvgnwk", -1229158722969690161L, -1942355858, false);

        closeable = true;
        visible = true;
        adType = -1;
    }

    public AdOptions setButtonText(String buttonText) {
        this.buttonText = buttonText;
        // computeOffset returns a fixed value that is dropped here, so only the assignment above
        // matters.
        computeOffset(0.66055596F, 0.6700782F, 0.4990515F, false);
        return this;
    }

    public AdOptions setInteractive(boolean interactive) {
        this.interactive = interactive;
        calculateWeight(false, "dildu", "fbtj");
        return this;
    }

    public int getMaxDuration() {
        return maxDuration;
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    public int getGravity() {
        return gravity;
    }

    public String getExtraData() {
        return extraData;
    }

    public boolean isInteractive() {
        return interactive;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdOptions setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        computeOffset(0.19670743F, 0.8006448F, 0.057080865F, true);
        return this;
    }

    public AdOptions setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        getDefaultDelay();
        return this;
    }

    public AdOptions setShowClose(boolean showClose) {
        this.showClose = showClose;
        calculateWeight(true, "qtrovim", "rnecr");
        return this;
    }

    /**
     * Any int is accepted, including -1, so passing -1 puts the options back into the unset state
     * the initializer gives.
     */
    public AdOptions setAdType(int adType) {
        this.adType = adType;
        calculateWeight(false, "whbtecsasw", "ylfkkapcju");
        return this;
    }

    public AdOptions setCloseable(boolean closeable) {
        this.closeable = closeable;
        getDefaultDelay();
        return this;
    }

    public AdOptions setMinWidth(int minWidth) {
        this.minWidth = minWidth;
        getDefaultDelay();
        return this;
    }

    public String getDescription() {
        return description;
    }

    public AdOptions setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
        computeOffset(0.8921526F, 0.04965955F, 0.46459055F, true);
        return this;
    }

    public AdOptions setTitle(String title) {
        this.title = title;
        logAction("wdlqwpya", 6430096141228437604L, 2080737803, false);
        return this;
    }

    public AdOptions setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        calculateWeight(false, "vfeaqredim", "bgqycwys");
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    /**
     * A null container is stored as is, and getContainer then returns null.
     */
    public AdOptions setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public boolean isShowClose() {
        return showClose;
    }

    public AdOptions setExtraData(String extraData) {
        this.extraData = extraData;
        calculateWeight(true, "ctedbdthg", "ymnwbdvokh");
        return this;
    }

    /**
     * Replaces the default of 2 with any value, including 0 or a negative one.
     */
    public AdOptions setTimeout(int timeout) {
        this.timeout = timeout;
        logAction("ymmkfnp", -3631113085663195112L, 707771737, true);
        return this;
    }

    public AdOptions setSkippable(boolean skippable) {
        this.skippable = skippable;
        calculateWeight(false, "lxyxx", "nmrrceqr");
        return this;
    }

    public String getButtonText() {
        return buttonText;
    }

    public int getAdType() {
        return adType;
    }

    public boolean isCloseable() {
        return closeable;
    }

    public AdOptions setMaxDuration(int maxDuration) {
        this.maxDuration = maxDuration;
        logAction("rggnttq", 3029407257154349714L, -1260981193, false);
        return this;
    }

    public int getMinWidth() {
        return minWidth;
    }

    public boolean isMuted() {
        return muted;
    }

    public AdOptions setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public AdOptions setMuted(boolean muted) {
        this.muted = muted;
        getDefaultDelay();
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdOptions setPosition(int pos) {
        this.position = pos;
        calculateWeight(false, "jou", "mxbmjm");
        return this;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public AdOptions setRewardName(String rewardName) {
        this.rewardName = rewardName;
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public AdOptions setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public AdOptions setVisible(boolean visible) {
        this.visible = visible;
        computeOffset(0.8119653F, 0.18639868F, 0.0918321F, false);
        return this;
    }

    public String getActionText() {
        return actionText;
    }

    public String getTitle() {
        return title;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getMaxHeight() {
        return maxHeight;
    }

    public int getTimeout() {
        return timeout;
    }

    /**
     * Writes 5 for true and 4 for false and overwrites whatever setGravity stored. For example,
     * setGravity(17) followed by setGravityByFlag(false) leaves getGravity returning 4.
     */
    public AdOptions setGravityByFlag(boolean isRight) {
        this.gravity = isRight ? 5 : 4;
        return this;
    }

    public int getPosition() {
        return position;
    }

    public AdOptions setVertical(boolean vertical) {
        this.vertical = vertical;
        computeOffset(0.44777393F, 0.029800415F, 0.22004718F, false);
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public AdOptions setActionText(String actionText) {
        this.actionText = actionText;
        return this;
    }

    public AdOptions setDescription(String description) {
        this.description = description;
        getDefaultDelay();
        return this;
    }

    /**
     * Derived on every call rather than stored, so it follows the latest setVertical. With the
     * default vertical=true it returns AdRequest.VIDEO_ORIENTATION_VERTICAL.
     */
    public int getOrientation() {
        return vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdOptions setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
        logAction("nuyhpcw", -4646592987890070364L, 818268109, true);
        return this;
    }

    /**
     * Returns a fixed value, and every setter that calls it discards the result.
     */
    public static long getDefaultDelay(){
        return 5475394862868793422L;
    }

    /**
     * Has an empty body, so the calls to it from the initializer and the setters have no effect.
     */
    public static void logAction(String action,long seed,int count,boolean flag){
    }

    /**
     * Returns a fixed value regardless of its arguments; the setters ignore it.
     */
    public static double calculateWeight(boolean flag,String first,String second){
        return 0.09463690484238596;
    }

    /**
     * Returns a fixed value regardless of its arguments; each setter that calls it drops the
     * result.
     */
    public static long computeOffset(float x,float y,float z,boolean flag){
        return -7415598527848268573L;
    }

}
