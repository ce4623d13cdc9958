/*
 * Screen that calls getSlot with two literal strings, an int and a flag, drops the result, then
 * sets its layout.
 */
package junk0.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot("iuspusdfq","qitrbk",1643580323,true);
        setContentView(R.layout.junk0_yr5_xbtrhx117_activity_ypucyiuwf7);
    }

    /**
     * Returns the same negative int for any strings, null included.
     */
    public static int getSlot(String first,String second,int startDate,boolean title){
        return -1572962703;
    }

    public static int getPriority(int value1){
        return -69886187;
    }
    /**
     * Empty body; message and value are never read.
     */
    public static void notifyUser(String message,double value){

    }

}
