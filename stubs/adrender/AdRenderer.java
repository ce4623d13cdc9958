// Stand-in for the ad rendering SDK that app/config3 is written against (adrender, adnative):
// only the types the app uses.
package adrender;

/**
 * Renders ads of one type.
 */
public interface AdRenderer {
}
