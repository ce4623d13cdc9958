/*
 * Parcelable record of a check-in or doubling task, holding view counts, login-day progress,
 * message text and a three-state check flag. writeToParcel and the Parcel constructor must handle
 * the same ten values in the same order, and CREATOR connects Android's unparceling to that
 * constructor. The nullable Boolean isCheck is packed into one byte so that null survives the
 * round trip.
 */
package app.checkin.reward;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 签到 / 翻倍任务数据类。
 */
public class CheckinTask implements Parcelable {

    /** 今日观看数。 */
    public int todayViewCount;
    /** 签到状态，可能为 null。 */
    @SerializedName("ischeck")
    public Boolean isCheck;
    /** 是否支持多倍。 */
    @SerializedName("ismultiple")
    public boolean isMultiple;
    /** 观看数是否已达标。 */
    public boolean isMeetViewCount;
    /** 提示文案。 */
    public String message;

    /** 标识。 */
    public String flag;
    /** 已观看数。 */
    @SerializedName("viewcount")
    public int viewCount;
    /** 所需观看数。 */
    @SerializedName("needviewcount")
    public int needViewCount;
    /** 登录天数。 */
    @SerializedName("loginday")
    public int loginDay;
    /** 所需登录天数。 */
    @SerializedName("needlogindays")
    public int needLoginDays;

    // --- Parcelable ---

    public CheckinTask(Parcel in) {
        todayViewCount = in.readInt();
        baseRate();
        // 0 表示 null，1 表示 true，其余表示 false
        byte tmpIsCheck = in.readByte();
        // writeToParcel emits only 0, 1 or 2, so the 'other' branch is what turns its 2 back into
        // FALSE.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Plain booleans travel as 1 for true and 0 for false; any nonzero byte reads back as
        // true.
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        logVideoEvent(0.48701329136809324, 606281698, 0.5057952158668058);
        // readString gives back null when null was written, so message and flag may be null after
        // unparceling.
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        reportStep("rvpgea", 0.5720394F, 0.3458341153701625, true);
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must match the constructor exactly: one int, three bytes, two strings,
        // then four ints. Swapping viewCount and needViewCount on one side only would silently
        // exchange their values.
        dest.writeInt(todayViewCount);
        // Maps the Boolean to 0 for null, 1 for true and 2 for false, so the constructor can tell
        // null apart from false; a plain 0/1 byte would lose null.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        buildKey("cfr", 0.2021952873684787, -5076602337335360642L);
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        trackCheckin(false, 0.8634447F, true, 0.1957010918317833);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
    }

    // --- 方法存根 ---

    public static void logVideoEvent(double rate, int flag, double estimatedPersonalRate) {
    }

    public static long trackCheckin(boolean enabled, float ratio, boolean visible, double weight) {
        return -6318079674714523504L;
    }

    public static double baseRate() {
        return 0.20947199382978154;
    }

    public static void reportStep(String customNewbieStrategyDate, float alreadyGet, double alreadyShow, boolean enabled) {
    }

    public static String buildKey(String specId, double mallAlreadyGet, long mallAlreadyShow) {
        return "alxcnh";
    }

    /**
     * Static CREATOR field that Android looks up by name to rebuild a CheckinTask from a Parcel;
     * newArray returns an array of the requested size filled with nulls.
     */
    public static final Creator<CheckinTask> CREATOR = new Creator<CheckinTask>() {
        @Override
        public CheckinTask createFromParcel(Parcel in) {
            return new CheckinTask(in);
        }

        @Override
        public CheckinTask[] newArray(int size) {
            return new CheckinTask[size];
        }

        public static boolean isAllowed(boolean flag, long d) {
            return false;
        }

        public static long nextTimestamp() {
            return -1417212096899979906L;
        }

        public static long offsetTime(long time) {
            return -8939571648958784410L;
        }

        public static long mixHash(int strategy, long rate, int delta) {
            return -7805810197221892288L;
        }
    };
}
