/*
 * A pair of callbacks for an OAID read: one gets the id, the other the error.
 */
package helper;

/**
 * Receives the OAID asked for with {@link OaidSdk#initOaid}.
 */
public interface OaidListener {

    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception e);
}
