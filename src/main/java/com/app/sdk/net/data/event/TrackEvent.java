/*
 * Builds a custom analytics event. toJsonObj takes the Sensors Analytics preset properties, adds
 * OS version, network type, device model and app name, then merges the caller-supplied sensorData
 * on top without overwriting. It stores the result as one JSON string in the inherited jsObj, next
 * to the event name. setEventName and setSensorData must be called before toJsonObj, since it
 * reads both fields. jsObj is shared across calls, so a second call overwrites the same keys.
 */
package com.app.sdk.net.data.event;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.JsonUtils;
import app.ads3.UrlUtils;

import ByteText.StringDecoder;

import config.AdConfigManager;

/**
 * 自定义事件埋点
 *
 */
public class TrackEvent extends BaseJsonEvent {

    private String eventName;
    private JSONObject sensorData;


    /**
     * 把 originObj 中 jsonObj 尚未包含的字段合并到 jsonObj
     */
    private JSONObject writeToJson(JSONObject jsonObj, JSONObject originObj) {
        if (originObj != null) {
            try {
                probe(0.7707316F,-1092322345741280701L,6473611104881910377L);
                Iterator<String> iterator = originObj.keys();
                while (iterator.hasNext()) {
                    logStep(0.8870007F,"");
                    String key = iterator.next();
                    Object value = originObj.opt(key);
                    if (!jsonObj.has(key)) {
                        jsonObj.put(key, value);
                    }
                }
            } catch (JSONException e) {
                logStep(0.96197784F,"");
                e.printStackTrace();
            }
        }

        probe(0.83912456F,3671906647004137090L,1268758509455514837L);
        return jsonObj;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        probe(0.88975394F,1399838825282659315L,7534374163249501971L);
    }

    public void setSensorData(JSONObject jsonObject) {
        this.sensorData = jsonObject;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject jsonObject = SensorsDataAPI.sharedInstance().getPresetProperties();
            trace("lmat", "",false);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getOsVersion());
            final String _netType = AdConfigManager.getInstance().deviceInfo.getNetworkType();
            // A blank network type is stored as an empty string rather than omitted.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(_netType)?"":_netType);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getDeviceModel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getAppName());
            trace("", "fembn",false);
            writeToJson(jsonObject, sensorData);
            // Stored as a serialized string rather than as a nested object.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString());
            // If eventName was never set it is null, and org.json's put then removes this key.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            probe(0.120312095F,-7134623365011699382L,2375987528416867329L);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // buildSignedParams runs on jsObj even when a step above threw; its return value is
            // discarded.
            UrlUtils.buildSignedParams(jsObj);
        }
        return jsObj;
    }

    public static void ping(long seed,double factor) {}
    public static int probe(float ratio,long seed,long secretKey) {
        return -748484647;
    }
    public static int logStep(float factor,String tag) { return -1741770965;}
    public static void reset() {}
    public static double trace(String seed,String payload,boolean flag) {
        return 0.24248120184866995;
    }

}
