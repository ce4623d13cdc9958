// Stand-in for Pangle, the ByteDance ad SDK (com.bytedance.sdk.openadsdk): no ad network here; only the members this app calls.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {

    interface DislikeInteractionCallback {

        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
