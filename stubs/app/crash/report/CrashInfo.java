// Stand-in for the crash monitor SDK (PAPM) whose app side is app/crash and app/log4: only the
// members that the app calls.
package app.crash.report;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * One recorded crash: its type (crash, handled, anr), when, on which thread, and the stack.
 */
public class CrashInfo {

    private final JSONObject payload;

    CrashInfo(String type, Thread thread, Throwable throwable) {
        StringWriter stack = new StringWriter();
        throwable.printStackTrace(new PrintWriter(stack));
        JSONObject json = new JSONObject();
        try {
            json.put("type", type).put("time", System.currentTimeMillis())
                    .put("thread", thread == null ? "" : thread.getName()).put("stack", stack.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        payload = json;
    }

    CrashInfo(JSONObject payload) {
        this.payload = payload;
    }

    public String getType() {
        return payload.optString("type");
    }

    /**
     * The crash as JSON, as it is recorded and reported.
     */
    public String getPayload() {
        return payload.toString();
    }
}
