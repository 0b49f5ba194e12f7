/*
 * onCreate calls blendColor before setting the content view; blendColor returns a constant, while
 * applyFlag and adjustLevel return immediately with no side effects.
 */
package junk9.rik7.dovhdh127;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ptnxjufbt2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendColor(0.9741704131860928, 0.67131174F, 0.024873376F, 0.34268308F);
    setContentView(R.layout.junk9_rik7_dovhdh127_activity_ptnxjufbt2);
  }
  public static long getDelay() {
      return -9086655943040677914L;
  }
  public static void applyFlag(boolean strict) {
      return;
  }
  /**
   * name is not dereferenced, so a null name is accepted.
   */
  public static void adjustLevel(String name, float scale) {
      return;
  }
  public static float blendColor(double min, float limit, float base, float force) {
      return 0.38218093F;
  }
}
