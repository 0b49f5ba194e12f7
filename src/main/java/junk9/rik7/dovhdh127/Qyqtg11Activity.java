/*
 * onCreate calls isEnabled, which always returns true, before inflating its layout; getScale
 * returns a fixed double and is not called here.
 */
package junk9.rik7.dovhdh127;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qyqtg11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk9_rik7_dovhdh127_activity_qyqtg11);
  }
  public static double getScale() {
      return 0.571201109373732;
  }
  public static boolean isEnabled() {
      return true;
  }
}
