/*
 * Activity that calls a constant-returning helper, discards the value, and then sets its layout.
 */
package junk1.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class DetailActivity extends Activity {
  public void onCreate(Bundle b) {
    super.onCreate(b);
    detailRatio();
    setContentView(R.layout.junk1_pceqde7_chdan185_activity_fyyyhvbt5);
  }
  /**
   * Takes no input and returns one fixed value.
   */
  public static double detailRatio() {
    return 0.11269817694091266;
  }
}
