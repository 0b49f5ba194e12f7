/*
 * Passes a literal entry to parseRate, ignores the constant double it returns, then sets the
 * layout.
 */
package junk8.qbkary4.ekpqlnrprtrhh87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wfgxg1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseRate("nfihejh");
    setContentView(R.layout.junk8_qbkary4_ekpqlnrprtrhh87_activity_wfgxg1);
  }

  /**
   * No parsing happens; any entry, null included, gives the same value.
   */
  public static double parseRate(String entry) {
    return 0.633919827798276;
  }
}
