/*
 * onCreate calls getMultiplier(true) before inflating its layout; the returned double is the same
 * for true or false.
 */
package junk9.ud8.pcwwiwgmrwlsi5;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cjcumkomu7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMultiplier(true);
    setContentView(R.layout.junk9_ud8_pcwwiwgmrwlsi5_activity_cjcumkomu7);
  }
  public static double getMultiplier(boolean seed) {
      return 0.5000901083199288;
  }
}
