/*
 * Inflates its layout in onCreate after calling repeatDelay, which takes no input and always
 * returns the same negative long.
 */
package junk1.ka5.mjajn76;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dyeptkyvx3Activity extends Activity {
  public static long repeatDelay() {
    return -7004458853764954265L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Dyeptkyvx3Activity.repeatDelay();
    setContentView(R.layout.junk1_ka5_mjajn76_activity_dyeptkyvx3);
  }
}
