/*
 * Calls stampLabel and then shows a fixed layout. Each static helper returns a constant long or
 * string that no input affects.
 */
package junk0.dbxpcv9.ifrrjkfkekya69;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Letwu12Activity extends Activity {

  /**
   * The flag and value are not read, so every pair gives the same result.
   */
  public static long stampTime(boolean flag, float value) {
    return -803530834845883798L;
  }

  public static long stampId() {
    return 4719909590045895969L;
  }

  public static String stampLabel() {
    return "hcm";
  }

  public Letwu12Activity() {
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    stampLabel();
    setContentView(R.layout.junk0_dbxpcv9_ifrrjkfkekya69_activity_letwu12);
  }

}
