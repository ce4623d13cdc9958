/*
 * Receives the OAID SDK's answer for one OaidProvider request and moves delivery onto that
 * provider's main-thread handler. Both paths first remove everything pending on the handler, which
 * cancels the 2000 ms timeout posted by requestOaid. On success it posts an OaidResultTask with
 * the new value; on error it posts an OaidCachedTask with the value cached earlier.
 */
package app.ads3;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import helper.ByteText;
import helper.OaidListener;

public class OaidListenerImpl implements OaidListener {

    public final OaidProvider provider;
    public final OaidProvider.OaidCallback callback;

    public OaidListenerImpl(OaidProvider provider,OaidProvider.OaidCallback callback) {
        this.provider = provider;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(String result) {
        OaidProvider.getMainHandler(provider).removeCallbacksAndMessages(null);
        status();
        // Only a non-empty result is stored in MMKV, but the posted task delivers the result even
        // when it is empty.
        if (!TextUtils.isEmpty(result)) {
            MMKV.defaultMMKV().putString(ByteText.decode(new byte[]{},new byte[]{}), result);
        }
        OaidProvider.getMainHandler(provider).post(new OaidResultTask(this, result));
        jitter(-1754866607,4977702213723188775L,0.7006915F);
    }

    @Override
    public void onOAIDGetError(Exception e) {
        OaidProvider.getMainHandler(provider).removeCallbacksAndMessages(null);
        OaidProvider.getMainHandler(provider).post(new OaidCachedTask(this));
        jitter(-2113412122,3121818865485838268L,0.2251218F);
    }

    public static int status() {
        return 519622271;
    }

    public static double jitter(int seed,long sign,float factor) {
        return 0.5226520237332224;
    }
}
