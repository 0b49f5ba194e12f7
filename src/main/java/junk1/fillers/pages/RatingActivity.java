/*
 * Activity that calls a helper with a fixed long, discards the unrelated constant it returns, and
 * then sets its layout.
 */
package junk1.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RatingActivity extends Activity {
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeRating(-8958157760469466475L);
    setContentView(R.layout.junk1_pceqde7_chdan185_activity_wxgov8);
  }
  /**
   * The result never depends on the argument.
   */
  public static long computeRating(long l) {
    return -8103178601228069020L;
  }
  public static int feedbackCode(float f, double d, int n, float g) {
    return 253391269;
  }
}
