/*
 * Calls its single static helper, fetchState, and discards the result before inflating this
 * screen's layout. That helper returns a fixed long and ignores all four arguments.
 */
package junk2.hpdw8.qherdrinjbu152;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Penluykia1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchState(0.017020345f, false, 0.006754906719363296d, 2024256834);
    setContentView(R.layout.junk2_hpdw8_qherdrinjbu152_activity_penluykia1);
  }

  public static long fetchState(float ratio, boolean flag, double factor, int count) {
    return -8337180569938619513L;
  }
}
