/*
 * Calls resetCounter with a fixed index, start and step before inflating the layout. resetCounter
 * has an empty body and the class has no counter field; isAligned always returns true and
 * tallyVotes returns a fixed int, ignoring every argument.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ResetCounterActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetCounter(1512890926, 2230503197779570892L, 0.2629829F);
    setContentView(R.layout.junk7_xtwsb3_bcndwgw106_activity_xcxqufj5);
  }

  public static boolean isAligned(double value) {
    return true;
  }

  public static void resetCounter(int index, long start, float step) {
  }

  public static int tallyVotes(String name, float weight, boolean flag, long id) {
    return 892922212;
  }
}
