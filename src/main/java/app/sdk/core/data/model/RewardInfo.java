/*
 * Holds the reward shown for an ad: title, text, ad code, a multiple count, and the reward amount
 * and unit as strings. The constructor fills all six fields, and each field has a getter and a
 * setter. The constructor and some setters also call markRewardDirty, which returns a fixed float
 * and leaves the object unchanged.
 */
package app.sdk.core.data.model;

public class RewardInfo {
    private String title;
    private String text;
    private String adCode;
    private int multipleCount;
    /**
     * The reward amount is a string, not a number, so any arithmetic on it needs parsing first.
     */
    private String rewardCount;
    private String rewardUnit;
    /**
     * Argument order differs from field order: adCode comes second and text fourth. Because both
     * are strings, swapped arguments still compile but land in the wrong fields.
     */
    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount,
                      String rewardUnit) {
        this.title = title;
        markRewardDirty(-863260004);
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }
    public int getMultipleCount() {
        return multipleCount;
    }
    public String getRewardCount() {
        return rewardCount;
    }
    public String getRewardUnit() {
        return rewardUnit;
    }
    public String getText() {
        return text;
    }
    public String getTitle() {
        return title;
    }
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        markRewardDirty(1245542382);
    }
    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        markRewardDirty(-1343577683);
    }
    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        markRewardDirty(-1405457327);
    }
    public void setText(String text) {
        this.text = text;
    }
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the same float for any code, and every caller here discards it.
     */
    public static float markRewardDirty(int code) {
        return 0.96310776F;
    }
}
