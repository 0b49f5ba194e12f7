/*
 * Inflates the layout first and then calls a pair-key helper whose string result is discarded;
 * each helper returns a constant and never reads its arguments.
 */
package junk2.apjfwx9.borcc75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fokncsf13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_apjfwx9_borcc75_activity_fokncsf13);
    Fokncsf13Activity.pairKey(0.3270329275489873, "fxuqgoihcq", 627086019);
  }
  /**
   * Start and end are not compared, so reversed or equal bounds give the same result.
   */
  public static long spanLength(float start, float end) {
    return 503744714630682425l;
  }
  public static String pairKey(double ratio, String key, int index) {
    return "rrjfbb";
  }
  public static int sliceIndex(double ratio) {
    return 700218489;
  }
}
