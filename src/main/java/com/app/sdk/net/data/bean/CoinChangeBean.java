/*
 * Response type for a coin change that extends BaseResponse with a model holding a single coin
 * count. The model field has a getter but no setter here. The JSON conversion override returns
 * null, so code that calls it gets no bean back.
 */
package com.app.sdk.net.data.bean;

import java.io.Serializable;

import app.sdk.core.data.model.BaseResponse;

import org.json.JSONObject;

public class CoinChangeBean extends BaseResponse {
    private QfqCoinChangeModel model;
    /**
     * Inner class, so an instance needs an enclosing CoinChangeBean. The coin count is an int with
     * no bounds check, so negative values are stored as given.
     */
    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            describeChange(1079724993, "");
        }

        public static void applyDefaults(String s, boolean z, String s1, float f) {

        }

        public static String describeChange(int i, String s) {
            return "";
        }
    }

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static int calcCode(float f, double d, long l, boolean z) {
        return -435258437;
    }

    public static float resolveScale(long l, boolean z, boolean z1) {
        return 0.8127799f;
    }

    public static String resolveTag(int i, boolean z) {
        return "etrkrnt";
    }

    /**
     * Returns null for every input, including a well-formed object, so callers must check for null
     * before using the result.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String resolveLabel(double d, int i, float f, long l) {
        return "";
    }
}
