/*
 * Lets an ad take a single load callback, set before loading.
 */
package AdContract;

import ads.LoadCallback;

/**
 * An ad that can be loaded ahead of showing; the callback hears when the load ends.
 */
public interface CallbackSupport {

    void setLoadCallback(LoadCallback callback);
}
