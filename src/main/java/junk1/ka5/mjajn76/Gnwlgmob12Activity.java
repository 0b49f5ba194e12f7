/*
 * Inflates its layout after calling sleepTimerMinutes. scheduleSleep has an empty body, so nothing
 * is scheduled, and sleepDelay and sleepTimerMinutes return constants, the latter -1265823176 for
 * any b, s or max.
 */
package junk1.ka5.mjajn76;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gnwlgmob12Activity extends Activity {
  public static void scheduleSleep(long interval, String name, String label, double rate) {
  }

  public static long sleepDelay(double neighbors) {
    return -5870128347778181853L;
  }

  public static int sleepTimerMinutes(float b, String s, float max) {
    return -1265823176;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Gnwlgmob12Activity.sleepTimerMinutes(0.40225178F, "hyqcdsndri", 0.47258264F);
    setContentView(R.layout.junk1_ka5_mjajn76_activity_gnwlgmob12);
  }
}
