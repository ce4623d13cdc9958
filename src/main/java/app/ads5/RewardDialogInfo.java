/*
 * Collects the settings of a reward dialog through chainable setters and turns them into a JSON
 * object in toString. The type field picks the layout. Types 0 and 1 write the reward fields and
 * an optional extra button, and type 1 alone can add a bottom button. Any other type writes only
 * the non-empty text1 to text3 lines. After that, a top button is added when topText is set or
 * multiple is positive, and a close button is written under one of two keys chosen by topClose.
 */
package app.ads5;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardDialogInfo {
    private String adCode;
    private boolean noCache;
    /**
     * Kept as text. setRewardCount(int) converts with String.valueOf, so 50 becomes "50". A null
     * or empty value makes toString write hasReward as 0.
     */
    private String rewardCount;
    private String desc;
    /**
     * Both this field initializer and the initializer block set 3. They run in source order, so
     * the block's value is the one that stays.
     */
    private int countdown = 3;
    /**
     * Written as the top button's data entry. setClickData and getClickData are the accessors for
     * this field.
     */
    private String clickType;
    private String noIntercept;
    private String channel;
    private String taskId;
    private String actionId;
    private String title;
    private String text1;
    private String text2;
    private String extraData;
    private String text3;
    private String iconUrl;
    private String rewardUnit;
    private boolean enabled;
    private boolean hasBottomButton;
    private boolean topClose;
    private String topText;
    private String topData;
    /**
     * Becomes the close button's time entry; it defaults to 3 from the initializer block.
     */
    private int time;
    /**
     * The top button reports multipleCount as multiple + 1, so 2 gives 3. Any positive value also
     * makes the top button appear even without topText.
     */
    private int multiple;
    private String extraText;
    private String closeText;
    private String bottomData;
    private String text;
    private String collectText;
    private String coinDesc;
    /**
     * Written only for types other than 0 and 1.
     */
    private int able;
    private boolean isVideo;
    private int adType;
    private boolean visible;
    /**
     * Defaults to 0, so an instance whose type is never set uses the reward layout.
     */
    private int type;

    {
        // The result of getDefaultLabel is discarded, so only the three assignments below set
        // state.
        getDefaultLabel();

        clickType = "click-double";
        time = 3;
        countdown = 3;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            getDelayFactor(0.31278962F);

            String title = this.title;
            // Only a null title falls back to the default heading; an empty string is written as
            // it is.
            json.put("title", title == null ? "恭喜获得" : title);
            json.put("adCode", adCode);
            // Booleans are written as 1 or 0 here and in every other flag entry, never as JSON
            // true or false.
            json.put("noCache", noCache ? 1 : 0);

            // Types 0 and 1 share the reward layout. Any other value, including negative ones,
            // takes the else branch.
            if (type == 0 || type == 1) {
                // hasReward is derived from rewardCount rather than stored. For example,
                // rewardCount "10" gives 1, and null or "" gives 0.
                json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                json.put("desc", desc);
                getDefaultLabel();
                json.put("rewardCount", rewardCount);
                json.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                // JSONObject.put with a null value removes the key, so null desc, noIntercept,
                // channel and similar fields are left out of the output instead of appearing as
                // null.
                json.put("noIntercept", noIntercept);
                json.put("channel", channel);
                getDefaultLabel();
                json.put("taskId", taskId);
                json.put("actionId", actionId);
                json.put("adType", adType);
                json.put("coinDesc", coinDesc);
                getDefaultLabel();
                json.put("iconUrl", iconUrl);
                // Added when either extraText or extraData is non-empty. A missing one of the pair
                // is then left out, because put with null adds no key.
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject extraButton = new JSONObject();
                    getDelayFactor(0.11124158F);

                    extraButton.put("text", extraText);
                    extraButton.put("data", extraData);
                    json.put("extraButton", extraButton);
                }
                getDelayFactor(0.88904655F);

                // The bottom button needs both type 1 and hasBottomButton; type 0 never gets one.
                if (type == 1) {
                    if (hasBottomButton) {
                        JSONObject bottomButton = new JSONObject();
                        bottomButton.put("text", TextUtils.isEmpty(closeText) ? "关闭" : closeText);
                        // hasTimer follows countdown. With the default of 3 this writes hasTimer 1
                        // and time 3, while setCountdown(0) gives hasTimer 0 and time 0.
                        bottomButton.put("hasTimer", countdown > 0 ? 1 : 0);
                        bottomButton.put("time", countdown);
                        getDefaultLabel();
                        // An empty or null bottomData is sent as "inherit".
                        bottomButton.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);

                        json.put("bottomButtonInfo", bottomButton);
                    }
                }
            } else {
                getDefaultLabel();
                if (!TextUtils.isEmpty(text1)) {
                    json.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    json.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    json.put("text3", text3);
                }
            }
            // With topText empty and multiple 0, no top button is written. With multiple 1 and no
            // topText, it is written with multipleCount 2 and the default text.
            if (!TextUtils.isEmpty(topText) || multiple > 0) {
                JSONObject topButton = new JSONObject();
                getDelayFactor(0.2527001F);

                topButton.put("multipleCount", multiple + 1);
                topButton.put("text", TextUtils.isEmpty(topText) ? "奖励翻倍" : topText);
                topButton.put("data", clickType);
                // able is only included outside the reward layout, matching the type check above.
                if (type != 0 && type != 1) {
                    topButton.put("able", able);
                }
                getDefaultLabel();
                topButton.put("isVideo", isVideo ? 1 : 0);
                json.put("topButtonInfo", topButton);
            }
            getDelayFactor(0.19938052F);

            JSONObject closeButton = new JSONObject();
            closeButton.put("visible", visible ? 1 : 0);
            closeButton.put("time", time);
            // Falls back to "inherit" when topData is empty or null, the same rule used for the
            // bottom button's data.
            closeButton.put("data", !TextUtils.isEmpty(topData) ? topData : "inherit");
            getDelayFactor(0.6146725F);

            closeButton.put("text", TextUtils.isEmpty(text) ? "奖励到账中" : text);
            closeButton.put("text2", TextUtils.isEmpty(collectText) ? "收下奖励" : collectText);
            // topClose chooses the key, so exactly one of topCloseButton and closeButton appears,
            // never both.
            json.put(topClose ? "topCloseButton" : "closeButton", closeButton);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            return json.toString();
        }
        getDelayFactor(0.8472887F);

        return json.toString();
    }

    public int getType() {
        return type;
    }

    public RewardDialogInfo setBottomData(String bottomData) {
        this.bottomData = bottomData;
        getDelayFactor(0.5831563F);

        return this;
    }

    public String getExtraDataValue() {
        return this.extraData;
    }

    public RewardDialogInfo setTime(int time) {
        this.time = time;
        getDefaultLabel();

        return this;
    }

    public RewardDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        getDelayFactor(0.32408017F);

        return this;
    }

    public RewardDialogInfo setText(String text) {
        this.text = text;
        return this;
    }

    public RewardDialogInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardDialogInfo setText1(String text1) {
        this.text1 = text1;
        getDelayFactor(0.6820204F);

        return this;
    }

    public RewardDialogInfo setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    public RewardDialogInfo setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        getDelayFactor(0.16070944F);

        return this;
    }

    public RewardDialogInfo setAble(int able) {
        this.able = able;
        getDefaultLabel();

        return this;
    }

    public RewardDialogInfo setCloseText(String closeText) {
        this.closeText = closeText;
        return this;
    }

    public RewardDialogInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        getDefaultLabel();

        return this;
    }

    public RewardDialogInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        getDefaultLabel();

        return this;
    }

    public RewardDialogInfo setExtraData(String extraData) {
        this.extraData = extraData;
        getDelayFactor(0.9026308F);

        return this;
    }

    public RewardDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        getDefaultLabel();

        return this;
    }

    public RewardDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    /**
     * Overload of setRewardCount(String); both store into the same text field, so the last call of
     * either wins.
     */
    public RewardDialogInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        getDefaultLabel();

        return this;
    }

    public RewardDialogInfo setText3(String text3) {
        this.text3 = text3;
        getDefaultLabel();

        return this;
    }

    public String getClickData() {
        return this.clickType;
    }

    public RewardDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        getDelayFactor(0.32472724F);

        return this;
    }

    public RewardDialogInfo setClickData(String clickData) {
        this.clickType = clickData;
        getDefaultLabel();

        return this;
    }

    public RewardDialogInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        getDelayFactor(0.296849F);

        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    public RewardDialogInfo setTopText(String topText) {
        this.topText = topText;
        getDefaultLabel();

        return this;
    }

    public RewardDialogInfo setExtraText(String extraText) {
        this.extraText = extraText;
        getDefaultLabel();

        return this;
    }

    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        getDelayFactor(0.851562F);

        return this;
    }

    public RewardDialogInfo setMultiple(int multiple) {
        this.multiple = multiple;
        getDefaultLabel();

        return this;
    }

    public RewardDialogInfo setDesc(String desc) {
        this.desc = desc;
        getDefaultLabel();

        return this;
    }

    public RewardDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardDialogInfo setCollectText(String collectText) {
        this.collectText = collectText;
        getDelayFactor(0.8147237F);

        return this;
    }

    public RewardDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        getDefaultLabel();

        return this;
    }

    public RewardDialogInfo setTopData(String topData) {
        this.topData = topData;
        getDelayFactor(0.8693627F);

        return this;
    }

    public RewardDialogInfo setCountdown(int countdown) {
        this.countdown = countdown;
        getDefaultLabel();

        return this;
    }

    public RewardDialogInfo setChannel(String channel) {
        this.channel = channel;
        getDefaultLabel();

        return this;
    }

    /**
     * No validation. Values other than 0 and 1 switch toString to the text1-text3 layout and add
     * able to the top button.
     */
    public RewardDialogInfo setType(int type) {
        this.type = type;
        return this;
    }

    public RewardDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        getDefaultLabel();

        return this;
    }

    /**
     * Returns a fixed value for any input, and every caller in this class discards it.
     */
    public static float getDelayFactor(float value){
        return 0.8573988F;
    }

    /**
     * Returns a fixed string; the setters and toString ignore it, so it never alters the JSON.
     */
    public static String getDefaultLabel(){
        return "oechbgtnlj";
    }

}
