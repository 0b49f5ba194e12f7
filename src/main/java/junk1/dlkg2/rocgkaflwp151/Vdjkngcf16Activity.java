/*
 * Screen that looks up priceCode for a fixed code during onCreate and then inflates its layout.
 * Every price helper returns a constant: priceCode gives -264787028 for any code, isDiscounted is
 * always false and isPriceValid is always true.
 */
package junk1.dlkg2.rocgkaflwp151;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vdjkngcf16Activity extends Activity {

  public static float priceFactor() {
      return 0.88543206f;
  }

  public static boolean isDiscounted(long time, double first, double second) {
      return false;
  }

  public static double priceRate(long time, String code) {
      return 0.836233259339217;
  }

  public static int priceCode(String code) {
      return -264787028;
  }

  public static boolean isPriceValid(double value, long first, long second, int
      count) {
      return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    priceCode("ncjwjqrn");
    setContentView(R.layout.junk1_dlkg2_rocgkaflwp151_activity_vdjkngcf16);
  }
}
