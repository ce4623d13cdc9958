/*
 * Check-in settings object holding flags, countdowns, coin lists and notice entries, exposed
 * through getters and setters plus a few derived checks. Most fields are private and reached
 * through accessors, while activate, checkVideoType, checkinCloseAD, checkinList, dwVideoType,
 * isDoubleCheckin, isNpCloseBtn, npWithdraw and unShowAfterNp are public and read directly.
 * Video-type codes are interpreted by two pairs of predicates: npVideoType for newcomers and
 * checkVideoType for check-in. getCountdown is the only getter that does more than return its
 * field.
 */
package app.checkin.reward;

import java.util.List;

public class CheckinConfig {
    public boolean activate;
    /**
     * checkVideoType is matched against -1 (no video) by noVideo4Checkin and 2 (full-screen video)
     * by showFullScreen4Checkin; any other value satisfies neither.
     */
    public int checkVideoType;
    public boolean checkinCloseAD;
    private int checkinCloseAble;
    /**
     * The setter stores the list reference as given and the getter returns that same reference, so
     * changes made through either side are shared.
     */
    private List<Integer> checkinCoinList;
    private int checkinCountdown;
    private int checkinFromGeneral;
    private boolean checkinIsOpen;
    private int checkinKeepDays;
    /**
     * checkinList is public with no accessor, unlike checkinCoinList, so callers read and assign
     * it directly.
     */
    public List<Integer> checkinList;
    private int checkinRemain;
    private int checkinTimes;
    /**
     * countdown and npCountdown both feed getCountdown, which treats 0 or a negative value as
     * unset.
     */
    private int countdown;
    public int dwVideoType;
    private int firstCountdown;
    private int firstReward;
    private int firstStatus;
    private String firstTitle;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private boolean isDisplayRPBtn;
    public boolean isDoubleCheckin;
    public boolean isNpCloseBtn;
    private boolean isautocheckin;
    private boolean ischeckin;
    private List<QfqNoticeModel> noticeList;
    private int npCountdown;
    /**
     * npVideoType codes: 3 or -1 mean no video for newcomers, and 2 means full-screen video.
     */
    private int npVideoType;
    public int npWithdraw;
    public boolean unShowAfterNp;

    /**
     * Leaves every field at its Java default (false, 0 or null), so a fresh instance returns 8
     * from getCountdown and null from the list getters.
     */
    public CheckinConfig() {
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Returns the first positive value among countdown and npCountdown, else 8. Example: countdown
     * 0 and npCountdown 5 give 5; countdown 3 wins over any npCountdown; both 0 or negative give
     * 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        } else if (npCountdown > 0) {
            return npCountdown;
        } else {
            return 8;
        }
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    /**
     * Returns null until setNoticeList is called, so callers iterating it should check first.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * True for two codes, 3 and -1. For example, npVideoType 2 returns false here but true from
     * isShowFullScreenVideo, and 0 returns false from both.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Only -1 means no check-in video; unlike the newcomer check, 3 does not count here.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        computeRatio(0.9340988466441116, 0.3628378129643727);

    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        computeRatio(0.5433152512676993, 0.5759234196170809);

    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        computeLimit(1353251147);

    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        computeLimit(1563532072);

    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        computeRatio(0.6465452415021181, 0.7021928239377082);

    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        computeRatio(0.354630735502093, 0.004924107481586448);

    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        computeRatio(0.48806488997803543, 0.5756770957411235);

    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        computeRatio(0.8714218016782518, 0.6877195592826406);

    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        computeLimit(-832792696);

    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        computeRatio(0.13748306160696966, 0.7818853852038097);

    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        computeLimit(-1840256952);

    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        computeLimit(425374501);

    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        computeRatio(0.5609116923342573, 0.5345203004804611);

    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        computeLimit(-1159733854);

    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        computeLimit(-750089186);

    }

    /**
     * Only checkVideoType 2 selects full-screen video for check-in, mirroring
     * isShowFullScreenVideo's test on npVideoType.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    // ===== stub 方法（返回值未被使用）=====

    public static double computeLimit(int seed) {
        return 0.8586400093822916;
    }

    public static float computeRatio(double normalBaseRate, double degreeRatio) {
        return 0.44062173f;
    }

    /**
     * Name/value pair for one entry in noticeList; both strings stay null until set.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public QfqNoticeModel() {
        }

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
            computeNoticeWeight();
        }

        public static double computeNoticeWeight() {
            return 0.5396714058344142;
        }
    }
}
