/*
 * onCreate calls getCapacity, which returns a fixed int independent of any state, then inflates
 * the activity's own layout resource.
 */
package junk9.ud8.pcwwiwgmrwlsi5;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rhfnps8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCapacity();
    setContentView(R.layout.junk9_ud8_pcwwiwgmrwlsi5_activity_rhfnps8);
  }
  public static int getCapacity() {
      return 122147290;
  }
}
