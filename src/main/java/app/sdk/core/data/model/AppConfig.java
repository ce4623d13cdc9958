/*
 * Holds the app's remote configuration as plain serializable fields: string keys and switches for
 * outside services, a live-state interval array, risk-control thresholds, download-prompt settings
 * and bottom-navigation layouts. Each getter returns the stored reference unchanged and each
 * setter assigns it. The extra helper calls that some setters make change no state, so setters can
 * run in any order. RiskIndicator is a static nested class, while Download, GuideInfo and
 * BottomNavigationList are inner classes, so each of their instances is tied to an enclosing
 * AppConfig.
 */
package app.sdk.core.data.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Java serialization of a config writes every object it references, so it succeeds only if the
 * List and Map implementations assigned to these fields, and their elements, are serializable too.
 */
public class AppConfig implements Serializable {

    private String weChatAppID;
    private String umengMessageSecret;
    private String umengAppkey;
    private String aci;
    private String brp;
    /**
     * The array is stored and returned as the same reference, so writing into the array a caller
     * got from the getter changes this config; null is kept as is.
     */
    private int[] liveStateInterval;
    private String xiQuAppID;
    private RiskIndicator riskIndicator;
    private Download download;
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Each element is an inner BottomNavigationList, so code that builds elements must create them
     * through some AppConfig instance, e.g. config.new BottomNavigationList().
     */
    private List<BottomNavigationList> channelNavigationList;
    /**
     * Both flag-like values are kept as Strings rather than booleans; nothing in this class parses
     * or checks their text, so callers decide how to read it.
     */
    private String showRewardVideoTips;
    private String requirePrivacyAgreement;
    private String rewardVideoTips;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // The int from fixedCode() is dropped, so the only effect of this setter is the field
        // assignment, and any string, null included, is accepted.
        fixedCode();
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        fixedCode();
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        // The value fixedRatio returns is not used, so the list is stored exactly as passed,
        // including null or an empty list, and it is not copied.
        fixedRatio(0.38335427871353134, 3752619981871664754L, "ugvtucumro");
    }

    public void setDownload(Download download) {
        this.download = download;
        fixedRatio(0.33846142906776666, -8291571508997705011L, "cnw");
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        // fixedTagCode's result is discarded; the tips text is stored without any length or null
        // check.
        fixedTagCode("twhbqtem", 0.09939660217793733, -5061323337860141666L);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        fixedTagCode("usia", 0.15541618268548607, -8270279654703794735L);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        // Like the other helper calls in these setters, fixedCodeOf leaves no state behind, so the
        // key is stored as given.
        fixedCodeOf(8578367806144287374L);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        fixedCode();
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        fixedCodeOf(-8196344936204512396L);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        fixedCode();
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    // The helpers below return fixed values and ignore their arguments.

    public static int fixedCode() {
        return -1872239505;
    }

    /**
     * Static, so it reads no AppConfig field; any double, long and String, null included, give the
     * same double.
     */
    public static double fixedRatio(double d, long l, String s) {
        return 0.4679897915394421;
    }

    public static int fixedCodeOf(long l) {
        return -699556768;
    }

    public static int fixedTagCode(String s, double d, long l) {
        return -879561019;
    }



    /**
     * 风控指标
     */
    public static class RiskIndicator implements Serializable {

        /**
         * RiskIndicator is static nested, so it can be created and deserialized without an
         * AppConfig; every threshold defaults to 0 and showExitNow to false until its setter runs.
         */
        private int ctr;
        /**
         * 限制时长
         */
        private int limit;
        /**
         * 在信息流页面点击多少次，只用于同一广告
         */
        private int multiAdCount;
        /**
         * 在信息流页面点击多少次
         */
        private int multiClickCount;
        /**
         * 两次点击的时间间隔
         */
        private int clickManyTimesInterval;
        /**
         * 信息流单列单视频广告在指定时间内ec总和ec总和
         */
        private int ecpm;
        /**
         * ecpm期间时间
         */
        private int ecpmDuration;
        /**
         * ecpm期间次数
         */
        private int ecpmCount;
        /**
         * 显示次数
         */
        private int displayCount;
        /**
         * 小于这个数不监听ctr
         */
        private int ctrDisplayCount;
        /**
         * 信息流连续多次不点击，弹闪屏
         */
        private int feedLimit;
        /**
         * 闪屏连续不点击的次数上限
         */
        private int splashLimit;
        /**
         * The boolean getter is named isShowExitNow, so bean-style mappers see this as the
         * property showExitNow.
         */
        private boolean showExitNow;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            // alwaysTrue's result is dropped, so this setter stores any int, zero or negative
            // included, with no range check; the same holds for the other RiskIndicator setters.
            alwaysTrue(0.6476946616652238, -1378448310, "lerggdk");
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            // fixedWeight returns the same float whatever it is given, and the value is unused
            // here.
            fixedWeight(3214186657958135047L, false, 0.9420769F, 0.29677446547386255);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            alwaysTrue(0.537566270851501, -413351125, "mcdpybeg");
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            alwaysTrue(0.2480040706904154, -2141765979, "kdh");
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            // fixedLabel takes no arguments and its string is discarded, so ecpmCount is stored
            // unchanged.
            fixedLabel();
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            fixedLabel();
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            fixedLabel();
        }

        public void setLimit(int limit) {
            this.limit = limit;
            fixedWeight(-8302108538068043177L, false, 0.37742007F, 0.03020558054541067);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            fixedLabel();
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            alwaysTrue(0.36261033667478915, 686805154, "hhwypjnr");
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            alwaysTrue(0.27408248282929126, 1359833571, "nndtvouk");
        }

        /**
         * Returns true for every input, a null String included.
         */
        public static boolean alwaysTrue(double d, int i, String s) {
            return true;
        }

        public static float fixedWeight(long l, boolean z, float f, double d) {
            return 0.8007833F;
        }

        /**
         * Returns the same String on each call.
         */
        public static String fixedLabel() {
            return "acasa";
        }
    }



    /**
     * Inner class: creating one needs an enclosing AppConfig (config.new Download()), and
     * serializing a Download also writes that enclosing AppConfig through the hidden outer
     * reference.
     */
    public class Download implements Serializable {

        /**
         * 检测间隔
         */
        private int interval;

        /**
         * 弹框次数
         */
        private int ejectCount;

        /**
         * 未安装，定时弹框
         */
        private int autoTime;
        /**
         * 开关
         */
        private boolean onoff;
        /**
         * Each GuideInfo pairs a package name with a URL; the list is kept by reference, so later
         * changes to the caller's list show through getList().
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            // fixedFactor's value is not used; the interval, count and time setters do no
            // validation, so zero or negative values are stored as given.
            fixedFactor(0.554091F, 1983267797363798665L, 0.421718610305409, "qtvbjdsy");
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            fixedFactor(0.6328797F, 7103714969683360328L, 0.12563877063629314, "llpsok");
        }

        public void setInterval(int interval) {
            this.interval = interval;
            fixedFactor(0.070242584F, 5564235222924647377L, 0.15911042339085923, "nvdodrpdxw");
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            fixedFactor(0.31307477F, -4665781975080384341L, 0.4746353262790032, "nwqpb");
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        /**
         * Static and stateless: the float, long, double and String arguments have no bearing on
         * the returned double.
         */
        public static double fixedFactor(float f, long l, double d, String s) {
            return 0.4897236834762293;
        }

    }


    /**
     * Also an inner class, so each GuideInfo needs an AppConfig instance to be constructed and
     * carries it along when serialized.
     */
    public class GuideInfo implements Serializable {
        /**
         * //包名
         */
        private String packageName;
        /**
         * //跳转链接
         */
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
            // urlFlag's result is dropped, so the url is stored unchecked; null or malformed text
            // is kept as passed.
            urlFlag(-8190154152842209721L, true);
        }

        public static boolean alwaysFalse(float f, float f1, String s) {
            return false;
        }

        public static boolean urlFlag(long l, boolean z) {
            return true;
        }

        /**
         * Returns the same long on every call.
         */
        public static long fixedStamp() {
            return -8555292165852867356L;
        }

        public static String fixedToken(boolean z, long l, String s, String s1) {
            return "djpxat";
        }

    }

    /**
     * Inner class, so BottomNavigationList objects in bottomNavigationList,
     * verifyBottomNavigationList and channelNavigationList each hold a reference to an AppConfig.
     */
    public class BottomNavigationList implements Serializable {

        private List<String> channel;
        /**
         * defaultIndex and defaultIndexV2 default to 0, and nothing here checks them against the
         * size of list or channel.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is a loosely typed String-to-Object map, so serializing it needs every map
         * value to be serializable.
         */
        private List<Map<String,Object>> list;//栏目数据源

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            ignoreValues(0.08182644095936809, 0.11678221090979468, 0.8529628470432964);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            ignoreValues(0.2962303443808405, 0.19181492797809108, 0.5137421725905162);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            // neverTrue returns false for any int and the result is unused, so the index is stored
            // unchanged.
            neverTrue(-1134528813);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            ignoreMixed(0.2763630410625636, 227215360, 0.9352824528435466);
        }

        /**
         * Both ignoreValues and ignoreMixed have empty bodies, so calling them has no effect.
         */
        public static void ignoreValues(double d, double d1, double d2) {}

        public static double fixedScale(float f, int i) {
            return 0.992139990932378;
        }

        public static void ignoreMixed(double d, int i, double d1) {}

        public static boolean neverTrue(int i) {
            return false;
        }
    }

}
