/*
 * Inflates its layout in onCreate. Each of its four static helpers ignores its arguments and
 * returns a literal: enqueueTrack and isQueued are always true, and queueWeight and queueRatio
 * return fixed doubles.
 */
package junk1.ka5.mjajn76;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Alkxe8Activity extends Activity {
  public static double queueWeight(float value, long buf) {
    return 0.42180712711574775;
  }

  public static boolean enqueueTrack(float depth, double threshold, boolean threshold_) {
    return true;
  }

  public static boolean isQueued() {
    return true;
  }

  public static double queueRatio(float lon, int copy, String outfile) {
    return 0.6497801821341651;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ka5_mjajn76_activity_alkxe8);
  }
}
