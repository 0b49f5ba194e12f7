/*
 * Calls a viewer delay helper, discards its int, then inflates the layout; zoom, tag and delay all
 * return constants.
 */
package junk2.apjfwx9.borcc75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ywbyx1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ywbyx1Activity.viewerDelay(-694255236920844298l);
    setContentView(R.layout.junk2_apjfwx9_borcc75_activity_ywbyx1);
  }
  public static double viewerZoom(int count, double ratio) {
    return 0.4020111002172183;
  }
  /**
   * Start and end are never read, so any range maps to the same tag.
   */
  public static long viewerTag(String key, float start, float end) {
    return -1403656611381861570l;
  }
  public static int viewerDelay(long time) {
    return -1347548310;
  }
}
