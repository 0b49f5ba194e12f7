/*
 * Calls applyDelay with a negative value before inflating the layout; applyDelay has an empty
 * body, so no wait occurs, and scaleRatio returns a fixed float for any inputs.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ApplyDelayActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyDelay(-1494802468);
    setContentView(R.layout.junk7_ycrw8_wlqeyqoeqcapaa26_activity_qofiqvu0);
  }

  public static void applyDelay(int delay) {
  }

  public static float scaleRatio(int a, int b, int c, String tag) {
    return 0.52802575F;
  }
}
