// Stand-in for the splash ad SDK that app/splash is written against: only the members the app uses.
package com.valdanor.amiibo;

/**
 * How a splash ad closed.
 */
public enum CloseType {
    SKIP,
    TIME_OVER
}
