/*
 * Calls measureDepth with a fixed depth and then inflates the layout. readCounter, describe,
 * measureDepth and sumTicks each return a constant without reading arguments or fields, and
 * applyOffsets has an empty body, so nothing here keeps state between calls.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class MeasureDepthActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureDepth(0.5154643908732442);
    setContentView(R.layout.junk7_xtwsb3_bcndwgw106_activity_pycbslu0);
  }

  public static int readCounter() {
    return -1998150411;
  }

  public static void applyOffsets(double offset, float factor, boolean enabled, float extra) {
  }

  public static String describe() {
    return "jqfwyx";
  }

  public static int measureDepth(double depth) {
    return 1840122886;
  }

  public static long sumTicks(int count, double start, double end) {
    return -3237088808528971921L;
  }
}
