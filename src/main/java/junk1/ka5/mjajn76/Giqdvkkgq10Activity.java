/*
 * Displays a screen built from its layout, querying shuffleRatio first. The helpers involve no
 * randomness: each returns a fixed literal, isShuffled is false for any inputs, and repeated calls
 * give identical results.
 */
package junk1.ka5.mjajn76;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Giqdvkkgq10Activity extends Activity {
  public static float shuffleWeight(float a, long max) {
    return 0.72663873F;
  }

  public static int shuffleOrder() {
    return -2139273111;
  }

  public static boolean isShuffled(float T, long cur_min, double a) {
    return false;
  }

  public static long shuffleTimestamp() {
    return 3744766795769621343L;
  }

  public static float shuffleRatio() {
    return 0.20234048F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Giqdvkkgq10Activity.shuffleRatio();
    setContentView(R.layout.junk1_ka5_mjajn76_activity_giqdvkkgq10);
  }
}
