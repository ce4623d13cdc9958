// Stand-in for TopOn, the AnyThink ad SDK (com.anythink): no ad network here; only the members this app calls.
package com.anythink.core.api;

/**
 * The network and price of a shown ad: the stand-in has no network (firm 0) and no price.
 */
public class ATAdInfo {

    /**
     * Returns the TopOn placement id, not the ad network's own one as the real SDK does.
     */
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return "";
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
