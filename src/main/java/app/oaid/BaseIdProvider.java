/*
 * init must come first: it sets the context that subclasses read and returns the provider for
 * chaining. The protected fields are the state that subclasses share between loadOaid and getOaid.
 */
package app.oaid;

import android.content.Context;

/**
 * Reads the device's OAID from one maker's identifier service (helper.OaidSdk picks the one for
 * the device). loadOaid may block, so it runs off the main thread; it tells the callback the id
 * it read.
 */
public abstract class BaseIdProvider {

    protected Context context;
    protected String oaid;
    /**
     * The OpenID service's answer (the OUID), kept between calls.
     */
    protected String openId;
    protected boolean loaded;

    public BaseIdProvider init(Context context) {
        // Keeps the application context rather than the given one, so the provider never holds an
        // activity.
        this.context = context.getApplicationContext();
        return this;
    }

    public abstract void loadOaid(IdCallback callback);

    public abstract String getOaid();
}
