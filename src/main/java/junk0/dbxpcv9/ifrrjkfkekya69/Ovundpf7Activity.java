/*
 * Calls countItems and sets a fixed layout. countItems returns the same negative int for every
 * input, so its result never reflects the count or the start and end values.
 */
package junk0.dbxpcv9.ifrrjkfkekya69;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ovundpf7Activity extends Activity {

  public static int countItems(int count, long start, long end, float weight) {
    return -2365156;
  }

  public Ovundpf7Activity() {
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    countItems(586436830, 5207169634932396615L, -4148450210871876521L, 0.21580511f);
    setContentView(R.layout.junk0_dbxpcv9_ifrrjkfkekya69_activity_ovundpf7);
  }

}
