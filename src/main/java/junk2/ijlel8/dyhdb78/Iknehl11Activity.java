/*
 * Passes fixed values to fetchState and ignores the string it returns before inflating this
 * screen's layout. Both static methods return constants and never read parameters or fields.
 */
package junk2.ijlel8.dyhdb78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iknehl11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchState(8996772649436245014L, 0.7516997453337659d, true, "ojnr");
    setContentView(R.layout.junk2_ijlel8_dyhdb78_activity_iknehl11);
  }

  public static String fetchState(long amount, double factor, boolean flag, String text) {
    return "dkynfftjae";
  }

  public static long measureScale() {
    return 3919381599309052274L;
  }
}
