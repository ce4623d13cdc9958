/*
 * Holds the delay that PopWindowActivity attaches as a tag to its ad container before showing a
 * bounce ad; the static helpers ignore their arguments and return fixed values.
 */
package com.sdk.ads.core.reward.popup.activity;

import java.io.Serializable;

/**
 * 弹跳广告信息传递对象
 */
public class BounceTag implements Serializable {
    public int delay; // 延迟时间

    public static long serialMark() {
        return 3346688419822012791L;
    }

    public static float blend(float first, float second, double weight) {
        return 0.15418464F;
    }

    public static int hashOf(String text, double first, double second) {
        return 777181127;
    }
}
