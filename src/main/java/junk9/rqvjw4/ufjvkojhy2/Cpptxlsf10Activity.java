/*
 * Shows one screen from its layout after calling computeBucket; each of the four helpers returns a
 * constant, and isOpen answers true with no input.
 */
package junk9.rqvjw4.ufjvkojhy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpptxlsf10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int bucket is discarded before the layout is set.
		computeBucket(0.27104763846106616d);
		setContentView(R.layout.junk9_rqvjw4_ufjvkojhy2_activity_cpptxlsf10);
	}

	public static String buildPrefix(long number) {
		return "htm";
	}

	public static boolean isOpen() {
		return true;
	}

	public static int computeBucket(double value) {
		return 1713474330;
	}

	public static long computeToken(int count, boolean flag) {
		return 6582264023245333765l;
	}

}
