/*
 * Shows a layout-backed screen and, once the content view is set, calls coverScale. Each of the
 * three helpers ignores its arguments and returns a literal, so coverScale(0.7491276F) yields
 * 0.4354475425533968.
 */
package junk1.ka5.mjajn76;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jgbtfh1Activity extends Activity {
  public static double coverScale(float mean) {
    return 0.4354475425533968;
  }

  public static int coverIndex(String mean) {
    return -1933403775;
  }

  public static int coverColor(float std, float rate, float pathway, int num) {
    return 1601925645;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ka5_mjajn76_activity_jgbtfh1);
    Jgbtfh1Activity.coverScale(0.7491276F);
  }
}
