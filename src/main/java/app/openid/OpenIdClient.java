/*
 * Gets an OpenID for the app by binding to a system OpenID service, waiting briefly for the
 * connection, then calling it with the package name, the SHA1 of the signing certificate and the
 * key "OUID". The connection stores the binder, as a local IOpenId or wrapped in OpenIdProxy, in
 * the shared service field that bindAndFetch polls. Each fetched id is cached in openId, which
 * getOaid returns before binding again; loadOaid always binds and must run off the main thread.
 */
package app.openid;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.security.MessageDigest;

import app.oaid.BaseIdProvider;
import app.oaid.IdCallback;

public class OpenIdClient extends BaseIdProvider {
    public IOpenId service;
    /**
     * The SHA1 of the app's signing certificate, which the OpenID service takes as the signature.
     */
    private String signature;
    public ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Prefers an in-process IOpenId implementation; otherwise the remote binder is wrapped
            // in the proxy.
            if (service == null) return;
            IInterface iInterface = service.queryLocalInterface("com.heytap.openid.IOpenID");
            if (iInterface != null && iInterface instanceof IOpenId) {
                OpenIdClient.this.service = (IOpenId) iInterface;
                return;
            }
            OpenIdClient.this.service = new IOpenId.OpenIdProxy(service);

        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // With the field cleared, bindAndFetch waits for a new connection and returns the
            // cached openId if none arrives.
            OpenIdClient.this.service = null;
        }
    };

    @Override
    public void loadOaid(IdCallback callback) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Throws instead of blocking, since bindAndFetch can sleep up to 500 ms waiting for
            // the connection.
            throw new IllegalStateException("Cannot run on MainThread");
        }
        String id = bindAndFetch();
        if (callback != null) {
            // The id may be null, or the previous cached value, when binding or the call fails.
            callback.onIdLoaded(id);
        }
    }

    @Override
    public String getOaid() {
        // A null or empty cached id triggers a new bind; otherwise no service call is made.
        return TextUtils.isEmpty(openId) ? bindAndFetch() : openId;
    }

    private String bindAndFetch() {
        Intent intent = new Intent();
        ComponentName component = new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService");
        intent.setComponent(component);
        intent.setAction("action.com.heytap.openid.OPEN_ID_SERVICE");
        boolean bindResult = context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
        // A failed bind returns the cached value unchanged, which may be null.
        if (!bindResult) return openId;
        // Off the main thread, waits at most 5 × 100 ms for the connection callback; no further
        // sleeps happen once it arrives. On the main thread the callback cannot arrive while
        // waiting, so it does not wait.
        for (int i = 0; i < 5 && Looper.myLooper() != Looper.getMainLooper(); i++) {
            if (service == null) SystemClock.sleep(100);
        }
        if (service == null) return openId;
        // The result, null when the call fails, replaces the cache.
        openId = getSignedOpenId("OUID");
        return openId;
    }

    @SuppressLint("WrongConstant")
    private String getSignedOpenId(String key) {
        String packageName = context.getPackageName();
        // The hash is computed once and cached; if it comes out null, the next call tries again.
        if (signature == null) {
            String sha1 = null;
            Signature[] signatures = null;

            try {
                PackageManager packageManager = context.getPackageManager();
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 64);
                signatures = packageInfo.signatures;
            } catch (Exception e) {
                e.printStackTrace();
            }

            // SHA1 fingerprint of the signing certificate as lowercase hex
            if (signatures != null && signatures.length > 0) {
                byte[] toByteArray = signatures[0].toByteArray();
                try {
                    MessageDigest instance = MessageDigest.getInstance("SHA1");
                    if (instance != null) {
                        byte[] digest = instance.digest(toByteArray);
                        StringBuilder stringBuilder = new StringBuilder();
                        int length = digest.length;
                        for (int i = 0; i < length; i++) {
                            // OR-ing 256 forces a three-digit hex string so substring keeps two
                            // zero-padded digits: byte 0x0A gives 0x10A, "10a", then "0a".
                            stringBuilder.append(Integer.toHexString(digest[i] & 255 | 256).substring(1, 3));
                        }
                        sha1 = stringBuilder.toString();
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            signature = sha1;
        }

        IOpenId.OpenIdProxy service = (IOpenId.OpenIdProxy) this.service;
        // The certificate hash is sent in the appid slot of the request.
        return service.getOpenId(packageName, signature, key);
    }

}
