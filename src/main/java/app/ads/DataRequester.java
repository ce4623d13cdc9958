/*
 * Contract for fetching data and delivering the result through a ModelCallback.
 */
package app.ads;

public interface DataRequester {
    void request(ModelCallback callback);
}
