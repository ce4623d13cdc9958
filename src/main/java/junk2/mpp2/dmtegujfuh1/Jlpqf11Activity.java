/*
 * Calls buildSuffix, drops the fixed string it returns, then inflates the layout.
 */
package junk2.mpp2.dmtegujfuh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlpqf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildSuffix("ifolgfr",0.30690086F);
        setContentView(R.layout.junk2_mpp2_dmtegujfuh1_activity_jlpqf11);
    }

    /**
     * Neither tag nor scale affects the result, and a null tag causes no error because it is never
     * dereferenced.
     */
    public static String buildSuffix(String tag,float scale){
        String result = "bxotxprul";
        return result;
    }
}
