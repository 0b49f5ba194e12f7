/*
 * Screen that inflates its layout and then calls tourDuration, which returns 4462949343526690502L
 * for any count and value; onCreate discards that number.
 */
package junk1.dlkg2.rocgkaflwp151;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qgvfocjd10Activity extends Activity {

  public static long tourDuration(int count, double value) {
      return 4462949343526690502L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_dlkg2_rocgkaflwp151_activity_qgvfocjd10);
    tourDuration(1920978165, 0.3202897642992709);
  }
}
