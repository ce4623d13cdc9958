/*
 * Activity holding four static helpers that return fixed strings or numbers regardless of their
 * arguments. On creation it calls only getLabel(false) before inflating the layout.
 */
package junk3.yhndl3.cmqqdhdqbyrrhh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opcfpaid2Activity extends Activity {
	public static String getLabel(boolean confirmed){
		return "pksxlpniep";
	}
	public static double getWeight(int base){
		return 0.403045052054934;
	}
	public static float getFactor(boolean confirmed){
		return 0.87791973F;
	}
	/**
	 * Both label and value are ignored, so even null inputs yield the same title string.
	 */
	public static String buildTitle(String label,String value){
		return "dvdubqk";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(false);
        setContentView(R.layout.junk3_yhndl3_cmqqdhdqbyrrhh92_activity_opcfpaid2);
    }
}
