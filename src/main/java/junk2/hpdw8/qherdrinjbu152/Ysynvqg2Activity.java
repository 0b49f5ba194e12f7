/*
 * Calls fetchState once with fixed arguments, ignores the long it returns, and then inflates this
 * screen's layout. fetchState reads none of its parameters and returns one constant.
 */
package junk2.hpdw8.qherdrinjbu152;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ysynvqg2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchState(true, 0.2896757929717133d, "gqr", 0.0557058653885929d);
    setContentView(R.layout.junk2_hpdw8_qherdrinjbu152_activity_ysynvqg2);
  }

  public static long fetchState(boolean flag, double factor, String text, double secondFactor) {
    return 2286856680628741237L;
  }
}
