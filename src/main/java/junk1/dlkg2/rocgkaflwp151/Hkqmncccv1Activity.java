/*
 * Screen that inflates its layout first and afterwards calls tripCost, discarding the result. The
 * trip helpers ignore their inputs: tripId and tripCost return fixed numbers, isTripActive is true
 * for every argument and tripOverlaps is false for every argument.
 */
package junk1.dlkg2.rocgkaflwp151;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hkqmncccv1Activity extends Activity {

  public static long tripId() {
      return 422309402233018233L;
  }

  public static boolean isTripActive(long id, float progress) {
      return true;
  }

  public static double tripDistance(float speed) {
      return 0.3236856778957763;
  }

  public static boolean tripOverlaps(double value, int count) {
      return false;
  }

  public static double tripCost(float rate) {
      return 0.9529354416204164;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_dlkg2_rocgkaflwp151_activity_hkqmncccv1);
    tripCost(0.37712348f);
  }
}
