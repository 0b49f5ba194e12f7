/*
 * Calls a no-argument static helper, discards its float result, and then inflates this screen's
 * layout. Each static method ignores its parameters. All of them return fixed constants except
 * applyDelay, which has an empty body.
 */
package junk2.hpdw8.qherdrinjbu152;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uexmndldj5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureScale();
    setContentView(R.layout.junk2_hpdw8_qherdrinjbu152_activity_uexmndldj5);
  }

  public static long calculateValue(long amount) {
    return 5862601705680739976L;
  }

  public static float fetchState(float ratio, String text, boolean flag) {
    return 0.46829683f;
  }

  public static void applyDelay(long amount) {
  }

  public static float measureScale() {
    return 0.109108865f;
  }

  public static int deriveOffset(long amount, float ratio) {
    return 181284680;
  }
}
