/*
 * onCreate calls buildTag with literal flags and numbers before inflating its layout; buildTag
 * returns a fixed string, scoreEntry and getRadius return constants, and logMessage returns at
 * once.
 */
package junk9.ud8.pcwwiwgmrwlsi5;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Opsiklid6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(false, 0.088814855F, false, 0.7327049138990385);
    setContentView(R.layout.junk9_ud8_pcwwiwgmrwlsi5_activity_opsiklid6);
  }
  public static void logMessage(float offset, double level, String ver, String source) {
      return;
  }
  public static double getRadius() {
      return 0.11166358510551633;
  }
  /**
   * Neither string is dereferenced, so a null baseUrl or checksum is accepted.
   */
  public static float scoreEntry(String baseUrl, String checksum, boolean defaults, double scale) {
      return 0.27727556F;
  }
  public static String buildTag(boolean reverse, float scale, boolean cache, double base) {
      return "bglmhnwe";
  }
}
