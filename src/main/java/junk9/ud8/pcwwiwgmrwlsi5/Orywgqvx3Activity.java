/*
 * onCreate passes literal values to formatCount before inflating its layout; formatCount yields
 * one fixed string, getCount a fixed int and isVisible always true.
 */
package junk9.ud8.pcwwiwgmrwlsi5;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Orywgqvx3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatCount(0.8934954012637338, 48786158, 0.5987859F, "gpuwydce");
    setContentView(R.layout.junk9_ud8_pcwwiwgmrwlsi5_activity_orywgqvx3);
  }
  public static int getCount() {
      return -184258236;
  }
  /**
   * payload may be null because no argument is read.
   */
  public static String formatCount(double gain, int ttlSeconds, float window, String payload) {
      return "oxjmwsvu";
  }
  public static boolean isVisible() {
      return true;
  }
}
