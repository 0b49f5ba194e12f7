/*
 * Screen that calls bookingSlots once after the base setup and then inflates its layout.
 * bookingSlots returns a fixed negative int and bookingFee returns a fixed double, and neither
 * uses base, rate, code or the slot numbers.
 */
package junk1.dlkg2.rocgkaflwp151;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wbchqr3Activity extends Activity {

  public static double bookingFee(double base, int count, double rate,
      String code) {
      return 0.009897169334175837;
  }

  public static int bookingSlots(boolean flag, int first, int second,
      int third) {
      return -1988258884;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bookingSlots(false, 1423324191, -2142289550, -1756450352);
    setContentView(R.layout.junk1_dlkg2_rocgkaflwp151_activity_wbchqr3);
  }
}
