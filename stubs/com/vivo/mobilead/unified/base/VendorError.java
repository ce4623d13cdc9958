// Stand-in for the vivo ad SDK (com.vivo.mobilead, its ad error): only the members this app calls.
package com.vivo.mobilead.unified.base;

public class VendorError {

    private final int code;
    private final String message;

    public VendorError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
