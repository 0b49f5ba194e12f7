/*
 * Inflates one fixed layout on creation after calling scoreOf, which returns a constant for any
 * count. logEvent has an empty body and records nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PaddingTenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreOf(-1115124137);
    setContentView(R.layout.junk2_adoqck3_fnbsnl36_activity_ofyjccrqh10);
  }

  public static float scoreOf(int count) {
    return 0.046920717f;
  }

  public static void logEvent(int count, double weight, boolean enabled) {
  }
}
