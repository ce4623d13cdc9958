/*
 * Hands out one cached AdRenderer per ad type, building a DefaultAdRenderer the first time the
 * native type is requested.
 */
package app.config3;

import android.util.SparseArray;

import adrender.AdRenderer;
import adnative.DefaultAdRenderer;

public class AdRendererFactory {

    private static final SparseArray<AdRenderer> renderers = new SparseArray<>();

    /**
     * A null result is cached as well: TYPE_SPLASH or any other non-native type stores and returns
     * null, and later calls run the switch again.
     */
    public static AdRenderer getRenderer(int adType) {
        AdRenderer renderer = renderers.get(adType);
        if (renderer == null) {
            switch (adType) {
                case AdTypes.TYPE_NATIVE:
                    renderer = new DefaultAdRenderer();
                    break;
            }
            renderers.put(adType, renderer);
        }

        return renderer;
    }
}
