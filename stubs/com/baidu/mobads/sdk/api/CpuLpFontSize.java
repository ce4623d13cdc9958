// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api, content-feed font size): only the
// members this app calls.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
