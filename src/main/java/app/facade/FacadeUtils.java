/*
 * Final class that cannot be instantiated, so its members come only from FacadeUtilsBase.
 */
package app.facade;

@kotlin.Metadata(bv = {1, 0, 3}, d1 = {"\u3983/\u0679", "\u3983/\u1b87"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class FacadeUtils extends FacadeUtilsBase {
    private FacadeUtils() {}
}
