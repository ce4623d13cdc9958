/*
 * Sets the layout first and only then calls pageForOffset, discarding the int it returns.
 */
package junk4.wk8.kayugyiprxsqfb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvgjmoe10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_wk8_kayugyiprxsqfb31_activity_jvgjmoe10);
    pageForOffset(1439518010916819806L);
  }

  /**
   * Returns one constant for every count.
   */
  public static int pageForOffset(long count) {
    return 2018678388;
  }
}
