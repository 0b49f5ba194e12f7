/*
 * Reads a queue size whose result is dropped, then inflates the layout.
 */
package junk2.apjfwx9.borcc75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rgjajjdg0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Rgjajjdg0Activity.queueSize();
    setContentView(R.layout.junk2_apjfwx9_borcc75_activity_rgjajjdg0);
  }
  /**
   * The size is a fixed literal, not a count of any queue.
   */
  public static int queueSize() {
    return 1351114835;
  }
}
