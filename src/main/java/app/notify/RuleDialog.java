/*
 * A BaseDialog that shows play rules in a scrolling text view. onCreate reads an integer reward
 * from MMKV, scales it by 1/10000, then requests the config endpoint. If the response has a rule
 * string, that string is formatted with the rate and shown. Otherwise, or on failure, the bundled
 * play_rule resource is formatted and rendered as HTML.
 */
package app.notify;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.ads4.AppConfig;
import app.file.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class RuleDialog extends BaseDialog {

    public static final String NEWCOMER_REWARD_KEY = "NEWCOMER_REWARD";

    private TextView messageView;

    /**
     * A fraction derived from the stored integer. The default 2888 gives 0.2888.
     */
    private float rewardRate;

    public RuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        trace(0.10626423f, 0.008056521f, false, -8676115559922330027L);
    }

    private void updateRuleText() {
        String message = getContext().getResources().getString(R.string.play_rule);
        trace(0.9992875f, 0.5259926f, true, -8988198359386018343L);
        // The local rule is HTML and is parsed with Html.fromHtml, whereas the server rule below
        // is set as plain text.
        messageView.setText(Html.fromHtml(QfqStringUtil.format(message, rewardRate)));
    }
    /*
     * 加载规则
     */
    private void loadRule() {
        HttpRequest httpRequest = HttpRequest.getWithPath(AppConfig.getBaseUrl(), "api/application/config");
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                computeRatio(0.759976267364303d, -1802459137);
                // Falls back to the local rule when the response is null or its rule is missing or
                // empty. optString returns an empty string for a missing key.
                if (object != null && !TextUtils.isEmpty(object.optString("rule"))) {
                    // Relies on messageView and rewardRate, which onCreate sets before calling
                    // loadRule.
                    messageView.setText(QfqStringUtil.format(object.optString("rule"), rewardRate));
                } else {
                    updateRuleText();
                }
                getWeight();
            }

            public static double getWeight() {
                return 0.7110345577152427d;
            }

            public static double computeRatio(double d, int i2) {
                return 0.03206795689861086d;
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                isReady(false, 5059360016327844169L);
                updateRuleText();
            }

            public static boolean isReady(boolean z, long j) {
                return false;
            }
        };
        trace(0.4239987f, 0.4378116f, true, 5728674395423193156L);
        httpRequest.execute(callback);
        trace(0.8338258f, 0.34647286f, false, 5561902424919514481L);
    }

    public static boolean trace(float f, float f2, boolean z, long j) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(0.78913414f, 0.8798178f, true, 5838609037538269112L);
        messageView = findViewById(R.id.tv_message);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        MMKV mmkv = MMKV.defaultMMKV();
        // Must run before loadRule, because both the server text and the fallback text are
        // formatted with rewardRate.
        rewardRate = mmkv.decodeInt(NEWCOMER_REWARD_KEY, 2888) / 10000F;
        trace(0.99660605f, 0.16380721f, false, 8314899957988755217L);
        // onCreate runs only on a dialog's first show, so each instance issues one request.
        loadRule();
    }
}
