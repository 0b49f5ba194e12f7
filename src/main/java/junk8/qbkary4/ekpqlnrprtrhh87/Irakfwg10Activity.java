/*
 * onCreate hands a literal entry to logMessage before setting the layout, but logMessage has an
 * empty body, so nothing is recorded. The other helpers return fixed values without reading their
 * parameters.
 */
package junk8.qbkary4.ekpqlnrprtrhh87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Irakfwg10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logMessage("dveanudyc");
    setContentView(R.layout.junk8_qbkary4_ekpqlnrprtrhh87_activity_irakfwg10);
  }

  public static long tallyWeight(double limit, double total, String details,
      boolean enabled) {
    return 7718783185968800771L;
  }

  /**
   * quantity, chunkSize, tag and value are all ignored, so null strings are accepted and the same
   * text comes back every time.
   */
  public static String formatCaption(float quantity, int chunkSize, String tag, String value) {
    String text = "egimk";
    return text;
  }

  public static void logMessage(String entry) {
  }

  public static boolean hasPendingUpdate() {
    return false;
  }
}
