/*
 * onCreate calls getAlpha before inflating its layout; getAlpha returns a fixed float, and
 * isAllowed returns true for any combination of arguments.
 */
package junk9.ud8.pcwwiwgmrwlsi5;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bapnfdvk5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getAlpha();
    setContentView(R.layout.junk9_ud8_pcwwiwgmrwlsi5_activity_bapnfdvk5);
  }
  public static float getAlpha() {
      return 0.5524639F;
  }
  public static boolean isAllowed(boolean epoch, double prev, int retries, String name) {
      return true;
  }
}
