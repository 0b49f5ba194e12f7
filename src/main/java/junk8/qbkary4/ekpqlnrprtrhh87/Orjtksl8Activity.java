/*
 * onCreate calls loadSequence, discards the fixed long, then sets the layout. The remaining
 * helpers read none of their parameters: isActive and matchLabel always return true, and mapCode
 * and selectLabel each return their own literal.
 */
package junk8.qbkary4.ekpqlnrprtrhh87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Orjtksl8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadSequence();
    setContentView(R.layout.junk8_qbkary4_ekpqlnrprtrhh87_activity_orjtksl8);
  }

  public static String mapCode(float metric) {
    String code = "jxujle";
    return code;
  }

  public static boolean isActive() {
    return true;
  }

  public static boolean matchLabel(boolean limit, String text, float metric, long offset) {
    return true;
  }

  /**
   * The boolean does not choose between labels; true and false both give the same text.
   */
  public static String selectLabel(boolean quantity) {
    String text = "kxgktx";
    return text;
  }

  public static long loadSequence() {
    return -8116670742650069357L;
  }
}
