/*
 * Builds one action report as a JSON object. It carries identifiers for the ad code, action, task
 * and request, the class and method involved, parameter and return values, platform, source, eCPM
 * and load time. It also adds the device maker and model, plus analytics preset properties
 * extended with SDK version, network type, channel and app name, stored as one string. Callers
 * fill the fields with setters and then call toJsonObj, which writes into the jsObj inherited from
 * BaseJsonEvent and returns that same object. The finally block runs buildSignedParams on every
 * return path.
 */
package com.app.sdk.net.data.event;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.JsonUtils;
import app.ads3.UrlUtils;

import ByteText.StringDecoder;

import config.AdConfigManager;

public class ActionReport extends BaseJsonEvent {
    private String actionId;
    private String className;
    private String code;
    private String codeId;
    private String ecpm;
    private String extValue;
    /**
     * An int, so when it is never set it stays 0, which lies inside the reported range and is sent
     * as 0.
     */
    private int loadSecond;
    private String methodName;
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;

    public String getActionId() {
        return this.actionId;
    }

    public String getClassName() {
        return this.className;
    }

    public String getCode() {
        return this.code;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getExtValue() {
        return this.extValue;
    }

    public String getMethodName() {
        return this.methodName;
    }

    public String getParamValue() {
        return this.paramValue;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getReturnValue() {
        return this.returnValue;
    }

    public String getSource() {
        return this.source;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setActionId(String str) {
        this.actionId = str;
        markUpdated();
    }

    public void setClassName(String str) {
        this.className = str;
        markUpdated();
    }

    public void setCode(String str) {
        this.code = str;
        markUpdated();
    }

    public void setCodeId(String str) {
        this.codeId = str;
    }

    public void setEcpm(String str) {
        this.ecpm = str;
        markUpdated();
    }

    public void setExtValue(String str) {
        this.extValue = str;
    }

    public void setLoadSecond(int i) {
        this.loadSecond = i;
        markUpdated();
    }

    public void setMethodName(String str) {
        this.methodName = str;
        markUpdated();
    }

    public void setParamValue(String str) {
        this.paramValue = str;
        markUpdated();
    }

    public void setPlatform(String str) {
        this.platform = str;
    }

    public void setRequestId(String str) {
        this.requestId = str;
        markUpdated();
    }

    public void setReturnValue(String str) {
        this.returnValue = str;
        markUpdated();
    }

    public void setSource(String str) {
        this.source = str;
        markUpdated();
    }

    public void setTaskId(String str) {
        this.taskId = str;
        markUpdated();
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            try {
                // Each string field goes through JsonUtils.isBlank and is replaced with an empty
                // string when blank. A null field therefore never reaches put, where a null value
                // would remove the key instead of writing it.
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtils.isBlank(this.codeId) ? "" : this.codeId);
                markUpdated();
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtils.isBlank(this.actionId) ? "" : this.actionId);
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtils.isBlank(this.taskId) ? "" : this.taskId);
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtils.isBlank(this.className) ? "" : this.className);
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtils.isBlank(this.methodName) ? "" : this.methodName);
                markUpdated();
                // Only the parameter value is URL-encoded, using the charset name passed as the
                // second argument. If encoding throws, the generic catch handles it, and every key
                // after this one is left unwritten.
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtils.isBlank(this.paramValue) ? "" : URLEncoder.encode(this.paramValue, StringDecoder.decode(new byte[0], new byte[0])));
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtils.isBlank(this.returnValue) ? "" : this.returnValue);
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtils.isBlank(this.code) ? "" : this.code);
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtils.isBlank(this.platform) ? "" : this.platform);
                markUpdated();
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtils.isBlank(this.extValue) ? "" : this.extValue);
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtils.isBlank(this.source) ? "" : this.source);
                // eCPM is checked with TextUtils.isEmpty and its key is added only when non-empty.
                // A missing eCPM leaves the key out entirely rather than sending an empty string.
                if (!TextUtils.isEmpty(this.ecpm)) {
                    this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), this.ecpm);
                    markUpdated();
                    // the stored flag is reported once per class name and then cleared
                    if (StringDecoder.decode(new byte[0], new byte[0]).equals(this.methodName)) {
                        // The flag key is a fixed prefix plus className, read with a default of
                        // true. The first report for a class sends true, and the encode that
                        // follows stores false, so every later report for that class sends false.
                        // A null className is concatenated as the text null, so all such reports
                        // share one flag.
                        this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[0], new byte[0]) + this.className, true));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[0], new byte[0]) + this.className, false);
                    }
                }
                markUpdated();
                // Added only when non-empty, like eCPM, so an absent request id leaves no key.
                if (!TextUtils.isEmpty(this.requestId)) {
                    this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), this.requestId);
                }
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), Build.MANUFACTURER);
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), Build.MODEL);
                markUpdated();
                // The value is read into a local before the range check. Example: 12 is sent,
                // while -1 or 1500 leave the key absent.
                int i = this.loadSecond;
                // only plausible load times are reported
                if (i >= 0 && i < 1000) {
                    this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), this.loadSecond);
                }
                // The four extra entries are added to the object returned by getPresetProperties.
                // The whole object is then stored as a single string value, not a nested object,
                // so a receiver must parse it again.
                JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
                markUpdated();
                presetProperties.put(StringDecoder.decode(new byte[0], new byte[0]), AdConfigManager.getInstance().getSdkVersion());
                String networkTypeName = AdConfigManager.getInstance().deviceInfo.getNetworkTypeName();
                presetProperties.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtils.isBlank(networkTypeName) ? "" : networkTypeName);
                presetProperties.put(StringDecoder.decode(new byte[0], new byte[0]), AdConfigManager.getInstance().getChannel());
                markUpdated();
                presetProperties.put(StringDecoder.decode(new byte[0], new byte[0]), AdConfigManager.getInstance().getAppName());
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), presetProperties.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            markUpdated();
            return this.jsObj;
        } finally {
            // Runs after the return value is computed, on every path, including when an exception
            // escapes. The returned reference is the same jsObj, so any in-place change made here
            // is visible to the caller.
            UrlUtils.buildSignedParams(this.jsObj);
        }
    }

    public ActionReport() {
        markUpdated();
    }

    public static double markUpdated() {
        return 0.8191486964178767d;
    }
}
