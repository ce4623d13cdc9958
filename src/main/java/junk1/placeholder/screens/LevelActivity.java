/*
 * Shows one screen after calling readLevel and dropping its float. fetchToken and readLevel ignore
 * their arguments and return constants, so no token is produced from any input.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readLevel(false);

		setContentView(R.layout.junk1_placeholder_screens_activity_level);

	}

	public static long fetchToken(double aInputStreamReader,float aDocumentBuilderFactory){
		
		return 3125525650197868985L;
	}
	public static float readLevel(boolean aGzipInputStream){
		
		return (float)(0.89533013);
	}
}
