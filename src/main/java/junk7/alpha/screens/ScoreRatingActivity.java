/*
 * Calls scoreRating on a fixed rating before inflating the layout. scoreRating returns one fixed
 * double for any rating, and isValidCode and validateWindow both always return false, so no code
 * or window ever passes.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ScoreRatingActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreRating(0.9216726F);
    setContentView(R.layout.junk7_xtwsb3_bcndwgw106_activity_usunqk7);
  }

  public static boolean isValidCode(String code) {
    return false;
  }

  public static boolean validateWindow(long start, boolean open, double ratio) {
    return false;
  }

  public static double scoreRating(float rating) {
    return 0.8438421310940193;
  }
}
