/*
 * Inflates a fixed layout on creation and then calls flagFor. All five static helpers return
 * hard-coded values without reading their parameters, so a null name passed to rankOf or stampFor
 * is never dereferenced.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PaddingNineActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_adoqck3_fnbsnl36_activity_kjehmcnww9);
    flagFor(false, 0.38687164f, -2012407889);
  }

  public static int rankOf(double weight, String name) {
    return -169250194;
  }

  public static int codeFor(boolean enabled) {
    return -1363493870;
  }

  /**
   * Returns true for every input, including a false flag, a zero count or a NaN scale.
   */
  public static boolean flagFor(boolean enabled, float scale, int count) {
    return true;
  }

  public static String nameFor(float scale, float scale1, int count, long stamp) {
    return "vcoiasf";
  }

  public static long stampFor(boolean enabled, long stamp, float scale, String name) {
    return 2270724344144835310L;
  }
}
