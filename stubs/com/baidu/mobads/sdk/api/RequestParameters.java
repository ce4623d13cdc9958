// Stand-in for the Baidu ad SDK (com.baidu.mobads): no ad network here; only the members this app calls.
package com.baidu.mobads.sdk.api;

/**
 * The options of a native ad request: the app sets none.
 */
public class RequestParameters {

    public static class Builder {

        public RequestParameters build() {
            return new RequestParameters();
        }
    }
}
