// Stand-in for the Baidu ad SDK (com.baidu.mobads): no ad network here; only the members this app calls.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {

    void onError();

    void onCompletion();

    void onRenderingStart();

    void onPause();

    void onResume();
}
