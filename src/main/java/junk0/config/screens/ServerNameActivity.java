/*
 * Screen that sets its layout and then calls getServerName, ignoring the string it returns.
 */
package junk0.config.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ServerNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rw1_xmnyvdqrjt35_activity_vsopkecy7);
        getServerName();
    }

    /**
     * Returns one fixed long whatever value22Int is, zero or negative included.
     */
    public static long getTimeout(int value22Int){
        return 7234096102457987658L;
    }

    public static String getServerName(){
        return "ilquntn";
    }

}
