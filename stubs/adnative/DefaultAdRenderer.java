// Stand-in for the ad rendering SDK that app/config3 is written against: only the types the app uses.
package adnative;

import adrender.AdRenderer;

/**
 * The renderer of native ads.
 */
public class DefaultAdRenderer implements AdRenderer {
}
