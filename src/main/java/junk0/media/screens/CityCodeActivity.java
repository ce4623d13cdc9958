/*
 * Screen that calls getCityCode, dropping its result, before setting the layout; the other static
 * helpers return a constant or, for syncForecast, do nothing.
 */
package junk0.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CityCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCityCode();
        setContentView(R.layout.junk0_yr5_xbtrhx117_activity_jbglevv5);
    }

    /**
     * Empty body: all four arguments are accepted and ignored.
     */
    public static void syncForecast(long causedBy,int isbnInt,double value,long addedDate){

    }

    public static double getTemperature(){
        return 0.7080070744365594;
    }
    public static int getCityCode(){
      return -1475246789;
    }
}
