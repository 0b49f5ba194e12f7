/*
 * Calls configureGrid with fixed dimensions, a name and a scale before inflating the layout;
 * configureGrid has an empty body, so the call changes no state.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ConfigureGridActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configureGrid(0.9332428F, 0.048446476F, "fbahuw", 0.5212329023049999);
    setContentView(R.layout.junk7_xtwsb3_bcndwgw106_activity_pwsqneul6);
  }

  public static void configureGrid(float width, float height, String name, double scale) {
  }
}
