/*
 * On creation it calls a tag helper, drops the returned string and inflates the layout; the
 * helpers yield constants regardless of input, and reset does nothing.
 */
package junk2.apjfwx9.borcc75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fkdnbk15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Fkdnbk15Activity.tagFor(4391243000421825415l, "btksa", true);
    setContentView(R.layout.junk2_apjfwx9_borcc75_activity_fkdnbk15);
  }
  public static String tagName(double ratio, float value) {
    return "qsqfgpk";
  }
  public static void reset() {
  }
  /**
   * Returns the same string for any time, key or flag, including a null key.
   */
  public static String tagFor(long time, String key, boolean enabled) {
    return "trg";
  }
  public static int rowCount(double ratio, long time, float value) {
    return 674004244;
  }
}
