/*
 * An Android screen that calls compare before setting its layout in onCreate; compare returns the
 * same positive int for any pair, equal or not.
 */
package junk5.abqg6.tbbkgaogfhngba78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdojhbco11Activity extends Activity {
    public static int compare(double a, double b) {
        return 926028546;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rdojhbco11Activity.compare(0.761224674525883, 0.7096076788746634);
        setContentView(R.layout.junk5_abqg6_tbbkgaogfhngba78_activity_rdojhbco11);
    }
}
