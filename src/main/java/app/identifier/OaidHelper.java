/*
 * Reads the OAID by reflection on com.android.id.impl.IdProviderImpl, stores it and hands it to
 * the caller's callback.
 */
package app.identifier;

import android.content.Context;

import java.lang.reflect.Method;

import app.log.DebugLogger;
import app.oaid.BaseIdProvider;
import app.oaid.IdCallback;

/**
 * OAID获取帮助类 通过反射调用系统的IdProviderImpl获取OAID
 */
public class OaidHelper extends BaseIdProvider {
    /**
     * Uses the class's no-argument constructor and invokes getOAID with the inherited context. The
     * result is stored in oaid, given to a non-null callback, then logged. Any failure is rethrown
     * as IllegalStateException, so loaded becomes true only after success.
     */
    @Override
    public void loadOaid(IdCallback callback) {
        try {
            Class<?> idProviderImplClass = Class.forName("com.android.id.impl.IdProviderImpl");
            Object iDProvider = idProviderImplClass.newInstance();
            Method getOAID = idProviderImplClass.getMethod("getOAID", new Class[]{Context.class});
            this.oaid = (String) getOAID.invoke(iDProvider, new Object[]{this.context});
            if (callback != null) {
                callback.onIdLoaded(this.oaid);
            }
            DebugLogger.log("Identifier", this.oaid);
        } catch (Exception e) {
            // OaidSdk tells its listener of the failure.
            throw new IllegalStateException(e);
        }
        this.loaded = true;
    }

    @Override
    public String getOaid() {
        return this.oaid;
    }
}
