/*
 * onCreate inflates the layout and then calls applyLimit, whose body only returns; the remaining
 * statics return constants or nothing, and none reads a field or shares state.
 */
package junk9.rik7.dovhdh127;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vndjilg8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_rik7_dovhdh127_activity_vndjilg8);
    applyLimit(1944574641, 0.6856458236795188);
  }
  public static long computeCooldown(float max, boolean force, double first, int last) {
      return -1849095140740539791L;
  }
  /**
   * The checksum does not depend on prev, enable, min or device, and a null device is accepted.
   */
  public static long computeChecksum(long prev, boolean enable, float min, String device) {
      return -5275258074678293949L;
  }
  public static void applyLimit(int base, double power) {
      return;
  }
  public static float readRatio(long epoch, String code) {
      return 0.43717623F;
  }
  public static void updateBuffer(int start, float max) {
      return;
  }
}
