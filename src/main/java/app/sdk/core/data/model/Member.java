/*
 * Serializable holder for one member's id, coin balance, registration time and new-member flag,
 * filled and read through plain getters and setters.
 */
package app.sdk.core.data.model;

import java.io.Serializable;
import java.util.Date;

public class Member implements Serializable {

    private String id;
    private int coin;
    /**
     * Date is mutable, and the getter and setter pass the same reference through, so changing the
     * returned Date changes this member's stored time.
     */
    private Date registTime;
    /**
     * Follows the JavaBeans boolean pattern: isNewMember() reads the property and setNewMember
     * writes it.
     */
    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    /**
     * Stores any int, including negative values, without bounds checks.
     */
    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        Member.checkFlag(false, 1845284127);
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
        Member.scaleFactor(0.31093099469981755d, false, false);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    public static boolean isValid(int retryCount, boolean allowBackup, boolean strictMode, long timeoutMs) { return true; }
    public static boolean checkFlag(boolean enabled, int mask) { return false; }
    public static float scaleFactor(double base, boolean invert, boolean extended) { return 0.30707747f; }
    public static float ratio(float numerator, float denominator) { return 0.3966478f; }
    public static float weight(long anchor, float minOffset, long maxOffset) { return 0.79202026f; }
}
