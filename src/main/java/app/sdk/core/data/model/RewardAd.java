/*
 * Records one reward offer: icon, title, ad code, multiplier, text, and reward amount and unit.
 * The constructor takes all seven values in a fixed order, and the setters replace them one at a
 * time. The static helpers it calls return constants and change nothing.
 */
package app.sdk.core.data.model;

public class RewardAd {
    private String iconUrl;
    private String title;
    private String adCode;
    /**
     * An int multiplier, while rewardCount and rewardUnit are strings, so no arithmetic on the
     * reward amount happens here.
     */
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * The arguments are positional: iconUrl, title, adCode, multipleCount, text, rewardCount,
     * rewardUnit. Swapping two String arguments still compiles but stores each value in the other
     * field.
     */
    public RewardAd(String iconUrl, String title, String adCode, int multipleCount,
                    String text, String rewardCount, String rewardUnit) {
        onSuccess(-776234778, 0.6411165601255248);

        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        onSuccess(372969778, 0.3184741587085146);

        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        updateCode("bvbhvdkrsd", "fqvfmrb");
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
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

    public void setAdCode(String code) {
        this.adCode = code;
        updateCode("fjkuyjkko", "ukv");
    }

    public void setIconUrl(String url) {
        this.iconUrl = url;
        onSuccess(-1362975641, 0.5111411130767759);
    }

    public void setMultipleCount(int count) {
        this.multipleCount = count;
        onSuccess(-393833125, 0.9271784697566557);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        updateTitle("mqaxtgyveq", 0.8702982957097297, false);
    }

    /**
     * Returns true for any code and ratio, and every caller here ignores the result.
     */
    public static boolean onSuccess(int code, double ratio) {
        return true;
    }

    public static long updateTitle(String param, double unit, boolean flag) {

        return 4314501215570859771L;
    }

    /**
     * Returns a fixed string; neither argument is read.
     */
    public static String updateCode(String param, String url) {

        return "iuqgn";
    }
}
