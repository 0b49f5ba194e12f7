/*
 * Activity that only inflates its layout on creation, after the required super call; its four
 * static helpers are not called here, and each returns a fixed value regardless of its arguments.
 */
package junk1.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class OrderActivity extends Activity {
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk1_pceqde7_chdan185_activity_kniep4);
  }
  public static double orderRatio(float f, boolean g) {
    return 0.40987560948691726;
  }
  public static long orderTimeout() {
    return 1691720291348332491L;
  }
  public static int orderCode(String s, String t, float f) {
    return 547281403;
  }
  public static float orderScale() {
    return 0.052601576F;
  }
}
