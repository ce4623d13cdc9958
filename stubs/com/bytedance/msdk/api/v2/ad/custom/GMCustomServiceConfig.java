// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): no ad network here; only the members this app calls.
package com.bytedance.msdk.api.v2.ad.custom;

/**
 * What GroMore tells a custom network's loader about the request: the network's own ad unit.
 */
public class GMCustomServiceConfig {

    private final String slotId;

    public GMCustomServiceConfig(String slotId) {
        this.slotId = slotId;
    }

    public String getADNNetworkSlotId() {
        return slotId;
    }
}
