/*
 * Passes fixed values to fetchState, ignores the int it returns, then inflates this screen's
 * layout. Both static helpers return constants without reading their arguments or any shared
 * state.
 */
package junk2.ijlel8.dyhdb78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bvqnvxi1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchState(true, "gchsr", "oiir", 0.46361953f);
    setContentView(R.layout.junk2_ijlel8_dyhdb78_activity_bvqnvxi1);
  }

  public static int fetchState(boolean flag, String text, String secondText, float ratio) {
    return 637495050;
  }

  public static float measureScale(double factor) {
    return 0.8489654f;
  }
}
