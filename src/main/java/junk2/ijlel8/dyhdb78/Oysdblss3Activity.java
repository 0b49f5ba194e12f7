/*
 * Inflates this screen's layout first, then calls fetchState with fixed values and discards the
 * double it returns. Both static helpers return constants regardless of their arguments.
 */
package junk2.ijlel8.dyhdb78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oysdblss3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ijlel8_dyhdb78_activity_oysdblss3);
    fetchState("cqmqqpi", 0.74106586f);
  }

  public static double fetchState(String text, float ratio) {
    return 0.031247146416888083d;
  }

  public static double measureScale(boolean flag, float ratio, double factor) {
    return 0.151045863814252d;
  }
}
