/*
 * Calls its only helper, fetchState, with fixed arguments and drops the long result, then inflates
 * this screen's layout. fetchState returns a constant and reads none of its inputs.
 */
package junk2.ijlel8.dyhdb78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mfleqyay12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchState(-8283930059539858678L, 1950700322, 0.4453086752332647d, 0.6370609f);
    setContentView(R.layout.junk2_ijlel8_dyhdb78_activity_mfleqyay12);
  }

  public static long fetchState(long amount, int count, double factor, float ratio) {
    return 6223992343860842302L;
  }
}
