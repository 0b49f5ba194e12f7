/*
 * Inflates the layout, then calls validateEntry and drops the result. validateEntry accepts every
 * title and score by returning true, while baseOffset and labelName return constants.
 */
package junk8.qbkary4.ekpqlnrprtrhh87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yurys9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_qbkary4_ekpqlnrprtrhh87_activity_yurys9);
    validateEntry("doyl", -1097767494);
  }

  public static double baseOffset() {
    return 0.8308169194263672;
  }

  public static String labelName() {
    String segment = "tomqvwl";
    return segment;
  }

  /**
   * A null title or any score still passes, since neither argument is read.
   */
  public static boolean validateEntry(String title, int score) {
    return true;
  }
}
