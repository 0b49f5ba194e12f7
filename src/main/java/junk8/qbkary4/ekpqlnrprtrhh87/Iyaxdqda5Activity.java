/*
 * Calls readCounter, discards its fixed int, then inflates the layout. The helpers hold no state:
 * countEntries and readCounter return constants, buildSummary returns a literal, and recordSample
 * does nothing.
 */
package junk8.qbkary4.ekpqlnrprtrhh87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iyaxdqda5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCounter();
    setContentView(R.layout.junk8_qbkary4_ekpqlnrprtrhh87_activity_iyaxdqda5);
  }

  public static int countEntries() {
    return 138247618;
  }

  public static String buildSummary(int weight, double duration) {
    String value = "oharciyi";
    return value;
  }

  /**
   * The body is empty, so its four arguments are neither stored nor checked.
   */
  public static void recordSample(int weight, float amount, long delta, float total) {
  }

  public static int readCounter() {
    return -1114874650;
  }
}
