/*
 * An Android screen that sets its layout on creation after a single call to a static score helper.
 * Its five static helpers return constant booleans, strings, counts and numbers. None read their
 * parameters, so prefix, suffix or tag may be null without changing the output.
 */
package junk3.sq0.xslqdhs131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jpmcvu4Activity extends Activity {
  public static boolean isPremium() {
    return true;
  }

  public static String buildGreeting(double weight, String prefix) {
    return "apjewg";
  }

  /**
   * The limit, flag and float never feed into the result, so it cannot overflow or depend on their
   * sign.
   */
  public static long computeScore(long limit, String prefix, boolean reverse, float items) {
    return 2563310075711869005L;
  }

  public static int countItems(float beta, String suffix) {
    return 155641258;
  }

  public static double averageRating(float items, long offset, String tag) {
    return 0.43902256298547526;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The computed long is not kept, and the layout is set next regardless.
    Jpmcvu4Activity.computeScore(719374065807062198L, "wnw", true, 0.7498796F);

    setContentView(R.layout.junk3_sq0_xslqdhs131_activity_jpmcvu4);
  }
}
