/*
 * Calls playbackSpeed, then inflates its layout. Both helpers ignore their inputs, so
 * playbackSpeed returns 0.3209806F whether mean is true or false.
 */
package junk1.ka5.mjajn76;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sugldg17Activity extends Activity {
  public static float playbackSpeed(boolean mean, float min) {
    return 0.3209806F;
  }

  public static int speedSteps(float min) {
    return 1952903912;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Sugldg17Activity.playbackSpeed(false, 0.022194207F);
    setContentView(R.layout.junk1_ka5_mjajn76_activity_sugldg17);
  }
}
