/*
 * Holds the user's award state from the server. The three Boolean flags are public and nullable,
 * so callers must tell null apart from false. The count and the first-award flag are private;
 * nothing in this class writes them, so they stay 0 and false unless set from outside.
 */
package vch.qqf.common_library.model;

/**
 * The user's award state, as api/hong-bao-withdraw/is-award answers it. A null flag means the
 * server did not say.
 */
public class RewardStateModel {

    /** Whether the newcomer award was taken. */
    public Boolean hasFirstAward;
    /** Whether today's sign-in award was taken. */
    public Boolean hasSignAward;
    /** Whether the sign-in award is offered. */
    public Boolean isSupportSign;
    /**
     * Newcomer award amount; WithdrawManager.getFirstAwardCount is what the newcomer dialog shows.
     */
    private int firstAwardCount;
    private boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    /** Whether the newcomer award is still to be received. */
    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
