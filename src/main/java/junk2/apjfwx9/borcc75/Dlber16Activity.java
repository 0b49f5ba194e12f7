/*
 * Sets a fixed layout, then calls a lookup whose float result is dropped; both helpers return
 * constants and ignore their arguments.
 */
package junk2.apjfwx9.borcc75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dlber16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_apjfwx9_borcc75_activity_dlber16);
    Dlber16Activity.lookupRatio("lriber");
  }
  public static float lookupRatio(String key) {
    return 0.45687634f;
  }
  public static String formatLabel(float value) {
    return "chfx";
  }
}
