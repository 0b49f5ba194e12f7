/*
 * Inflates this screen's layout, then calls fetchState with fixed values and drops its result.
 * fetchState returns one constant and reads none of its arguments.
 */
package junk2.ijlel8.dyhdb78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bemlr5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ijlel8_dyhdb78_activity_bemlr5);
    fetchState("yjce", -392848781, 0.49390334f);
  }

  public static long fetchState(String text, int count, float ratio) {
    return 7723134427889193508L;
  }
}
