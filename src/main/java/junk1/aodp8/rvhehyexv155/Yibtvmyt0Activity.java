/*
 * Screen that calls mixHash once between the base setup and inflating its layout. mixHash returns
 * 8865834533259444760L for any value, fractions and flag, and onCreate drops the result.
 */
package junk1.aodp8.rvhehyexv155;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yibtvmyt0Activity extends Activity {

  public static long mixHash(long value, double first, double second, boolean flag)
  {
      return 8865834533259444760L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixHash(-1381971282270395936L, 0.4269091901823687, 0.2576890652014132, false);
    setContentView(R.layout.junk1_aodp8_rvhehyexv155_activity_yibtvmyt0);
  }
}
