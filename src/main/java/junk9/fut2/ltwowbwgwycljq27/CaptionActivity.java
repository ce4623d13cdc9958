/*
 * Inflates a fixed layout, then calls getCaption, which returns a constant float for any three
 * strings, including null ones. The result is discarded.
 */
package junk9.fut2.ltwowbwgwycljq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {
    public static float getCaption(String text,String name,String label)
    {
        return 0.94153F;
    }
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fut2_ltwowbwgwycljq27_activity_bmxpukige7);
        CaptionActivity.getCaption("puri","ahq","qanxoae");
    }
}
