/*
 * Screen that calls reviewKey after the base setup, discards the key and then inflates its layout.
 * Each review helper returns a constant: isRated and hasReview report false for every argument,
 * while ratingTime, reviewKey and starWeight give fixed numbers whatever flag or weight is passed.
 */
package junk1.dlkg2.rocgkaflwp151;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eguxddnlq19Activity extends Activity {

  public static long ratingTime(boolean flag) {
      return -2386354477505307813L;
  }

  public static boolean isRated(boolean flag, long first, long second) {
      return false;
  }

  public static long reviewKey(double value, boolean flag, float weight) {
      return -8036916411610741472L;
  }

  public static boolean hasReview(long first, boolean flag, int count,
      long second) {
      return false;
  }

  public static float starWeight(float value) {
      return 0.893614f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reviewKey(0.806975203207961, true, 0.13836205f);
    setContentView(R.layout.junk1_dlkg2_rocgkaflwp151_activity_eguxddnlq19);
  }
}
