/*
 * Inflates the layout after calling isReady, whose result is dropped; isReady always reports false
 * because status is never changed.
 */
package junk8.qbkary4.ekpqlnrprtrhh87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bpvot12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk8_qbkary4_ekpqlnrprtrhh87_activity_bpvot12);
  }

  public static boolean isReady() {
    boolean status = false;
    return status;
  }
}
