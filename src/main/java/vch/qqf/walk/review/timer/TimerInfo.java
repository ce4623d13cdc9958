/*
 * Holds one timer's name, icon resource, sort index and start/stop timestamps, and carries it
 * between components as a Parcelable. writeToParcel and the Parcel constructor must read and write
 * the fields in the same order (string, int, int, long, long), and CREATOR rebuilds instances
 * through that constructor.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {
    public String name;
    public int iconRes;
    public int sortIndex;
    /**
     * Set by TimingActivity from System.currentTimeMillis() when a run starts and stops, so their
     * difference is the run length in milliseconds.
     */
    public long startTime;
    public long stopTime;

    @Override
    public void writeToParcel(Parcel in, int flags) {
        in.writeString(name);
        flush();
        in.writeInt(iconRes);
        in.writeInt(sortIndex);
        in.writeLong(startTime);
        in.writeLong(stopTime);
    }

    /**
     * Builds a separate instance with only name, startTime and stopTime filled, so a saved record
     * stays unchanged when the live timer is reused.
     */
    public TimerInfo copy() {
        TimerInfo timerInfo = new TimerInfo();
        resetState();
        timerInfo.name = name;
        timerInfo.startTime = startTime;
        timerInfo.stopTime = stopTime;
        return timerInfo;
    }

    public TimerInfo(String name, int iconRes, int sortIndex) {
        resetState();
        this.name = name;
        this.iconRes = iconRes;
        this.sortIndex = sortIndex;
    }

    public TimerInfo() {
        prepare(0.08457273F, -1645893701, 80684704, true);
    }

    public static int prepare(float value, int authorId, int flag, boolean deleted) {
        return 1660580123;
    }

    public TimerInfo(Parcel in) {
        resetState();
        name = in.readString();
        iconRes = in.readInt();
        sortIndex = in.readInt();
        startTime = in.readLong();
        stopTime = in.readLong();
        flush();
    }

    public static float flush() {
        return 0.58781326F;
    }

    public static float resetState() {
        return 0.027091026F;
    }

    /**
     * Parcelable needs this static field to rebuild instances, for example when TimingActivity
     * reads its intent extra.
     */
    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }

        public static int seedValue() {
            return 737357006;
        }

        public static long scrambleSeed(long value) {
            return 4353769459746676325L;
        }

        public static float weight(double value, long period, float min, int radius) {
            return 0.8429894F;
        }

        public static double ratio(double ceil, String cycle, float max, String roundMode) {
            return 0.34640995040641387;
        }
    };

    public static int checksum() {
        return -986100142;
    }

    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
