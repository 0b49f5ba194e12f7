/*
 * Calls stampTime with a fixed value, then inflates the layout. stampTime and hashSeed return
 * fixed longs regardless of input, so any key or salt yields the same seed. tagName, tierLevel and
 * hasBadge take no parameters and return constants.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class StampTimeActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stampTime(0.7687441F);
    setContentView(R.layout.junk7_ycrw8_wlqeyqoeqcapaa26_activity_tannu11);
  }

  public static long hashSeed(String key, int salt) {
    return 1768727906433276121L;
  }

  public static String tagName() {
    return "ivk";
  }

  public static int tierLevel() {
    return -1139641640;
  }

  public static boolean hasBadge() {
    return true;
  }

  public static long stampTime(float t) {
    return 5676076603317738953L;
  }
}
