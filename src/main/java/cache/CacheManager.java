/*
 * One shared holder of info rows. observe calls back at once, on the calling thread, with whatever
 * list is held, and keeps no reference to the observer.
 */
package cache;

import java.util.List;

import app.main.core.info.ui.model.InfoItem;

/**
 * The cached function info that the app info screen lists, as name/value rows.
 */
public class CacheManager {

    public interface Observer {
        /** @param items the rows, or null while none are held */
        void onChanged(List<InfoItem> items);
    }

    private static final CacheManager INSTANCE = new CacheManager();

    private List<InfoItem> items;

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    /** Hands the rows held now to the observer. */
    public void observe(Observer observer) {
        observer.onChanged(items);
    }
}
