/*
 * Calls fetchState, which returns true for any ratio, discards that result, and then inflates this
 * screen's layout.
 */
package junk2.ijlel8.dyhdb78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yevkug7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchState(0.68773615f);
    setContentView(R.layout.junk2_ijlel8_dyhdb78_activity_yevkug7);
  }

  public static boolean fetchState(float ratio) {
    return true;
  }
}
