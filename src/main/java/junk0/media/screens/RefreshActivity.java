/*
 * Screen that calls refreshView, whose body is empty, before setting its layout, so creation does
 * nothing beyond showing that layout.
 */
package junk0.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk0_yr5_xbtrhx117_activity_gfatk9);
    }

    public static void refreshView(){

    }

}
