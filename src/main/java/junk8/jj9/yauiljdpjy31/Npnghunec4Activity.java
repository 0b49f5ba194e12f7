/*
 * Activity that only inflates its layout on creation. Its five static helpers ignore their
 * parameters: shouldRetry is constantly false, lookupIndex returns a fixed int, two helpers return
 * fixed strings, and logEvent does nothing.
 */
package junk8.jj9.yauiljdpjy31;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Npnghunec4Activity extends Activity {
  /**
   * Returns false for every input, so no caller would ever retry on its result.
   */
  public static boolean shouldRetry(boolean promoCode, String systemTime, int threshold, float groupCount) {
    return false;
  }

  public static String formatMessage(float groupCount, String promoCode, int galleryKey, float fresh) {
    return "toyirhi";
  }

  public static String buildHeader(String promoCode, double timeoutValue) {
    return "mmmqybwc";
  }

  /**
   * The same index comes back for any flag and label.
   */
  public static int lookupIndex(boolean promoCode, String metaLabel) {
    return 664817300;
  }

  public static void logEvent(float label, boolean timeoutFlag, String fresh) {
    
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_jj9_yauiljdpjy31_activity_npnghunec4);
  }
}
