/*
 * Inflates a fixed layout when created and does nothing else. None of the three static helpers is
 * called here; each returns a constant, and gainLevel ignores its count and stamp.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PaddingOneActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_adoqck3_fnbsnl36_activity_dqhxerdje1);
  }

  public static long stampTime() {
    return -7611844940538085040L;
  }

  public static float gainLevel(int count, long stamp) {
    return 0.9907643f;
  }

  public static float weightValue() {
    return 0.10681772f;
  }
}
