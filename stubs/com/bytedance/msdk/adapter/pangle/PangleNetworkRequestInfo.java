// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): no ad network here; only the members this app calls.
package com.bytedance.msdk.adapter.pangle;

import com.bytedance.msdk.api.v2.GMNetworkRequestInfo;

public class PangleNetworkRequestInfo extends GMNetworkRequestInfo {

    /**
     * This stub ignores both arguments.
     */
    public PangleNetworkRequestInfo(String appId, String rit) {
    }
}
