/*
 * Calls acceptVerdict before setting a fixed layout. Both verdict helpers return true for any
 * arguments, so passing false as the flag, as onCreate does, still gives true.
 */
package junk0.dbxpcv9.ifrrjkfkekya69;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ulimsagto16Activity extends Activity {

  public static boolean acceptVerdict(boolean flag, int first, float weight, int second) {
    return true;
  }

  public static boolean checkVerdict(int count, long start, double value, long end) {
    return true;
  }

  public Ulimsagto16Activity() {
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    acceptVerdict(false, 2012200723, 0.72557735f, -799992046);
    setContentView(R.layout.junk0_dbxpcv9_ifrrjkfkekya69_activity_ulimsagto16);
  }

}
