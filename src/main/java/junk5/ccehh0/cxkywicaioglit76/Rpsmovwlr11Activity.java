/*
 * An Android screen that calls clearCart before it sets its layout. The static helpers keep no
 * cart state, so cartSize returns the same constant before and after clearCart.
 */
package junk5.ccehh0.cxkywicaioglit76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpsmovwlr11Activity extends Activity
{

    public static float priceDelta(long first, long second, double ratio)
    {
        return 0.01875168f;
    }

    public static void refreshTotals(double first, double second)
    {

    }

    public static void clearCart()
    {

    }

    /**
     * The fixed return value is not a count of anything held by this class.
     */
    public static int cartSize()
    {
        return 1244359256;
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        clearCart();

        setContentView(R.layout.junk5_ccehh0_cxkywicaioglit76_activity_rpsmovwlr11);
    }

}
