package app.loading;

import android.view.ViewGroup;

/**
 * A cover over a page's content.
 */
public interface LoadingOverlay {

    void attachTo(ViewGroup container);

    /**
     * Shows the cover; type 2 or 3, as the page asked.
     */
    void show(int type);
}
