/*
 * Activity that only inflates its layout on creation. Its predicates are constant: isExpired is
 * false and isEnabled is true for every input.
 */
package junk8.jj9.yauiljdpjy31;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hceimsq8Activity extends Activity {
  public static boolean isExpired(long systemTime) {
    return false;
  }

  public static boolean isEnabled(float status, boolean submittedFlag) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_jj9_yauiljdpjy31_activity_hceimsq8);
  }
}
