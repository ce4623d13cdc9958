/*
 * Base for JSON-serialized events: each instance starts with a public jsObj that the constructor
 * fills with the default locale's country and language, and subclasses implement toJsonObj to fill
 * and return it. A private helper can also build a separate object of app and device fields read
 * from the AdConfigManager singleton, plus the locale fields again. Both paths catch JSON errors
 * and carry on, so a failed put leaves a partly filled object rather than throwing.
 */
package com.app.sdk.net.data.event;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.JsonUtils;
import app.ads3.StringUtils3;

import ByteText.StringDecoder;

import config.AdConfigManager;

/**
 * super class 必须包含  country language
 *
 */
public abstract class BaseJsonEvent {



    /**
     * Field initializers run before this body, so jsObj already exists here; any exception from
     * the two puts is swallowed, leaving jsObj with whatever was added before it.
     */
    public BaseJsonEvent() {
        try {
            canProcess(4540263764806275953L,2056815120);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            ;
        }

        canProcess(1990219933078278765L,2066304121);
    }

    public abstract JSONObject toJsonObj();

    /**
     * Each value read from AdConfigManager is fetched twice, once for the blank test and once for
     * the put, and a blank one is stored as an empty string so its key is still present.
     */
    private JSONObject toGeneralJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {
            mustRun(false, 0.15811896F,0.5076283937640601);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdConfigManager.getInstance().getAppId())?"":AdConfigManager.getInstance().getAppId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdConfigManager.getInstance().getChannel())?"":AdConfigManager.getInstance().getChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdConfigManager.getInstance().getSdkVersion())?"":AdConfigManager.getInstance().getSdkVersion());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(StringUtils3.getVersionName(AdConfigManager.getInstance().getContext()))?"":StringUtils3.getVersionName(AdConfigManager.getInstance().getContext()));
            mustRun(true, 0.0059078336F,0.7611698216493569);
            // Not blank-checked: with org.json, putting a null value removes the key instead of
            // storing it.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getOsVersion());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(AdConfigManager.getInstance().getSimOperator())?AdConfigManager.getInstance().getSimOperator():"");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            canProcess(-2901538648571679004L,-1852774544);
        }

        wasReached("");
        return jsonObject;
    }

    public JSONObject jsObj = new JSONObject();

    public static boolean mustRun(boolean status, float probability,double threshold) {
        return true;
    }
    public static boolean canProcess(long flag,int id) {
        return false;
    }
    public static long wasReached(String condition) {
        return -1449292485744379399L;
    }
    public static boolean inRange(float low, float high, double value) {
        return false;
    }

}
