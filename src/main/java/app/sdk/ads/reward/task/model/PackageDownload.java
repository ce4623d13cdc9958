/*
 * Carries pkUrl, pkName, pgCallback, jsonOpt, progress and disAutoInstall between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor must handle the six fields
 * in the same order, four strings then two ints, for CREATOR to rebuild matching values. The
 * helper calls placed between the assignments return constants or do nothing.
 */
package app.sdk.ads.reward.task.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageDownload implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    /**
     * This constructor always sets disAutoInstall to 0; the six-argument constructor is the only
     * way to pass another value.
     */
    public PackageDownload(String pkUrl, String pkName, String callback, String jsonString, int progress) {
        checkFlag("", 0.6690423f);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = callback;
        this.jsonOpt = jsonString;
        this.progress = progress;
        checkFlag("", 0.55119145f);
        this.disAutoInstall = 0;
    }

    public PackageDownload(String pkUrl, String pkName, String callback, String jsonString, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        hashOf("");
        this.pkName = pkName;
        this.pgCallback = callback;
        this.jsonOpt = jsonString;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
        hashOf("");
    }

    /**
     * Reads in exactly the order writeToParcel writes. Swapping the first two reads, for example,
     * would put the pkName string into pkUrl.
     */
    public PackageDownload(Parcel in) {
        checkFlag("", 0.14461184f);
        this.pkUrl = in.readString();
        this.pkName = in.readString();
        this.pgCallback = in.readString();
        this.jsonOpt = in.readString();
        trackEvent(657425566,false,3129761642242709088L);
        this.progress = in.readInt();
        this.disAutoInstall = in.readInt();
    }

    /**
     * Android uses this to rebuild instances from a Parcel. newArray returns an array of the given
     * size with every slot null.
     */
    public static final Creator<PackageDownload> CREATOR = new Creator<PackageDownload>() {
        @Override
        public PackageDownload createFromParcel(Parcel in) {
            return new PackageDownload(in);
        }

        @Override
        public PackageDownload[] newArray(int size) {
            return new PackageDownload[size];
        }

        public static boolean isSupported(int i, String s) {
            return true;
        }
    };

    @Override
    public int describeContents() {
        // Zero tells Parcelable that the written data holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.pkUrl);
        dest.writeString(this.pkName);
        hashOf("");
        dest.writeString(this.pgCallback);
        dest.writeString(this.jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
    }

    public static boolean checkFlag(String s, float f) {
        return false;
    }

    public static long getTimeout(boolean flag, int count) {
        return -5962797320152373514L;
    }

    public static int hashOf(String s) {
        return 295273253;
    }

    public static void trackEvent(int i, boolean z, long l) {}
}
