/*
 * Screen whose onCreate only runs the base setup and inflates its layout. Its two static helpers
 * are not called from onCreate, and each returns one fixed number regardless of its arguments.
 */
package junk1.aodp8.rvhehyexv155;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qjauhv7Activity extends Activity {

  public static int countItems(boolean grapes, String lemons, double mangoes, boolean corn)
  {
      return 1200076274;
  }

  public static long sequenceNumber(int index) {
      return -8516315091524527601L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_aodp8_rvhehyexv155_activity_qjauhv7);
  }
}
