// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): no ad network here; only the members this app calls.
package com.bytedance.msdk.api;

/**
 * The network and price of a shown ad: the stand-in has no network and no price.
 */
public class GMAdEcpmInfo {

    private final String ritId;

    public GMAdEcpmInfo(String ritId) {
        this.ritId = ritId;
    }

    public String getAdNetworkPlatformName() {
        return "";
    }

    public String getCustomAdNetworkPlatformName() {
        return "";
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    public String getRequestId() {
        return "";
    }

    public String getPreEcpm() {
        return "0";
    }
}
