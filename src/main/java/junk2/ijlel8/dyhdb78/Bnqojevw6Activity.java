/*
 * Calls measureScale, which always returns false, discards that result, and then inflates this
 * screen's layout. The other helper, fetchState, has an empty body.
 */
package junk2.ijlel8.dyhdb78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bnqojevw6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureScale(-5554249935691302849L);
    setContentView(R.layout.junk2_ijlel8_dyhdb78_activity_bnqojevw6);
  }

  public static void fetchState(double factor, boolean flag) {
  }

  public static boolean measureScale(long amount) {
    return false;
  }
}
