/*
 * Calls prepareCache and then inflates the layout; prepareCache has an empty body, so nothing is
 * built before the view appears.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PrepareCacheActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareCache();
    setContentView(R.layout.junk7_xtwsb3_bcndwgw106_activity_mttxnhuam8);
  }

  public static void prepareCache() {
  }
}
