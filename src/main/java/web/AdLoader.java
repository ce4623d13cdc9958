/*
 * An interface with two URL-loading methods, leaving the loading itself to implementations.
 */
package web;

/**
 * A view that loads pages: now, or after the calls already queued on its thread.
 */
public interface AdLoader {

    void loadPage(String url);

    void loadUrlLater(String url);
}
