/*
 * Holds remote switch settings as a mutable bean with one value per feature, a getter for each and
 * a setter for most. Boolean defaults come from field initializers, and the constructor then fills
 * most numeric and string defaults, leaving a few fields at zero or null. After construction the
 * setters store whatever they are given; none of them checks ranges or nulls. Many constructor
 * steps and setters also call the static reportChange, which reads and writes no state, so each
 * field ends up exactly as its neighbouring assignment left it.
 */
package app.config.remote;

public class SwitchConfig {
    /**
     * calendarDeeplink, floatEntrance, newcomerAdCode, newcomerAllAdCode and userLabelAnchor have
     * no initializer and no constructor default, so each reads as null until assigned.
     */
    private String calendarDeeplink;
    /**
     * Starts at 0; setExpiredAt stores any long, and nothing in this class compares it with the
     * current time.
     */
    private long expiredAt;
    private String floatEntrance;
    private String fragmentPackAdCode;
    /**
     * Like tabClickInterval, this int gets no constructor default, so it reads 0 until its setter
     * runs, while the other interval fields start non-zero.
     */
    private int intervalUploadBatteryStatus;
    private int maxPacketTimes;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    /**
     * Kept as one comma-separated string with the constructor default "10,5"; this class never
     * splits or checks it, so any text, null included, can be stored.
     */
    private String occurrenceOfVideoInterval;
    /**
     * No unit is fixed here; the constructor default is 1800, and the setter stores zero or
     * negative values unchanged.
     */
    private int pullUpInterval;
    private int pullUpNumber;
    private int receivePacketTipsInterval;
    private int rewardSplashDelayTime;
    private int speedUpInterval;
    private int splash2Time;
    private int tabClickInterval;
    /**
     * No method in this class assigns this field, so getUserLabelAnchor returns null unless the
     * field is written by reflection.
     */
    private String userLabelAnchor;
    /**
     * Field initializers run before the constructor body, so these boolean defaults are already in
     * place when it starts; where the constructor assigns the same value again, nothing changes.
     */
    private boolean autoPlayVideoTheNextDay = false;
    private boolean autoShowWithdrawDialog = true;
    private boolean carouseEndsShowingAd = false;
    private boolean closeMissionCompleted = false;
    private boolean gdtHideInteractionAfterSigning = false;
    private boolean hasWalkNotice = false;
    private boolean hideInteractionAfterSigning = false;
    private boolean hideInteractionAfterSigningNew = true;
    /**
     * Fields with an is prefix keep it in their getters but drop it in their setters, so
     * isDoubleNewcomerReward pairs with setDoubleNewcomerReward and, by JavaBeans rules, the
     * property is doubleNewcomerReward although the field is named differently.
     */
    private boolean isDoubleNewcomerReward = true;
    private boolean isGuide = false;
    private boolean isNativeWithdraw = true;
    private boolean isOpenCharacter = false;
    private boolean isRewardVideo = true;
    private boolean isShowReceivePacketTips = true;
    private boolean isSupportAutoSign = true;
    private boolean onSwitch = false;
    private boolean openModuleSplash = true;
    private boolean openSplash2 = false;
    private boolean resNotice = false;
    private boolean showFloatPacket = false;
    private boolean showFullScreenInstead = true;
    private boolean showInteractionAfterDialogClose = false;
    private boolean showInteractionAfterSplash = false;
    private boolean supportWriteCalendar = false;

    /**
     * Because reportChange touches no fields, the interleaved calls do not affect the outcome, and
     * the assignments could be reordered without changing the constructed state.
     */
    public SwitchConfig() {
        reportChange(583843574, 0.8942937646353064d, 0.9198456792528835d);
        this.pullUpNumber = 10;
        reportChange(1474789808, 0.685646019614836d, 0.5361729648442941d);
        this.pullUpInterval = 1800;
        reportChange(698342198, 0.40265006459396613d, 0.740023472974556d);
        this.resNotice = false;
        reportChange(1645828741, 0.9244374083888328d, 0.18728177452383932d);
        // These numeric defaults replace Java's zero default; without them pullUpNumber,
        // splash2Time, speedUpInterval and the other ints set here would read 0.
        this.splash2Time = 30;
        reportChange(4897206, 0.7903057918912703d, 0.8293510777798232d);
        this.openModuleSplash = true;
        reportChange(2015625936, 0.030879199861799655d, 0.332846463334183d);
        this.speedUpInterval = 240;
        reportChange(-1733097251, 0.31839446900094603d, 0.10250381589615654d);
        this.maxPacketTimes = 3;
        reportChange(-1463171390, 0.5904537558938441d, 0.590904999410951d);
        this.isNativeWithdraw = true;
        reportChange(331182607, 0.1758603808276974d, 0.8894390248024464d);
        this.hideInteractionAfterSigningNew = true;
        // Same value as the field initializer, so this line leaves the default as it was.
        this.showFullScreenInstead = true;
        reportChange(1001399746, 0.277841284238031d, 0.2772004164582137d);
        this.autoShowWithdrawDialog = true;
        reportChange(-1395131828, 0.9417325067593192d, 0.5570574320483594d);
        this.autoPlayVideoTheNextDay = false;
        reportChange(1555159203, 0.12232602558878203d, 0.19359498963746835d);
        // fragmentPackAdCode has no initializer, so this line is its only source of a non-null
        // default.
        this.fragmentPackAdCode = "reward";
        this.isSupportAutoSign = true;
        reportChange(318103853, 0.39216978585232287d, 0.37828813898454783d);
        this.occurrenceOfVideoInterval = "10,5";
        this.carouseEndsShowingAd = false;
        reportChange(-974245132, 0.1491786987048217d, 0.19350604113154557d);
        this.isShowReceivePacketTips = true;
        reportChange(-1315132208, 0.4148691452536756d, 0.20203760966226203d);
        this.receivePacketTipsInterval = 120;
        reportChange(-1586209750, 0.2877262599963607d, 0.9097602734632445d);
        this.closeMissionCompleted = false;
        this.isRewardVideo = true;
        reportChange(-258646414, 0.663022721474307d, 0.11178526787336107d);
        this.isDoubleNewcomerReward = true;
        this.rewardSplashDelayTime = 3;
        // After this final assignment, intervalUploadBatteryStatus, tabClickInterval and expiredAt
        // are still 0, and the five strings named at the field declarations are still null.
        this.isOpenCharacter = false;
    }

    /**
     * Returns null until setCalendarDeeplink is called, since neither an initializer nor the
     * constructor sets it.
     */
    public String getCalendarDeeplink() {
        return this.calendarDeeplink;
    }

    /**
     * Returns 0 on a new instance, as the constructor does not assign it.
     */
    public long getExpiredAt() {
        return this.expiredAt;
    }

    public String getFloatEntrance() {
        return this.floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return this.fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return this.intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return this.maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return this.newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return this.newcomerAllAdCode;
    }

    /**
     * Returns the raw string; callers must split it themselves and handle null if the setter was
     * given null.
     */
    public String getOccurrenceOfVideoInterval() {
        return this.occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return this.pullUpInterval;
    }

    public int getPullUpNumber() {
        return this.pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return this.receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return this.rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return this.speedUpInterval;
    }

    public int getSplash2Time() {
        return this.splash2Time;
    }

    /**
     * Returns 0 until setTabClickInterval runs, unlike the other interval getters, whose fields
     * have constructor defaults.
     */
    public int getTabClickInterval() {
        return this.tabClickInterval;
    }

    /**
     * Null unless written by reflection, since nothing in this class assigns the field.
     */
    public String getUserLabelAnchor() {
        return this.userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return this.autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return this.autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return this.carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return this.closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return this.isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return this.gdtHideInteractionAfterSigning;
    }

    /**
     * The field and getter share the name isGuide while the setter is setGuide, so the bean
     * property derived from the accessors is guide.
     */
    public boolean isGuide() {
        return this.isGuide;
    }

    /**
     * The getter adds an is prefix to a field already named hasWalkNotice, so the property derived
     * from the accessors still matches the field name.
     */
    public boolean isHasWalkNotice() {
        return this.hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return this.hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return this.hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return this.isNativeWithdraw;
    }

    /**
     * Stays false from the initializer until setOnSwitch is called.
     */
    public boolean isOnSwitch() {
        return this.onSwitch;
    }

    public boolean isOpenCharacter() {
        return this.isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return this.openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return this.openSplash2;
    }

    public boolean isResNotice() {
        return this.resNotice;
    }

    public boolean isRewardVideo() {
        return this.isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return this.showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return this.showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return this.showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return this.showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return this.isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return this.isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return this.supportWriteCalendar;
    }

    /**
     * Unlike most setters, this one makes no reportChange call, as with setCalendarDeeplink,
     * setFragmentPackAdCode, setGdtHideInteractionAfterSigning, setOpenModuleSplash and
     * setTabClickInterval; since that call has no effect, the stored result is the same either
     * way.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        // Runs after the assignment and its result is dropped, so the new value is stored whatever
        // this returns.
        reportChange(1379714497, 0.20715349992666865d, 0.11977785546542974d);
    }

    /**
     * Stores the argument as given, null included, after which getCalendarDeeplink returns null
     * again.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        reportChange(523369641, 0.10239138594403263d, 0.3958414596060854d);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        reportChange(1309281814, 0.42172432930210835d, 0.14613622036596485d);
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        this.isDoubleNewcomerReward = doubleNewcomerReward;
        reportChange(1390086298, 0.7013459210687917d, 0.7620763720937198d);
    }

    /**
     * Accepts any long, including negative values and 0, without checks.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        reportChange(733766038, 0.4097699798969716d, 0.3854570148943247d);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        reportChange(-1713050571, 0.22770054675411844d, 0.6362271617696775d);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setGuide(boolean guide) {
        this.isGuide = guide;
        reportChange(-1079383671, 0.26990946889731515d, 0.3434319494801328d);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        reportChange(-1179793576, 0.8937482140515248d, 0.1473515071313497d);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        reportChange(1369511170, 0.9303769247869483d, 0.3130943299205623d);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        reportChange(1444580708, 0.6045293524577602d, 0.23569110629564183d);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        reportChange(-869925969, 0.06402709906846715d, 0.703326613583652d);
    }

    /**
     * No bounds are applied: setMaxPacketTimes(-1) makes getMaxPacketTimes() return -1, and 0 is
     * stored just the same.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        reportChange(518850902, 0.3204487999105079d, 0.44336906390239106d);
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        this.isNativeWithdraw = nativeWithdraw;
        reportChange(-1434454951, 0.5254110480993773d, 0.5218056345336184d);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        reportChange(-1702483698, 0.5928634960020014d, 0.5625754286448381d);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        reportChange(87544196, 0.0431506825729554d, 0.969463990951855d);
    }

    /**
     * Stores the text without parsing, so "a,b" or null is accepted here just as "10,5" is.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        reportChange(611817044, 0.2346300856811857d, 0.08807853427495016d);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        reportChange(-1445595293, 0.40896115777700526d, 0.06707899235522796d);
    }

    public void setOpenCharacter(boolean openCharacter) {
        this.isOpenCharacter = openCharacter;
        reportChange(-1191528723, 0.36507534311765366d, 0.5161819921112658d);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        reportChange(-1453621713, 0.26819583898265953d, 0.10226748260031338d);
    }

    /**
     * Replaces the constructor default of 1800 with any int; setPullUpNumber likewise replaces 10,
     * and neither checks its range.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        reportChange(706946191, 0.8302624284281163d, 0.846010279052768d);
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        reportChange(1861522195, 0.293254041790608d, 0.7019585610170568d);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        reportChange(-379654768, 0.48562046459475583d, 0.48125860945238996d);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        reportChange(313927390, 0.40447601433663016d, 0.5449326999386889d);
    }

    /**
     * Replaces the default of 3 with any int, including negative values.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        reportChange(-271754574, 0.09986390565820369d, 0.47306862880310896d);
    }

    public void setRewardVideo(boolean rewardVideo) {
        this.isRewardVideo = rewardVideo;
        reportChange(-1559844380, 0.5774085534907577d, 0.7069260595796685d);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        reportChange(1937321854, 0.9466415840192896d, 0.8753750219962569d);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        reportChange(1501728564, 0.9273094114964104d, 0.6140964320890822d);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        reportChange(-696418872, 0.5497476467842844d, 0.00915337342832545d);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        reportChange(1608514887, 0.25174447939849753d, 0.14867556127840087d);
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.isShowReceivePacketTips = showReceivePacketTips;
        reportChange(42721183, 0.8827824450083404d, 0.34208885980297277d);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        reportChange(466341911, 0.315129810572473d, 0.5599620142860431d);
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        reportChange(373538017, 0.8716134566674293d, 0.36999150898451894d);
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        this.isSupportAutoSign = supportAutoSign;
        reportChange(-993995003, 0.4931723644377969d, 0.8140052580350722d);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        reportChange(-1976996577, 0.7300196941023216d, 0.8641085290751519d);
    }

    /**
     * Until this is called the field is 0, the Java default, because the constructor gives it no
     * value.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    /**
     * Returns the same constant for every argument and reads or writes no field; each caller in
     * this class ignores the result, so these calls do not alter any stored setting.
     */
    public static int reportChange(int changeType, double changeData1, double changeData2) {
        return 1444393288;
    }
}
