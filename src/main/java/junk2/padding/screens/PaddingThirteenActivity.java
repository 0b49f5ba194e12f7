/*
 * Inflates a fixed layout when created, calling isVisible first. isVisible and readyFlag return
 * true for any argument, and defaultRatio takes none, so all three give the same answer every
 * time.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PaddingThirteenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible(true);
    setContentView(R.layout.junk2_adoqck3_fnbsnl36_activity_wpgfmj13);
  }

  public static float defaultRatio() {
    return 0.47731453f;
  }

  public static boolean isVisible(boolean enabled) {
    return true;
  }

  public static boolean readyFlag(float scale) {
    return true;
  }
}
