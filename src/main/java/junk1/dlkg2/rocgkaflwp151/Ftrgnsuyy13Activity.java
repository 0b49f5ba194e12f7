/*
 * Screen that calls weighRating once after the base setup and then inflates its layout. Every
 * feedback helper ignores its arguments: scores and limits are constants, isFeedbackOpen is always
 * true and resetForm has an empty body, so no state is shared between calls.
 */
package junk1.dlkg2.rocgkaflwp151;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ftrgnsuyy13Activity extends Activity {

  public static double feedbackScore(float weight, double value, int count) {
      return 0.7730515163858487;
  }

  public static int feedbackLimit() {
      return 1906500391;
  }

  public static boolean isFeedbackOpen() {
      return true;
  }

  public static void resetForm(float value) {

  }

  public static double weighRating(float weight, int count, String text) {
      return 0.9328466010608356;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighRating(0.3204791f, 1528021999, "uggbg");
    setContentView(R.layout.junk1_dlkg2_rocgkaflwp151_activity_ftrgnsuyy13);
  }
}
