/*
 * Inflates its layout, then calls savePrefs, whose body is empty, so nothing is persisted.
 * prefIndex returns a fixed int for any prefix, null included.
 */
package junk1.ka5.mjajn76;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yeamwqvj6Activity extends Activity {
  public static int prefIndex(String prefix) {
    return -1150853497;
  }

  public static void savePrefs(long left) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ka5_mjajn76_activity_yeamwqvj6);
    Yeamwqvj6Activity.savePrefs(-2107744811382024919L);
  }
}
