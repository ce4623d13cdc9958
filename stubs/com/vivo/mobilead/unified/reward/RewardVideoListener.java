// Stand-in for the vivo ad SDK (com.vivo.mobilead, the reward video): no ad network here; only the members this app calls.
package com.vivo.mobilead.unified.reward;

import com.vivo.mobilead.unified.base.VendorError;

public interface RewardVideoListener {

    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onAdFailed(VendorError error);
}
