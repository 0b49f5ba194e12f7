/*
 * Calls an empty dimming method with fixed arguments and then inflates the layout, so screen
 * brightness is not altered here.
 */
package junk2.apjfwx9.borcc75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mwuxd8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Mwuxd8Activity.dimScreen(true, 0.93674254f);
    setContentView(R.layout.junk2_apjfwx9_borcc75_activity_mwuxd8);
  }
  public static void dimScreen(boolean enabled, float level) {
  }
}
