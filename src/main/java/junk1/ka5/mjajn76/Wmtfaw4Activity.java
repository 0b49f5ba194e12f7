/*
 * Displays a screen from its layout after calling castProgress. The helpers share no state, so
 * setCastVolume, whose body is empty, cannot affect castProgress, which keeps returning
 * 0.08902699F; castDelay and castTimestamp return constants.
 */
package junk1.ka5.mjajn76;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wmtfaw4Activity extends Activity {
  public static long castDelay(float value) {
    return -8405011550562905798L;
  }

  public static long castTimestamp(double old, boolean middle, boolean index, double idx) {
    return -8771338984549365359L;
  }

  public static void setCastVolume(int volume, float progress) {
  }

  public static float castProgress() {
    return 0.08902699F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Wmtfaw4Activity.castProgress();
    setContentView(R.layout.junk1_ka5_mjajn76_activity_wmtfaw4);
  }
}
