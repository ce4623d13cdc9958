/*
 * Carries what the reward splash needs; being Serializable, it can travel in an Intent extra.
 */
package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * What the reward splash shows: the cached reward data, whether it is the newcomer reward and
 * whether the sign-in dialog follows.
 */
public class RewardSplashInfo implements Serializable {
    /**
     * The only final field; the two flags default to false and are set after construction.
     */
    public final String data;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String data) {
        this.data = data;
    }
}
