/*
 * Inflates a fixed layout on creation and then calls toTicks. Because toTicks only returns a
 * constant, calling it after setContentView rather than before changes nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PaddingFiveActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_adoqck3_fnbsnl36_activity_jpoewbrm5);
    toTicks(0.5533764f);
  }

  public static int pickIndex(int count, float scale, long stamp) {
    return 1409929142;
  }

  public static long toTicks(float scale) {
    return -7764101149079743387L;
  }
}
