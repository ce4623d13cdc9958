/*
 * A cover over a container: attached once, then shown or hidden by type.
 */
package app.loading;

import android.view.ViewGroup;

/**
 * A cover over a page's content.
 */
public interface LoadingOverlay {

    /**
     * Must be called before show, which uses the container given here.
     */
    void attachTo(ViewGroup container);

    /**
     * Hides the cover for type 2 and shows it for any other type (the page asks with 3).
     */
    void show(int type);
}
