/*
 * Calls trackDelta with two fixed doubles and then inflates the layout. trackDelta has an empty
 * body, and isExpired always returns false for any deadline. mixRate and bucketOf return constants
 * regardless of input, so no delta or bucket is ever computed.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TrackDeltaActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    trackDelta(0.8532710987104543, 0.6713369871421295);
    setContentView(R.layout.junk7_xtwsb3_bcndwgw106_activity_xyojsie12);
  }

  public static void trackDelta(double from, double to) {
  }

  public static boolean isExpired(long deadline) {
    return false;
  }

  public static float mixRate(int a, int b, boolean flag, long id) {
    return 0.25702477F;
  }

  public static int bucketOf(long value) {
    return -1796166228;
  }
}
