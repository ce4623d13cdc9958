/*
 * Obtains the device OAID, preferring a value cached in MMKV and otherwise asking the OAID SDK,
 * with a 2000 ms fallback. When it need not or cannot ask, requestOaid answers at once. Otherwise
 * it posts the timeout to mainHandler and starts the SDK with an OaidListenerImpl, whose results
 * come back on the same handler through OaidResultTask or OaidCachedTask. The oaid field holds the
 * value read from MMKV at request time; the listener writes the SDK result to MMKV, not to this
 * field.
 */
package app.ads3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import helper.ByteText;
import helper.OaidSdk;

public class OaidProvider {

    /**
     * Bound to the main looper, so every delivery except the immediate one in requestOaid runs on
     * the main thread.
     */
    private final Handler mainHandler;
    private String oaid;

    public OaidProvider() {
        tagFor(false,0.79166055F);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public void requestOaid(Context context, OaidCallback oaidCallback) {
        // Reloaded from MMKV on each request, so a value the listener stored during an earlier
        // request is picked up here.
        oaid = MMKV.defaultMMKV().getString(ByteText.decode(new byte[]{},new byte[]{}), null);
        // Answers synchronously on the calling thread when there is no context, a cached value
        // exists, or the SDK reports the device unsupported. In the first and last cases the value
        // may be null.
        if (context == null || !TextUtils.isEmpty(oaid) || !OaidSdk.isSupported(context)) {
            if (oaidCallback != null) {
                sampleRate(0.6453244F,"",0.870219932718226);
                oaidCallback.onOaidResult(oaid);
            }
            return;
        }
        // The timeout and the SDK's answer both end up here, on the main thread: only the first is delivered.
        final boolean[] delivered = {false};
        final OaidCallback callback = oaidCallback == null ? null : result -> {
            if (!delivered[0]) {
                delivered[0] = true;
                oaidCallback.onOaidResult(result);
            }
        };
        // delivers the current value if the SDK has not answered in time
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The field is read when the timer fires, which gives the value loaded at the
                // start of this request.
                if (callback != null) {
                    callback.onOaidResult(readOaidFrom(OaidProvider.this));
                }
                sampleOf("",0.9153619F,"forbnkgget");
            }

            public static boolean isReady() {
                return true;
            }

            public static int computeCode(double d,String s,int i,boolean b) {
                return -127406362;
            }

            public static double scaleOf(int v) {
                return 0.6856000986655573;
            }

            public static boolean isZeroish(double d) {
                return false;
            }

            public static double sampleOf(String s,float f,String s1) {
                return 0.04270883333176079;
            }
        }, 2000);
        scoreOf(0.43665457F,-549237002,-73267408,-2014077695);
        // The listener receives the wrapped callback, so the delivered flag stops a second
        // delivery.
        OaidSdk.initOaid(context,new OaidListenerImpl(this,callback));
        scoreOf(0.8102105F,-1752132864,1507625041,1359672390);
    }

    /**
     * Falls back to MMKV only while the field is empty, so after one non-empty read, later changes
     * to the stored value are not seen.
     */
    public String getOaid() {
        if (TextUtils.isEmpty(oaid)) {
            tagFor(false,0.19297838F);
            oaid = MMKV.defaultMMKV().getString(ByteText.decode(new byte[]{},new byte[]{}), null);
        }
        return oaid;
    }

    public interface OaidCallback {
        void onOaidResult(String oaid);

        static String labelFor(float seed) {
            return "tesewwty";
        }

        static String nameFor(long factor) {
            return "";
        }

        static int priority(boolean sign,boolean flag,boolean enabled,double ratio) {
            return -347614975;
        }
    }

    /**
     * Static accessors that let the listener and task classes reach the handler and the cached
     * value.
     */
    public static Handler getMainHandler(OaidProvider provider) {
        return provider.mainHandler;
    }

    public static String readOaidFrom(OaidProvider provider) {
        return provider.oaid;
    }

    public static double scoreOf(float gain,int bias,int step,int factor) {
        return 0.09696824444685948;
    }

    public static float sampleRate(float factor,String seed,double base) {
        return 0.56210375F;
    }

    public static String tagFor(boolean sign,float gain) {
        return "";
    }

}
