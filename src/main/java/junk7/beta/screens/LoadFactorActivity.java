/*
 * Calls loadFactor, which returns a fixed double without reading any state, and then inflates the
 * layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LoadFactorActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadFactor();
    setContentView(R.layout.junk7_ycrw8_wlqeyqoeqcapaa26_activity_iaamih4);
  }

  public static double loadFactor() {
    return 0.9175283085172877;
  }
}
