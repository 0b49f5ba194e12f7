/*
 * Calls checkFlag with fixed arguments before inflating this screen's layout, and discards the
 * boolean it returns. Each static method returns one constant and ignores what it is passed, so
 * none of them depends on call order.
 */
package junk2.ijlel8.dyhdb78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gsjgqmkwc13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(-1806328704, "xtdjorsw", "fha");
    setContentView(R.layout.junk2_ijlel8_dyhdb78_activity_gsjgqmkwc13);
  }

  public static float fetchState(long amount, long secondAmount, long thirdAmount) {
    return 0.92841786f;
  }

  public static boolean checkFlag(int count, String text, String secondText) {
    return false;
  }

  public static float measureScale(double factor, boolean flag, double secondFactor) {
    return 0.55324507f;
  }
}
