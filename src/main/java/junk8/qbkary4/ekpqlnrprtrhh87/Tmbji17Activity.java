/*
 * Calls estimateRate with literal arguments, drops the double it returns, then sets the layout.
 */
package junk8.qbkary4.ekpqlnrprtrhh87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tmbji17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateRate("dfpoje", 0.62587925323486, 350039994, -805251651);
    setContentView(R.layout.junk8_qbkary4_ekpqlnrprtrhh87_activity_tmbji17);
  }

  /**
   * record, baseline, threshold and duration are never read, so the estimate is the same constant
   * on every call.
   */
  public static double estimateRate(String record, double baseline, int threshold, int duration) {
    return 0.4549719454761786;
  }
}
