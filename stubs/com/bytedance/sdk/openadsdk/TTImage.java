// Stand-in for Pangle, the ByteDance ad SDK (com.bytedance.sdk.openadsdk): no ad network here; only the members this app calls.
package com.bytedance.sdk.openadsdk;

public class TTImage {

    public boolean isValid() {
        return false;
    }

    public String getImageUrl() {
        return null;
    }
}
