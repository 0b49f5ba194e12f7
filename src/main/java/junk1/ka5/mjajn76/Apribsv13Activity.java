/*
 * Shows a screen from its layout resource, calling adjustVolume first. The helpers keep no volume
 * state: applyVolume has an empty body, isMuted and adjustVolume return false, and the other two
 * return fixed numbers whatever inputs they get.
 */
package junk1.ka5.mjajn76;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Apribsv13Activity extends Activity {
  public static void applyVolume(long input) {
  }

  public static long computeVolumeDelta(int old_mat, long _old, int my) {
    return -1981256857183319669L;
  }

  public static float volumeRatio() {
    return 0.27202845F;
  }

  public static boolean isMuted() {
    return false;
  }

  public static boolean adjustVolume(int axis, double max, double epsilon) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Apribsv13Activity.adjustVolume(-2064077867, 0.08518979624437983, 0.06349006915054078);
    setContentView(R.layout.junk1_ka5_mjajn76_activity_apribsv13);
  }
}
