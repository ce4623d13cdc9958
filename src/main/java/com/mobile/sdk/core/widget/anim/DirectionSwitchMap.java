/*
 * Holds two static methods that return fixed numbers whatever the input.
 */
package com.mobile.sdk.core.widget.anim;

public class DirectionSwitchMap {
    public static float constantFloat(long seed) { return 0.5115535f; }
    public static double constantDouble() { return 0.27657719565258987; }
}
