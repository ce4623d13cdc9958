/*
 * Base for server responses parsed from org.json objects. Each subclass turns a JSONObject into
 * its own bean through jsonObjToJavaBean. commonJsonObjToJavaBean fills the envelope that every
 * response shares: a status code, a message and an optional nested ext object. The ext object
 * becomes a ResExt holding a token, a time, a timestamp, coins and a bonus amount.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import bytetext.StringDecoder;

public abstract class BaseResponse implements Serializable  {
    private int status;
    private String msg;

    /**
     * Stays null until commonJsonObjToJavaBean finds a nested object, or until setExt is called.
     * Callers of getExt must handle null.
     */
    private ResExt ext;
    /**
     * An inner, non-static class, so every ResExt holds a reference to the BaseResponse that
     * created it and is serialized along with it. The new ResExt() inside commonJsonObjToJavaBean
     * binds it to this.
     */
    public class ResExt implements Serializable {

        private String token;
        private int ltype;
        private String systime;
        private String ts;
        private int coin;
        private double bonusCash; //红包

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            ResExt.logChange("");
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            ResExt.logChange("");
        }

        public void setSystime(String systime) {
            this.systime = systime;
            ResExt.logChange("");
        }

        public void setToken(String token) {
            this.token = token;
            ResExt.toggleValue(7877772284280706373L, true);
        }

        public void setTs(String ts) {
            this.ts = ts;
            ResExt.elapsedSeconds(-1092881152952410305L);
        }

        public static float logChange(String message) { return 0.8361802f; }
        public static float toggleValue(long timestamp, boolean force) { return 0.35116482f; }
        public static double elapsedSeconds(long milliseconds) { return 0.7773249789714198d; }
        public static long hashOf(long seed, String key) { return 225613800822925378L; }
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObj);

    //解析通用部分
    public void commonJsonObjToJavaBean(JSONObject jsonObj){
        // optInt yields 0 when the key is absent or not numeric, so a missing status reads the
        // same as a status of 0.
        status = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optString yields an empty string rather than null when the key is missing.
        msg = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        BaseResponse.trackEvent("", false, 0.6175701f, "");
        // optJSONObject returns null both when the key is absent and when its value is not a JSON
        // object.
        JSONObject optJSONObject = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An answer without ext, such as an error, leaves ext unset.
        if (optJSONObject == null) {
            // Returning here does not clear ext, so a reused instance keeps the ext from an
            // earlier parse.
            return;
        }
        // The object is filled completely before being published at the end, so getExt never sees
        // a half-filled ResExt.
        ResExt ext = new ResExt();
        ext.systime = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        BaseResponse.trackEvent("", false, 0.59684575f, "");
        ext.ts =optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.token =optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ltype =optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.coin =optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        BaseResponse.trackEvent("", false, 0.45097268f, "");
        // optDouble yields NaN, not 0, when the key is missing, so comparisons on bonusCash are
        // false in that case.
        ext.bonusCash=optJSONObject.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));

        this.ext = ext;
    }


    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        BaseResponse.trackEvent("", false, 0.27270144f, "");
    }

    public void setMsg(String msg) {

        this.msg = msg;
        BaseResponse.trackEvent("", true, 0.22024703f, "");
    }

    public void setStatus(int status) {

        this.status = status;
        BaseResponse.trackEvent("", true, 0.06448758f, "");
    }

    public static void trackEvent(String category, boolean sent, float value, String origin) {}

}
