/*
 * Calls bitrateLabel, which returns one fixed string whatever long it receives, then inflates the
 * screen's layout resource.
 */
package junk1.ka5.mjajn76;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qswot7Activity extends Activity {
  public static String bitrateLabel(long scale) {
    return "intlsbvxev";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Qswot7Activity.bitrateLabel(6824019842710803132L);
    setContentView(R.layout.junk1_ka5_mjajn76_activity_qswot7);
  }
}
