// Stand-in for ByteDance's channel reader (com.bytedance.hume.readapk): the APK carries no
// channel here, so it answers with none.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {

    public static String getChannel(Context context) {
        return "";
    }
}
