/*
 * Picks an OAID provider by the device maker and reads the id away from the caller's thread.
 * provider() decides whether the device is supported. initOaid initialises the provider on the
 * calling thread, then starts a thread named oaid that runs loadOaid and passes the id, or any
 * exception thrown, to the listener. Only the no-provider error is reported synchronously on the
 * caller's thread.
 */
package helper;

import android.content.Context;
import android.os.Build;

import java.util.Locale;

import app.identifier2.OpenDeviceIdentifierService;
import app.oaid.BaseIdProvider;
import app.openid.OpenIdClient;
import app.vivo.VivoOaidProvider;

/**
 * Entry to the device's OAID: the identifier service of the device's maker (Xiaomi's system
 * provider, Huawei's OpenIDS service, the HeyTap OpenID service of OPPO phones, vivo's content
 * provider), or on other devices the MSA OAID SDK when the app carries it. The provider's calls
 * may block, so they run on a thread of their own.
 */
public class OaidSdk {

    private static final String MSA_SDK = "com.bun.miitmdid.core.MdidSdk";

    public static boolean isSupported(Context context) {
        // Builds a provider only to test whether there is one; the context is not used.
        return provider() != null;
    }

    /**
     * Reads the OAID and tells the listener, from the provider's thread: the id it read, or the
     * error. A provider that reads nothing may not answer at all.
     */
    public static void initOaid(Context context, OaidListener listener) {
        BaseIdProvider provider = provider();
        if (provider == null) {
            // Reported on the calling thread, unlike every other outcome.
            listener.onOAIDGetError(new UnsupportedOperationException("no OAID supplier on " + Build.MANUFACTURER));
            return;
        }
        // init runs on the calling thread before the worker starts, so loadOaid always sees an
        // initialised provider.
        provider.init(context);
        new Thread(() -> {
            try {
                provider.loadOaid(listener::onOAIDGetComplete);
            } catch (Exception e) {
                listener.onOAIDGetError(e);
            }
        }, "oaid").start();
    }

    private static BaseIdProvider provider() {
        // Locale.ROOT keeps the lowercasing from changing letters under locales such as Turkish,
        // which would make the names miss their cases.
        String maker = Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        switch (maker) {
            case "xiaomi":
                return new app.identifier.OaidHelper();
            case "huawei":
                return new OpenDeviceIdentifierService();
            case "oppo":
            case "oneplus":
            case "realme":
                return new OpenIdClient();
            case "vivo":
                return new VivoOaidProvider();
            default:
                try {
                    // The MSA SDK is looked up only by class name, so its helper is created only
                    // when that class is present.
                    Class.forName(MSA_SDK);
                    return new oaid.helper.OaidHelper();
                } catch (ClassNotFoundException e) {
                    return null;
                }
        }
    }
}
