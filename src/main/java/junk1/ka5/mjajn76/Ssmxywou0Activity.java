/*
 * Shows a layout-backed screen after calling bufferStatus. The class holds no buffer: bufferSize,
 * bufferLimit and bufferStatus return literals, isBuffering is false even for a null grid, and
 * trimBuffer has an empty body.
 */
package junk1.ka5.mjajn76;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ssmxywou0Activity extends Activity {
  public static int bufferSize(double scores_, float min) {
    return 914025818;
  }

  public static int bufferLimit(String n, boolean max) {
    return -1580631965;
  }

  public static String bufferStatus(int n, float min, float mx) {
    return "ntgxf";
  }

  public static boolean isBuffering(String grid) {
    return false;
  }

  public static void trimBuffer(double data) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ssmxywou0Activity.bufferStatus(1091100686, 0.81065965F, 0.6645775F);
    setContentView(R.layout.junk1_ka5_mjajn76_activity_ssmxywou0);
  }
}
