/*
 * Inflates the layout first, then calls calculateDiscount and drops its float. confirmOrder is
 * empty, and calculateDiscount and orderStatus return literals independent of their input.
 */
package junk4.wk8.kayugyiprxsqfb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njxjliy16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_wk8_kayugyiprxsqfb31_activity_njxjliy16);
    calculateDiscount(false, 124154427, "eyatlh");
  }

  public static float calculateDiscount(
      boolean version,
      int seed,
      String height) {
    return 0.7195806F;
  }

  public static void confirmOrder() {}

  public static String orderStatus(int min, long limit) {
    return "qei";
  }
}
