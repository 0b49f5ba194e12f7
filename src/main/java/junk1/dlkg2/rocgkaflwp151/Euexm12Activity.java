/*
 * Screen that calls aboutRatio once between the base setup and inflating its layout. aboutRatio
 * returns 0.810148685735156 for any weight, numbers and flag, and the result is discarded.
 */
package junk1.dlkg2.rocgkaflwp151;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Euexm12Activity extends Activity {

  public static double aboutRatio(float weight, double first, double second,
      boolean flag) {
      return 0.810148685735156;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    aboutRatio(0.25657034f, 0.9352573859890941, 0.6261244147232309, true);
    setContentView(R.layout.junk1_dlkg2_rocgkaflwp151_activity_euexm12);
  }
}
