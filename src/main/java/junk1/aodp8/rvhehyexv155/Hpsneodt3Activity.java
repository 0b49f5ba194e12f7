/*
 * Screen that calls loadScore between the base setup and inflating its layout, and discards the
 * constant 0.095133305f it returns. refreshData has an empty body.
 */
package junk1.aodp8.rvhehyexv155;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hpsneodt3Activity extends Activity {

  public static float loadScore() {
      return 0.095133305f;
  }

  public static void refreshData() {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadScore();
    setContentView(R.layout.junk1_aodp8_rvhehyexv155_activity_hpsneodt3);
  }
}
