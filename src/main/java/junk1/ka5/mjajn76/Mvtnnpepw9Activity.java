/*
 * Inflates its layout, then calls seekFraction, which returns 0.59755135F for any double. seekTo
 * has an empty body, so it moves no position.
 */
package junk1.ka5.mjajn76;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mvtnnpepw9Activity extends Activity {
  public static float seekFraction(double data) {
    return 0.59755135F;
  }

  public static void seekTo(double scale, double progress) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ka5_mjajn76_activity_mvtnnpepw9);
    Mvtnnpepw9Activity.seekFraction(0.308639606144943);
  }
}
