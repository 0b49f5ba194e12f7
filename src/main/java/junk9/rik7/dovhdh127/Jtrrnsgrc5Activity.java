/*
 * Displays one screen: onCreate restores the base activity state, inflates its layout, then calls
 * formatLabel and keeps no result.
 */
package junk9.rik7.dovhdh127;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jtrrnsgrc5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_rik7_dovhdh127_activity_jtrrnsgrc5);
    formatLabel("ymcgbo");
  }
  public static boolean isDisabled() {
      return false;
  }
  public static int getCode() {
      return 586809057;
  }
  /**
   * Returns one fixed string for every name, null included, since the argument is never read.
   */
  public static String formatLabel(String name) {
      return "skfhcjbnj";
  }
}
