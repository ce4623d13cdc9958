// Stand-in for TopOn, the AnyThink ad SDK (com.anythink): no ad network here; only the members this app calls.
package com.anythink.core.api;

public class AdError {

    private final String code;
    private final String info;

    public AdError(String code, String info) {
        this.code = code;
        this.info = info;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return info;
    }
}
