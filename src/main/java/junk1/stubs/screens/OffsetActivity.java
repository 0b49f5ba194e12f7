/*
 * Activity that sets its layout and then calls a helper whose constant result ignores both
 * arguments and is discarded.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class OffsetActivity extends Activity {
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk1_mjkiku2_lpspqncuco49_activity_tkcss15);
    applyOffset(1556365867,0.08619614167777245);
  }
  public static int applyOffset(int n, double d) {
    return 274761368;
  }
}
