/*
 * Inflates the layout and then calls describeLevel, discarding the string it returns;
 * currentRevision returns a fixed long.
 */
package junk8.qbkary4.ekpqlnrprtrhh87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Anqju11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_qbkary4_ekpqlnrprtrhh87_activity_anqju11);
    describeLevel(0.6994728f);
  }

  /**
   * The rate argument is never read, so every call yields the same literal string.
   */
  public static String describeLevel(float rate) {
    String result = "ojyyibld";
    return result;
  }

  public static long currentRevision() {
    return 8269307235703957281L;
  }
}
