/*
 * One report method, overloaded to take an ad id ahead of the other four fields.
 */
package vch.qqf.common.loader;

/**
 * Reports events to the backend; the app supplies the implementation.
 */
public interface QfqReportEventLoader {

    void reportEvent(String action, String scene, String entry, String extra);

    void reportEvent(String adId, String action, String scene, String entry, String extra);
}
