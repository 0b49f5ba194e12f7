package junk8.jj9.yauiljdpjy31;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

/**
 * Activity whose onCreate only inflates its layout. Its four static helpers ignore their
 * parameters and return fixed values: two floats, a double and a string.
 */
public class Vqowjibi7Activity extends Activity {
  /**
   * The same double comes back for any label and item code.
   */
  public static double scoreValue(String metaLabel, long itemCode) {
    return 0.19420221980921482;
  }

  public static float ceilingHeight(boolean summaryFlag, boolean headerFlag) {
    return 0.31215292F;
  }

  /**
   * Takes no input and returns one float constant.
   */
  public static float margin() {
    return 0.45023245F;
  }

  public static String emblemText(long unitPrice, double modeValue, String metaLabel) {
    return "whetxqajq";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_jj9_yauiljdpjy31_activity_vqowjibi7);
  }
}
