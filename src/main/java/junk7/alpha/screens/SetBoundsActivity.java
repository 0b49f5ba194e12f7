/*
 * Calls setBounds before inflating the layout. setBounds, toggleEnabled and refresh have empty
 * bodies, so no bounds are stored. isNearLimit always returns false for any value and limit.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SetBoundsActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setBounds(-810822318, -1726542690, 1645938683);
    setContentView(R.layout.junk7_xtwsb3_bcndwgw106_activity_sesuantia10);
  }

  public static void setBounds(int min, int max, int step) {
  }

  public static void toggleEnabled(boolean enabled) {
  }

  public static void refresh() {
  }

  public static boolean isNearLimit(float value, int limit) {
    return false;
  }
}
