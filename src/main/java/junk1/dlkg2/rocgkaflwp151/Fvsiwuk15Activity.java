/*
 * Screen that asks alertDelay for a value, discards it and then inflates its layout. The alert and
 * notification helpers return fixed results: isAlertEnabled is true for any input, both
 * notification methods return literals, and scheduleAlert performs no work.
 */
package junk1.dlkg2.rocgkaflwp151;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fvsiwuk15Activity extends Activity {

  public static void scheduleAlert(String message, boolean enabled) {

  }

  public static boolean isAlertEnabled(double first, double second, String text,
      int count) {
      return true;
  }

  public static double alertDelay(long time) {
      return 0.8750413909693021;
  }

  public static String notificationBody(boolean flag, double value, int count) {
      return "npbv";
  }

  public static String notificationTitle() {
      return "fio";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The time passed here is negative, which is accepted; alertDelay returns 0.8750413909693021
    // for every time.
    alertDelay(-5051872164087203823L);
    setContentView(R.layout.junk1_dlkg2_rocgkaflwp151_activity_fvsiwuk15);
  }
}
