/*
 * Holds one app download's data in public fields that callers read and write directly; the time
 * fields are plain strings, so no date format is checked here.
 */
package app.checkin.reward.download.bean;

public class AppDownloadRecord {
    public String AppId;
    public String Channel;
    public String ClickTime;
    public String Date;
    public String DownloadTime;
    public String File_Address;
    public int Id;
    public String InstalledTime;
    public boolean IsInstalled;
    public String MemberId;
    public String Name;
    public String Package;

    /**
     * Returns the same constant for any input and jitter, null included.
     */
    public static float computeWeight(String input, int jitter) {
        return 0.71554965f;
    }

    public static void logEvent(double base, int jitter, long key, String payload) {
    }

    public static boolean isValidRange(float t, String sample, float h, boolean force) {
        return false;
    }

    public static String getDefaultChannel() {
        return "cvk";
    }

}
