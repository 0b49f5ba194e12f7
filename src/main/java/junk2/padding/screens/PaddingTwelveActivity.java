/*
 * Inflates a fixed layout when created, after calling joinTags with three literal names. joinTags
 * does not concatenate its inputs but returns its own constant, and the other helpers likewise
 * return values independent of their arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PaddingTwelveActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    joinTags("lvqplx", "vwllcqlf", "xkwiujx", -688441539);
    setContentView(R.layout.junk2_adoqck3_fnbsnl36_activity_xjflwej12);
  }

  public static double doubleFrom(long stamp) {
    return 0.9611365750750156;
  }

  public static String joinTags(String name, String name1, String name2, int count) {
    return "vkbjvke";
  }

  public static float fractionValue() {
    return 0.84739256f;
  }

  public static double sampleRate(String name, long stamp) {
    return 0.18840801804282992;
  }
}
