/*
 * onCreate passes a string to setLabel, whose body is empty, then inflates the layout; startTimer
 * is also empty and elapsedSeconds returns a constant.
 */
package junk4.wk8.kayugyiprxsqfb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwsrky17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setLabel("cwvoietfvc");

    setContentView(R.layout.junk4_wk8_kayugyiprxsqfb31_activity_kwsrky17);
  }

  public static void startTimer() {}

  public static void setLabel(String value) {}

  public static int elapsedSeconds(
      long height,
      float cost,
      boolean unsafe,
      long seed) {
    return -1283509099;
  }
}
