/*
 * Activity that sets its layout and only afterwards calls a helper which returns false; the result
 * is discarded.
 */
package junk1.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ReviewActivity extends Activity {
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk1_pceqde7_chdan185_activity_qtgpmk10);
		isReviewed(0.5454732990895819);
  }
  public static boolean isReviewed(double d) {
    return false;
  }
}
