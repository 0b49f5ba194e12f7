/*
 * Shows one layout; onCreate first calls labelText and ignores the string. The four static helpers
 * take no input and each returns a literal: two strings and two doubles.
 */
package junk8.qbkary4.ekpqlnrprtrhh87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hjqii6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelText();
    setContentView(R.layout.junk8_qbkary4_ekpqlnrprtrhh87_activity_hjqii6);
  }

  public static double readRatio() {
    return 0.0731217073726077;
  }

  public static String labelText() {
    return "mojf";
  }

  /**
   * The local only holds the literal until it is returned; no state is kept between calls.
   */
  public static String fetchName() {
    String text = "sgxotgd";
    return text;
  }

  public static double baseWeight() {
    return 0.48776005359471575;
  }
}
