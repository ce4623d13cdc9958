/*
 * Calls getSkew, which returns one constant double for any value and count, then inflates a fixed
 * layout. The returned value is not stored.
 */
package junk9.fut2.ltwowbwgwycljq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SkewActivity extends Activity {
    public static double getSkew(double value,int count)
    {
        return 0.54115799761927;
    }
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SkewActivity.getSkew(0.2643838073417122,1906341014);
        setContentView(R.layout.junk9_fut2_ltwowbwgwycljq27_activity_xnoamum10);
    }
}
