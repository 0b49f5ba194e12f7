/*
 * Inflates one fixed layout when created, after calling averageOf with two literals. averageOf
 * returns a fixed constant rather than combining its inputs, and makeLabel likewise ignores all
 * four of its arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PaddingFourActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    averageOf(0.10594985585171157, 0.4436417283167373);
    setContentView(R.layout.junk2_adoqck3_fnbsnl36_activity_kelmtcm4);
  }

  public static double averageOf(double weight, double weight1) {
    return 0.6758816020543893;
  }

  public static String makeLabel(long stamp, boolean enabled, float scale, float scale1) {
    return "eksbyjdg";
  }
}
