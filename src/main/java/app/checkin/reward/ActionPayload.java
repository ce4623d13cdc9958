/*
 * Parcelable carrier for five strings (action, title, content, item0, item1), written to and read
 * from an Android Parcel in one fixed order. CREATOR rebuilds instances through the Parcel
 * constructor.
 */
package app.checkin.reward;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 数据载体：动作、标题、内容及 item0 / item1 两项文本。
 */
public class ActionPayload implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionPayload() {
        logEvent(-3683572593355877387L);
    }

    /**
     * Reads the strings in exactly the order writeToParcel writes them. A Parcel has no field
     * tags, so reordering one side only would shift values into the wrong fields; for example,
     * title would receive content.
     */
    public ActionPayload(Parcel in) {
        action = in.readString();
        trackAction(0.7416434490411375, true, "qumbjy");
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        trackAction(0.10714175195162468, true, "rer");
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        logEvent(-1194505151542454139L);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        logEvent(4287450573550285203L);
    }

    // ===== static stub 方法（返回值未被使用）=====

    public static float readScale(long seed) {
        return 0.619549f;
    }

    public static boolean isSupported(double unused) {
        return false;
    }

    public static float sampleRatio(long seed, double unused) {
        return 0.4806894f;
    }

    public static void logEvent(long strategy) {
    }

    public static double trackAction(double baseRate, boolean registerWeekDay, String benefitFlag) {
        return 0.6135838369759757;
    }

    /**
     * Android looks up this static CREATOR field by name when unparceling. createFromParcel
     * delegates to the Parcel constructor, and newArray allocates an array of the requested size
     * filled with nulls.
     */
    public static final Parcelable.Creator<ActionPayload> CREATOR = new Parcelable.Creator<ActionPayload>() {
        @Override
        public ActionPayload createFromParcel(Parcel source) {
            return new ActionPayload(source);
        }

        @Override
        public ActionPayload[] newArray(int size) {
            return new ActionPayload[size];
        }

        public static boolean isReady(boolean flag) { return true; }

        public static long mixSeed(long strategy, double robTestMinSlotSomeAmount) {
            return 613706451058365314L;
        }
    };
}
