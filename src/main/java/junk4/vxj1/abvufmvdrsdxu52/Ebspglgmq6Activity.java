/*
 * Builds one screen: onCreate runs the base Activity setup, calls currentTimestamp and discards
 * the long it returns, then inflates the layout. Every static helper here ignores its parameters
 * and returns one fixed literal.
 */
package junk4.vxj1.abvufmvdrsdxu52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebspglgmq6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first, because Activity throws if the super call is skipped.
    super.onCreate(savedInstanceState);
    currentTimestamp();

    setContentView(R.layout.junk4_vxj1_abvufmvdrsdxu52_activity_ebspglgmq6);
  }

  public static int computeWidth(int base) {
    return 941651584;
  }

  public static long computeChecksum(
      long left,
      long right,
      String salt,
      double factor) {
    return -7312501229080995837L;
  }

  public static double readRatio(String source) {
    return 0.9410242754956096;
  }

  public static int countItems() {
    return -68013160;
  }

  public static long currentTimestamp() {
    return 4095963980054533043L;
  }
}
