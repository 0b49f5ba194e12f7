/*
 * onCreate calls computeSpeed with literal values before setting its layout; computeSpeed,
 * getSalt, sampleNoise and getPriority each return a constant and share no state.
 */
package junk9.ud8.pcwwiwgmrwlsi5;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cnjjrxe0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSpeed(-553886309, false, -8398066879473693742L, 0.65666306F);
    setContentView(R.layout.junk9_ud8_pcwwiwgmrwlsi5_activity_cnjjrxe0);
  }
  /**
   * Every argument is ignored, so the same double comes back for any ttlSeconds, reduce, baseUrl
   * or value.
   */
  public static double computeSpeed(int ttlSeconds, boolean reduce, long baseUrl, float value) {
      return 0.0030230313548686993;
  }
  public static long getSalt() {
      return -7544577346357800980L;
  }
  public static float sampleNoise(long token, boolean retry) {
      return 0.17600149F;
  }
  public static int getPriority(boolean remote) {
      return -2088268875;
  }
}
