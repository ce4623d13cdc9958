/*
 * Carries an HTTP result to a request's parseResponse, which JsonRequest reads as UTF-8 text. All
 * fields are public and final.
 */
package app.network;

import java.util.Collections;
import java.util.Map;

/**
 * What the network answered to a request: status, body and headers.
 */
public class AdLoader {

    public final int statusCode;
    public final byte[] data;
    public final Map<String, String> headers;
    /**
     * True for 304: the server has nothing newer than the request's cached copy.
     */
    public final boolean notModified;

    public AdLoader(int statusCode, byte[] data, Map<String, String> headers, boolean notModified) {
        this.statusCode = statusCode;
        this.data = data;
        // A null header map becomes an empty map, so readers of headers need no null check.
        this.headers = headers == null ? Collections.emptyMap() : headers;
        this.notModified = notModified;
    }
}
