/*
 * Holds one shared list of info rows and hands it to observers on request. The single instance
 * comes from getInstance, and observe calls the observer at once on the calling thread with
 * whatever list is held. Nothing in this class assigns the list.
 */
package cache;

import java.util.List;

import app.main.core.info.ui.model.InfoItem;

/**
 * The cached page and withdraw info that the app info screen lists, as name/value rows.
 */
public class PageCache {

    public interface Observer {
        /** @param items the rows, or null while none are held */
        void onChanged(List<InfoItem> items);
    }

    private static final PageCache INSTANCE = new PageCache();

    private List<InfoItem> items;

    public static PageCache getInstance() {
        return INSTANCE;
    }

    /** Hands the rows held now to the observer. */
    public void observe(Observer observer) {
        // The observer is called once, synchronously. It gets the same list reference the cache
        // holds, with no copy made, and it is not kept for later changes.
        observer.onChanged(items);
    }
}
