/*
 * Calls applyOffset, which does nothing, then sets the layout. countSegments and countLinks each
 * return a fixed int without reading their arguments.
 */
package junk2.mpp2.dmtegujfuh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbtjfqt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyOffset(-1958976158,0.8995836F);
        setContentView(R.layout.junk2_mpp2_dmtegujfuh1_activity_sbtjfqt0);
    }

    public static void applyOffset(int count,float offset){
    }

    /**
     * Returns the same int for every count, including negatives.
     */
    public static int countSegments(int count){
        int result = 1433091274;
        return result;
    }

    public static int countLinks(double ratio, double offset){
        int result = 494354625;
        return result;
    }
}
