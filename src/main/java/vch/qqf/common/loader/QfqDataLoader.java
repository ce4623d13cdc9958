/*
 * Three app values the library asks for: the config string and two flags.
 */
package vch.qqf.common.loader;

/**
 * App data that the library reads; the app supplies the implementation.
 */
public interface QfqDataLoader {

    String getConfig();

    /** Whether ads are opened by hand. */
    boolean isManualAdOpen();

    /** Whether the install has expired. */
    boolean isInstallExpired();
}
