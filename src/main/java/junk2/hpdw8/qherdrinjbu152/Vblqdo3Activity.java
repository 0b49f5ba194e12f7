/*
 * Inflates this screen's layout in onCreate and makes no other call. Its static methods share no
 * state. Three of them return fixed constants whatever they receive, and measureScale has an empty
 * body.
 */
package junk2.hpdw8.qherdrinjbu152;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vblqdo3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_hpdw8_qherdrinjbu152_activity_vblqdo3);
  }

  public static float calculateValue(int count, int secondCount, int thirdCount, String text) {
    return 0.07466799f;
  }

  public static String fetchState() {
    return "nwdt";
  }

  public static long computeStamp(double factor, String text, int count, float ratio) {
    return 7763149175600138431L;
  }

  public static void measureScale(float ratio, int count, long amount) {
  }
}
