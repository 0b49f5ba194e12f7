/*
 * Before inflating the layout, onCreate calls verifyToken with literal arguments and ignores the
 * answer. verifyToken always returns false and shouldRetry always returns true, whatever they are
 * given.
 */
package junk8.qbkary4.ekpqlnrprtrhh87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nwkqsgd16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verifyToken(8699291406368064755L, -1888275317, "ahohhhdfug", "behmu");
    setContentView(R.layout.junk8_qbkary4_ekpqlnrprtrhh87_activity_nwkqsgd16);
  }

  public static boolean shouldRetry(long duration, boolean attempts, int multiplier) {
    return true;
  }

  /**
   * Null end or start strings cause no failure, since no parameter is read.
   */
  public static boolean verifyToken(long total, int max, String end, String start) {
    return false;
  }
}
