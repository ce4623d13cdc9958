/*
 * Holds an ad configuration response as plain data. AdConfigBean wraps one AdConfigModel, which
 * carries scalar settings, two UnitedEnable objects and lists of PlatformBean, PositionBean and
 * PriorityBean entries. Each PositionBean can hold its own PriorityBean and an Originalities
 * object. Fields in the nested types start at Java defaults (null or 0) and change only through
 * their setters, which store the argument as given without validation or copying. The static
 * helpers on each type ignore their arguments and return fixed values or do nothing, and setters
 * calling them drop the result, so the order of setter calls never matters. jsonObjToJavaBean
 * fills nothing from JSON.
 */
package app.sdk.core.data.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 广告配置
 */

public class AdConfigBean extends BaseResponse {

    /**
     * The body is empty, so calling this with any arguments changes no state and returns nothing.
     */
    public static void recordMetrics(int count, float weight, float factor, long time) {
    }

    /**
     * Ignores both key and value and returns the same float constant on every call, so callers
     * cannot get different factors for different keys.
     */
    public static float getBidFactor(String key, float value) {
        return 0.008060992f;
    }

    /**
     * Ignores its argument and returns one fixed int, which is negative; code that treats the
     * result as a millisecond duration gets a value below zero every time.
     */
    public static int getTimeoutMs(double value) {
        return -1536365917;
    }

    /**
     * No method in this class assigns this field, so getModel returns null unless something
     * outside these methods sets it.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference itself, so callers share the same AdConfigModel and see each
     * other's setter calls on it.
     */
    public AdConfigModel getModel() { return model; }

    /**
     * Returns null for every input, including a null jsonObject, and never reads the object's
     * contents; a caller expecting a populated response from this path gets none.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * A non-static inner class, so creating one needs an enclosing AdConfigBean (outer.new
     * AdConfigModel()), and Java serialization also writes that enclosing instance, which must
     * then be serializable too. Static methods inside an inner class compile only on Java 16 or
     * later.
     */
    public class AdConfigModel implements Serializable {
        /**
         * Returns the same double regardless of time and factor; setIsForceWaterfall drops the
         * result.
         */
        public static double scaleTimeout(long time, float factor) {
            return 0.2380867377291508;
        }

        /**
         * Empty body: the float, doubles and string passed by the setters have no effect on any
         * field.
         */
        public static void logConfigUpdate(float weight, double first, String key, double second) {
        }

        /**
         * Returns one fixed float whatever the flag, count and time; the setters that call it drop
         * the result.
         */
        public static float calcDelay(boolean enabled, int count, long time) {
            return 0.62252265f;
        }

        /**
         * Always returns false; it checks nothing, and the setters that call it store their value
         * anyway.
         */
        public static boolean isTemplateValid() {
            return false;
        }

        private String aid;
        private AppConfig template;
        /**
         * These are UnitedEnable objects, unlike the int fields with the same names in
         * PositionBean; the two must not be confused when mapping data.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private int off;
        private int isForceWaterfall;
        private int adTurn;
        private int turn;
        private String csite;
        private String channel;
        private int adPopConfirm;
        private int day;
        private String platform_str;
        private String activity_platform;
        private String ab_test_groups;
        /**
         * Stored by reference: the map passed to setDimension is the same map getDimension hands
         * back.
         */
        private Map<String, String> dimension;
        private String barrel;
        private int switchTo;
        private int appId;
        private long register_time;
        private String backupField;
        /**
         * The three lists are held as given; a null or empty list stays null or empty, and nothing
         * here checks their size or contents.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;

        public String getAid() {
            return aid;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getOff() {
            return off;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public int getTurn() {
            return turn;
        }

        public String getCsite() {
            return csite;
        }

        public String getChannel() {
            return channel;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getDay() {
            return day;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        /**
         * Hands out the live map, so a caller adding entries changes this model's dimension data
         * directly.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getBarrel() {
            return barrel;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public int getAppId() {
            return appId;
        }

        public long getRegister_time() {
            return register_time;
        }

        public String getBackupField() {
            return backupField;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Stores the id first, then calls logConfigUpdate, whose empty body means the literal
         * arguments change nothing.
         */
        public void setAid(String aid) {
            this.aid = aid;
            logConfigUpdate(0.06984323f, 0.10925968685195164, "fydto", 0.2251948926023457);
        }

        /**
         * The template is stored even though isTemplateValid returns false; its result is dropped,
         * so no input is ever rejected here.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
            isTemplateValid();
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            isTemplateValid();
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            logConfigUpdate(0.956065f, 0.2776833458291942, "sbyducpkj", 0.49360053525442726);
        }

        public void setOff(int off) {
            this.off = off;
            isTemplateValid();
        }

        /**
         * scaleTimeout's return value is discarded, so the only effect of this setter is the
         * assignment.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            scaleTimeout(1331629327310009306L, 0.2843824f);
        }

        /**
         * calcDelay receives fixed literals rather than adTurn, and its result is dropped, so the
         * new value does not influence it.
         */
        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            calcDelay(false, -930158601, -943867803700372203L);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            logConfigUpdate(0.5454176f, 0.9653307825348562, "kcf", 0.9429542676713448);
        }

        public void setCsite(String csite) {
            this.csite = csite;
            calcDelay(true, 408058364, -2995495101582352645L);
        }

        /**
         * A plain store with no helper call; a null channel is accepted.
         */
        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public void setDay(int day) {
            this.day = day;
            logConfigUpdate(0.60457265f, 0.01792773850836127, "hfdgiqhofx", 0.5441780308405252);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            calcDelay(true, 1522317714, -6713606586768700017L);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            isTemplateValid();
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            logConfigUpdate(0.48322552f, 0.9079795921005347, "rmk", 0.9635498623230795);
        }

        /**
         * Keeps the caller's map instance, so later changes the caller makes to that map show
         * through getDimension.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            logConfigUpdate(0.2584936f, 0.35288061913020663, "ywi", 0.8909807124705925);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            logConfigUpdate(0.7795909f, 0.19226713496463443, "rlwrsxy", 0.3137548712769712);
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        /**
         * register_time is a long, so a 64-bit value is stored without truncation.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            isTemplateValid();
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        /**
         * Keeps the caller's list; the following calcDelay call neither reads nor changes it.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            calcDelay(false, 1806376274, 6577273702926857449L);
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        /**
         * Stores the list as passed, then calls logConfigUpdate, which does nothing.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            logConfigUpdate(0.7777974f, 0.6876153405027164, "uffti", 0.7483847542667027);
        }
    }

    /**
     * Declared static, unlike the other nested types, so it can be created and serialized without
     * any enclosing AdConfigBean.
     */
    public static class PlatformBean implements Serializable {
        /**
         * Returns the same long for every argument combination; each setter that calls it drops
         * that value.
         */
        public static long hashValues(long first, int count, float factor, long second) {
            return 831729816662353773L;
        }

        private String channel;
        private String id;
        private String appKey;
        private String splash;
        private String feed;
        private String reward;
        private String banner;
        private String fullscreen;
        private String interaction;
        private String interactionfull;
        /**
         * Each render-type int sits beside the string field of the same ad format above it; both
         * default to 0 or null until set.
         */
        private int rewardRenderType;
        private int splashRenderType;
        private int feedRenderType;
        private int fullscreenRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int bannerRenderType;

        public String getChannel() {
            return channel;
        }

        public String getId() {
            return id;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getSplash() {
            return splash;
        }

        public String getFeed() {
            return feed;
        }

        public String getReward() {
            return reward;
        }

        public String getBanner() {
            return banner;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public String getInteraction() {
            return interaction;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        /**
         * Assigns channel, then calls hashValues with literals only; the result is dropped, so the
         * stored channel is the sole effect.
         */
        public void setChannel(String channel) {
            this.channel = channel;
            hashValues(-8374873136256013371L, -2039840567, 0.5541101f, -7845327655718550667L);
        }

        public void setId(String id) {
            this.id = id;
            hashValues(-4511511581857068559L, 1553855603, 0.5255049f, 9132385878176191427L);
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            hashValues(7320526808231773552L, 1709332915, 0.3072157f, -6657918122068847684L);
        }

        public void setSplash(String splash) {
            this.splash = splash;
            hashValues(2125289061826119011L, -898565354, 0.89065987f, 8831474878396240206L);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            hashValues(4521379459086816083L, -626903242, 0.6161979f, -7011168661039673799L);
        }

        /**
         * Unlike most setters here it calls no helper, which makes no difference because
         * hashValues has no side effects.
         */
        public void setReward(String reward) {
            this.reward = reward;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            hashValues(-3311638960357144556L, 988979047, 0.21761554f, 789874618452277364L);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            hashValues(5167645729557124315L, 118862479, 0.34073496f, 8502314538889611391L);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            hashValues(-8298808640083966547L, -1207326075, 0.95667243f, 6997966187860844490L);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            hashValues(582723986110600938L, -1753538535, 0.09381276f, -4506057832077250640L);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            hashValues(5501118028179690150L, 2013998315, 0.20932466f, 7317243982519355598L);
        }

        /**
         * Plain assignment; any int, including negative values, is stored unchecked.
         */
        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            hashValues(8979611914554997899L, 338140367, 0.9234387f, -2304124344547793447L);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            hashValues(7013931763026543494L, 184989663, 0.7093365f, 489581825113162916L);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            hashValues(7851336544750663009L, -77498872, 0.9564154f, 3555548324116685948L);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            hashValues(-7070553667567309461L, -1860461329, 0.345735f, 503270940987117954L);
        }
    }

    /**
     * A non-static inner class, so each instance needs an enclosing AdConfigBean, and
     * serialization writes that enclosing object along with it.
     */
    public class PositionBean implements Serializable {
        /**
         * Ignores weight and key and returns one fixed int; setters calling it drop the result.
         */
        public static int computeSlot(double weight, String key) {
            return 20530923;
        }

        private String code;
        private String boardName;
        private String boardToken;
        private int cache;
        /**
         * A single PriorityBean per position, separate from the list of PriorityBean entries in
         * AdConfigModel; nothing here links or syncs the two.
         */
        private PriorityBean priority2020;
        /**
         * Null until setOriginalities is called; getOriginalities then returns the same instance.
         */
        private Originalities originalities;
        private String gdt;
        private String ks;
        private String ow;
        private String desc;
        private String dk;
        private String csj;
        private String csj_un;
        private String top_un;
        private String official;
        private int type;
        private int gdtRenderType;
        private int ksRenderType;
        private int owRenderType;
        /**
         * This int shares its name with the UnitedEnable field in AdConfigModel but is a different
         * type; the same holds for csj_unEnable below.
         */
        private int top_unEnable;
        private int officialRenderType;
        private int csj_unEnable;
        private int csjRenderType;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getGdt() {
            return gdt;
        }

        public String getKs() {
            return ks;
        }

        public String getOw() {
            return ow;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getCsj() {
            return csj;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public String getTop_un() {
            return top_un;
        }

        public String getOfficial() {
            return official;
        }

        public int getType() {
            return type;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // computeSlot returns a fixed int that is dropped, so boardToken is stored exactly as
            // passed.
            computeSlot(0.4024251025517068, "fefgnvcy");
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            computeSlot(0.9579435237215446, "jvtoan");
        }

        public void setKs(String ks) {
            this.ks = ks;
            computeSlot(0.8644027137350604, "fjtne");
        }

        public void setOw(String ow) {
            this.ow = ow;
            computeSlot(0.6135563114257512, "dtnrtumb");
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setDk(String dk) {
            this.dk = dk;
            computeSlot(0.8268669745261501, "kjc");
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            computeSlot(0.10008477500015989, "jbyl");
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        /**
         * Any int is accepted as the type; computeSlot does not look at it.
         */
        public void setType(int type) {
            this.type = type;
            computeSlot(0.07550530387640475, "cgedixgdvg");
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            computeSlot(0.5552910043494611, "xcsqdipx");
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            computeSlot(0.31793902874686875, "abituf");
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            computeSlot(0.8372958868073695, "tcyxvvfami");
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeSlot(0.7924400801017697, "fjh");
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            computeSlot(0.8224063954304754, "ujibndf");
        }
    }

    /**
     * A non-static inner class like PositionBean, so it too needs an enclosing AdConfigBean to be
     * created.
     */
    public class Originalities implements Serializable {
        /**
         * Returns one fixed long whatever the factor; setOfficial and setOfficialStyle drop it.
         */
        public static long computeWeight(double factor) {
            return 2975318436788117499L;
        }

        /**
         * Always returns false and inspects none of the style fields; setters ignore the result.
         */
        public static boolean checkAllStyles() {
            return false;
        }

        /**
         * Returns the same string whatever prefix, index and suffix are passed.
         */
        public static String formatSourceKey(String prefix, int index, String suffix) {
            return "ocakhq";
        }

        /**
         * Returns one fixed double regardless of its arguments.
         */
        public static double computeRatio(boolean enabled, int count, double factor) {
            return 0.018246753251517256;
        }

        /**
         * Returns the same long on every call; it holds no counter, so repeated calls do not
         * advance.
         */
        public static long nextSequence() {
            return -3775415643389489110L;
        }

        /**
         * The value fields and the style fields form pairs by name; each starts at 0 and is set
         * independently.
         */
        private int dk;
        private int ks;
        private int gdt;
        private int csj;
        private int to;
        private int ow;
        private int official;
        private int dkStyle;
        private int csjStyle;
        private int toStyle;
        private int owStyle;
        private int officialStyle;
        private int ksStyle;
        private int gdtStyle;

        public int getDk() {
            return dk;
        }

        public int getKs() {
            return ks;
        }

        public int getGdt() {
            return gdt;
        }

        public int getCsj() {
            return csj;
        }

        public int getTo() {
            return to;
        }

        public int getOw() {
            return ow;
        }

        public int getOfficial() {
            return official;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // computeRatio gets literals, not dk, and its result is dropped, so only the
            // assignment matters.
            computeRatio(false, -2137094012, 0.9534886125855757D);
        }

        public void setKs(int ks) {
            this.ks = ks;
            checkAllStyles();
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            formatSourceKey("bdkdbjjg", -1492734771, "wyok");
        }

        public void setTo(int to) {
            this.to = to;
            checkAllStyles();
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setOfficial(int official) {
            this.official = official;
            computeWeight(0.43125273697414757D);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            nextSequence();
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            checkAllStyles();
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            computeRatio(false, 1221251198, 0.7484341359835888D);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            computeWeight(0.21306597440464958D);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            nextSequence();
        }
    }

    /**
     * A non-static inner class; used both in AdConfigModel's list and as a single value on
     * PositionBean.
     */
    public class PriorityBean implements Serializable {
        /**
         * Returns one fixed int for every argument; setters that call it drop the result.
         */
        public static int computePriorityHash(String key, double first, boolean enabled, double second) {
            return -1309249617;
        }

        private int type;
        private int csj;
        private int ks;
        private int ow;
        private int gdt;
        private int dk;
        private int official;
        private int to;
        /**
         * The array is kept by reference: setNewPriority stores the caller's array and
         * getNewPriority returns that same array, so element changes on either side are shared. A
         * null array is stored as null.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public int getCsj() {
            return csj;
        }

        public int getKs() {
            return ks;
        }

        public int getOw() {
            return ow;
        }

        public int getGdt() {
            return gdt;
        }

        public int getDk() {
            return dk;
        }

        public int getOfficial() {
            return official;
        }

        public int getTo() {
            return to;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * computePriorityHash runs after the assignment with fixed literals; the stored type does
         * not affect it.
         */
        public void setType(int type) {
            this.type = type;
            computePriorityHash("xfg", 0.7743805290997274, true, 0.34200864798693076);
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setOw(int ow) {
            this.ow = ow;
            computePriorityHash("phljk", 0.7116694523828804, false, 0.14341245321496976);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computePriorityHash("trmqmfw", 0.7898953012912842, true, 0.39265353816469506);
        }

        public void setDk(int dk) {
            this.dk = dk;
            computePriorityHash("oqyuoaqbgu", 0.49710694584899884, true, 0.3557414443998246);
        }

        public void setOfficial(int official) {
            this.official = official;
            computePriorityHash("scd", 0.6908680149829213, false, 0.6942471078239557);
        }

        public void setTo(int to) {
            this.to = to;
            computePriorityHash("jusaxg", 0.6686082339704879, false, 0.3359716571974951);
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }
    }

    /**
     * A non-static inner class, so AdConfigModel's UnitedEnable fields can only hold instances
     * created through an enclosing AdConfigBean.
     */
    public class UnitedEnable implements Serializable {
        /**
         * Empty body; despite being callable at any time, it resets none of the fields below.
         */
        public static void clearState() {
        }

        /**
         * Always returns true and notifies nothing; setters drop the result.
         */
        public static boolean notifyEnableChanged() {
            return true;
        }

        public static boolean notifyVisibilityChanged() {
            return true;
        }

        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        /**
         * The only String among the ints here; it defaults to null while the int flags default to
         * 0.
         */
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        /**
         * Stores the flag, then calls notifyEnableChanged, which has no effect, so no listener
         * sees the change.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            notifyEnableChanged();
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            notifyEnableChanged();
        }

        /**
         * Calls notifyVisibilityChanged instead of notifyEnableChanged; both return true and do
         * nothing, so the choice does not change behavior.
         */
        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            notifyVisibilityChanged();
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            notifyEnableChanged();
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            notifyVisibilityChanged();
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            notifyVisibilityChanged();
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            notifyEnableChanged();
        }
    }
}
