/*
 * Evaluates isToggled with fixed arguments and then shows a fixed layout. Both helpers return
 * constants, so isToggled yields false for any range, even one whose start exceeds its end.
 */
package junk0.dbxpcv9.ifrrjkfkekya69;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nagtq13Activity extends Activity {

  public static boolean isToggled(float first, long start, long end, float second) {
    return false;
  }

  public static float computeToggleWeight(int count, long stamp, double value, boolean flag) {
    return 0.36918557f;
  }

  public Nagtq13Activity() {
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    isToggled(0.6062679f, 481618291881621412L, 6760971748952809734L, 0.19409794f);
    setContentView(R.layout.junk0_dbxpcv9_ifrrjkfkekya69_activity_nagtq13);
  }

}
