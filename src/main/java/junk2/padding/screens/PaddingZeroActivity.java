/*
 * Inflates a fixed layout when created, then calls lengthOf. lengthOf returns one constant for any
 * string, including null, without measuring it, and the other three helpers also ignore their
 * inputs.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PaddingZeroActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_adoqck3_fnbsnl36_activity_pxkvqb0);
    lengthOf("ethghfibi");
  }

  public static int lengthOf(String name) {
    return 817836298;
  }

  public static double rateOf(int count, long stamp, float scale) {
    return 0.6220647760913535;
  }

  public static boolean validFor(double weight, String name) {
    return true;
  }

  public static boolean isSet() {
    return true;
  }
}
