/*
 * Inflates its layout in onCreate. No history is kept: hasHistory is false, clearHistory has an
 * empty body, and historyEntry and lastHistoryTime return fixed values regardless of input.
 */
package junk1.ka5.mjajn76;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vvagr5Activity extends Activity {
  public static boolean hasHistory() {
    return false;
  }

  public static String historyEntry(String metric, double step, int output) {
    return "gujojthdj";
  }

  public static void clearHistory() {
  }

  public static long lastHistoryTime() {
    return 3030223462157926866L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ka5_mjajn76_activity_vvagr5);
  }
}
