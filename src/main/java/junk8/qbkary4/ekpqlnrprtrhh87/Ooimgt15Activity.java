/*
 * onCreate only inflates the layout. hashRecord ignores all four arguments and returns one fixed
 * long, so nothing from its input is hashed.
 */
package junk8.qbkary4.ekpqlnrprtrhh87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ooimgt15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_qbkary4_ekpqlnrprtrhh87_activity_ooimgt15);
  }

  public static long hashRecord(String title, long id, boolean duration, String metric) {
    return -6977214409881936762L;
  }
}
