/*
 * Displays one screen from a layout resource after passing a message to logMessage, whose body is
 * empty, so nothing is recorded.
 */
package junk4.xq3.bbfxlddhepmncv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcmum6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ubih", -12284250);
        setContentView(R.layout.junk4_xq3_bbfxlddhepmncv131_activity_dcmum6);
    }

    public static void logMessage (String message, int level){
    }

    public static int getCount (){
        return -1566021876;
    }

    /**
     * Has an empty body; the flag is not stored.
     */
    public static void setFlag (boolean flag){
    }
}
