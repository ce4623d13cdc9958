/*
 * Obtains an identifier string by reflectively loading an external SDK class, wrapping the handler
 * below in a dynamic proxy of its listener interface, and passing that proxy with the inherited
 * context to the SDK's InitSdk. When the SDK calls OnSupport on the proxy, SupportHandler reads
 * the id from the second argument, stores it on the owning helper, then passes it to the callback.
 * getOaid returns only what that path stored. Any setup failure is rethrown as
 * IllegalStateException.
 */
package oaid.helper;

import android.content.Context;
import android.text.TextUtils;

import com.valdanor.i.OaidUnavailableException;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import app.log.DebugLogger;
import app.oaid.BaseIdProvider;
import app.oaid.IdCallback;

public class OaidHelper extends BaseIdProvider {

    /**
     * Tries two package names in order, logging each miss, and throws only when both are absent.
     */
    private Class<?> loadIdentifierListenerClass() throws ClassNotFoundException {
        try {
            return Class.forName("com.bun.miitmdid.core.IIdentifierListener");
        } catch (ClassNotFoundException e) {
            DebugLogger.logError(e);
            try {
                return Class.forName("com.bun.supplier.IIdentifierListener");
            } catch (ClassNotFoundException c) {
                DebugLogger.logError(c);
                throw new ClassNotFoundException("Didn't find class IIdentifierListener");
            }
        }
    }

    @Override
    public void loadOaid(IdCallback callback) {
        try {
            SupportHandler handler = new SupportHandler(this, callback);
            Class<?> idSDKClass = Class.forName("com.bun.miitmdid.core.MdidSdk");
            Class<?> idListenerClass = loadIdentifierListenerClass();
            // Every interface call on the proxy is routed to handler.invoke, which is how the
            // SDK's callback arrives.
            Object listener = Proxy.newProxyInstance(idListenerClass.getClassLoader(), new Class[]{idListenerClass}, handler);
            Method initSdk = idSDKClass.getDeclaredMethod("InitSdk", Context.class, idListenerClass);
            initSdk.setAccessible(true);
            // Needs a public no-arg constructor on the SDK class; any checked exception it or
            // invoke throws is wrapped by the catch below.
            initSdk.invoke(idSDKClass.newInstance(), context, listener);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public static class SupportHandler implements InvocationHandler {

        private final IdCallback callback;
        private final OaidHelper owner;

        private SupportHandler(OaidHelper owner, IdCallback callback) {
            this.callback = callback;
            this.owner = owner;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws OaidUnavailableException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            if (method.getName().equals("OnSupport")) {
                // Index 1 assumes OnSupport's second parameter is the provider; getOAID is looked
                // up on the declared parameter type.
                Class<?> entity = method.getParameterTypes()[1];
                Object providerObject = args[1];
                String oaid = "";
                Method getID = entity.getDeclaredMethod("getOAID");
                if (providerObject != null) {
                    getID.setAccessible(true);
                    oaid = (String) getID.invoke(providerObject);
                }
                // A null or empty id, or a null callback, throws instead of calling back, so the
                // stored id stays unchanged.
                if (TextUtils.isEmpty(oaid) || callback == null) {
                    throw new OaidUnavailableException();
                } else {
                    owner.setOaid(oaid);
                    callback.onIdLoaded(oaid);
                }
            } else {
                // Any other method reaching the proxy, including toString or hashCode, also
                // throws.
                throw new OaidUnavailableException();
            }
            return null;
        }
    }
}
