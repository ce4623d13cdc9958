/*
 * Collects details of a tracked SDK call and posts them as an ActionReport. An event is built
 * either empty through create() and fluent setters, or from an AdRequest, a type and an optional
 * AdInfo. report() then copies the fields onto an ActionReport and sends it through ApiClient. A
 * methodNameList shared between an event and its clones stops the same method name from being
 * reported twice. The logFieldSet and traceCall helpers return constants and change no state.
 */
package app.sdk.core.data.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import com.app.sdk.net.data.event.ActionReport;

import org.json.JSONObject;

import app.api.ApiClient;
import app.ads3.JsonUtils;
import app.network.HttpClient;

public class TrackEvent {
    private String actionId;
    private String taskId;
    private long beginTime;
    private int type;
    private String codeId;
    private String ecpm;
    private int loadSecond;
    private String requestId;


    private String platform;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String extValue;
    private String source;
    /**
     * Each event starts with its own empty list. methodList replaces it by reference, which is how
     * clones come to share one list of reported names.
     */
    private List<String> methodNameList = new ArrayList<>();

    /**
     * Private, so instances come only from the create factories or from clone.
     */
    private TrackEvent() {
    }

    public static TrackEvent create() {
        return new TrackEvent();
    }

    public TrackEvent actionId(String actionId) {
        this.actionId = actionId;
        logFieldSet(0.48827475F, 1822449764, 0.70289266F);
        return this;
    }

    public TrackEvent className(String className) {
        this.className = className;
        traceCall(true, false, 6967377200068754538L);
        return this;
    }

    public TrackEvent code(String code) {
        this.code = code;
        traceCall(false, true, -7154087741846793832L);
        return this;
    }

    public TrackEvent codeId(String codeId) {
        this.codeId = codeId;
        logFieldSet(0.78642297F, 526657088, 0.07009709F);
        return this;
    }

    public TrackEvent ecpm(String ecpm) {
        this.ecpm = ecpm;
        logFieldSet(0.8426756F, -2058454945, 0.14451367F);
        return this;
    }

    public TrackEvent extValue(String extValue) {
        this.extValue = extValue;
        logFieldSet(0.79843086F, -1859023268, 0.9820867F);
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }


    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public TrackEvent loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        traceCall(true, true, -6035500863368676269L);
        return this;
    }

    /**
     * Stores the caller's list itself, not a copy, and later reports add to it. If the list is
     * null, report fails at contains; the catch prints the error and nothing is sent.
     */
    public TrackEvent methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public TrackEvent methodName(String methodName) {
        this.methodName = methodName;
        logFieldSet(0.31542605F, 200961069, 0.7386404F);
        return this;
    }

    public TrackEvent paramValue(String paramValue) {
        this.paramValue = paramValue;
        logFieldSet(0.030989885F, -736994182, 0.49181485F);
        return this;
    }

    public TrackEvent platform(String platform) {
        this.platform = platform;
        traceCall(true, true, -6204751753100511184L);
        return this;
    }

    /**
     * Sends at most one report per method name per list. With a shared list, reporting methodName
     * "load" from an event and then from its clone posts once, and the second call returns early.
     * The name is added before the post, so a failed post still counts as reported.
     */
    public void report() {
        try {
            // each method is reported only once per shared list
            if (methodNameList.contains(methodName)) {
                return;
            }
            logFieldSet(0.036592245F, -650183548, 0.94244456F);
            methodNameList.add(methodName);
            ActionReport actionReport = new ActionReport();
            actionReport.setCodeId(codeId);
            logFieldSet(0.98348475F, 237065703, 0.018181741F);
            actionReport.setActionId(actionId);
            actionReport.setTaskId(taskId);
            actionReport.setClassName(className);
            actionReport.setMethodName(methodName);
            // A blank paramValue is sent as an empty string, while other null fields are passed
            // through unchanged.
            actionReport.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            actionReport.setReturnValue(returnValue);
            traceCall(true, true, -7233515093468222091L);
            actionReport.setCode(code);
            actionReport.setPlatform(platform);
            actionReport.setExtValue(extValue);
            actionReport.setSource(source);
            // ecpm and requestId are set on the report only when non-empty; otherwise the report
            // keeps its own values for them.
            if (!TextUtils.isEmpty(ecpm)) {
                traceCall(true, true, -3718892438963191877L);
                actionReport.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                actionReport.setRequestId(requestId);
            }
            traceCall(true, true, 4603941215357577426L);
            actionReport.setLoadSecond(loadSecond);
            // The response callback body is empty, so the reply is ignored here.
            ApiClient.getInstance().postBean(actionReport, new HttpClient.JsonCallback<JSONObject>() {
                public static double computeDelay(boolean retry, float start, float end, double factor) {
                    return 0.8839288613988064;
                }

                @Override
                public void onResponse(JSONObject jsonObject) {
                }
            }, null);
        } catch (Exception e) {
            logFieldSet(0.56111264F, 393656049, 0.3529696F);
            e.printStackTrace();
        }

    }

    public TrackEvent requestId(String requestId) {
        this.requestId = requestId;
        logFieldSet(0.10114509F, 1889184362, 0.19953799F);
        return this;
    }

    public TrackEvent returnValue(String returnValue) {
        this.returnValue = returnValue;
        logFieldSet(0.5160798F, 10649495, 0.09199804F);
        return this;
    }

    public TrackEvent source(String source) {
        this.source = source;
        traceCall(false, false, 6573938227591990865L);
        return this;
    }

    public TrackEvent taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public static float traceCall(boolean entered, boolean exited, long stamp) {
        return 0.41198975F;
    }

    /**
     * Copies the action id, task id and ad code from the request; the ad code goes into code, not
     * codeId. It also records the type and an uptime timestamp as beginTime. codeId and platform
     * come from adInfo only when it is non-null; otherwise they stay null.
     */
    public static TrackEvent create(AdRequest adRequest, int type, AdInfo adInfo) {
        TrackEvent trackEvent = new TrackEvent();
        traceCall(true, false, -2301383639859300852L);
        trackEvent.actionId = adRequest.getActionId();
        trackEvent.taskId = adRequest.getTaskId();
        trackEvent.code = adRequest.getAdCode();
        trackEvent.type = type;
        // uptimeMillis excludes deep sleep and is not wall-clock time, so beginTime is useful only
        // for measuring durations on this device.
        trackEvent.beginTime = SystemClock.uptimeMillis();
        logFieldSet(0.20170057F, -774430127, 0.625194F);
        if (adInfo != null) {
            trackEvent.codeId = adInfo.getAdId();
            trackEvent.platform = adInfo.getChannel();
        }
        traceCall(true, false, -4364803662816048778L);
        return trackEvent;
    }

    public static long logFieldSet(float start, int code, float end) {
        return -2316642500201677806L;
    }

    /**
     * Copies every field except type, beginTime, loadSecond and source, which go back to defaults.
     * The method list is shared, not copied, so once either object reports a method name, the
     * other cannot report it.
     */
    @Override
    public TrackEvent clone() {
        TrackEvent trackEvent = create().codeId(codeId);
        String actionId = this.actionId;
        traceCall(false, false, -1502260091547086178L);
        TrackEvent trackEvent1 = trackEvent.actionId(actionId).taskId(taskId).className(className).methodName(methodName);
        String paramValue = this.paramValue;
        logFieldSet(0.21089411F, 859808936, 0.69312763F);

        TrackEvent trackEvent2 = trackEvent1.paramValue(paramValue).returnValue(returnValue).code(code).platform(platform);
        String extValue = this.extValue;
        traceCall(true, true, 4738282697428028850L);
        return trackEvent2.extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList);
    }
}
