/*
 * Holds a multiplier as an int and its code text; the code text is read from the server key
 * multiplecode rather than the field name.
 */
package app.checkin.reward;

import com.google.gson.annotations.SerializedName;

/**
 * 翻倍倍数详细数据类，比 {@link MultipleReward} 更细，
 * 承载服务端下发的倍数数值和倍数码文本
 */
public class MultipleInfo {

    /** 倍数值 */
    public int multiple;

    /** 倍数码文本 */
    @SerializedName("multiplecode")
    public String multipleCode;

    public MultipleInfo() {
    }

    // --- 方法存根 ---

    public static String getCodeLabel() {
        return "ykjopd";
    }

    public static long nextSeed(boolean flag) {
        return -1195208613286496786L;
    }
}
