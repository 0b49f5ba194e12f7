/*
 * Derives a profile seed, discards it and inflates the layout; the seed helper returns one
 * constant.
 */
package junk2.apjfwx9.borcc75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qojmqwgcm9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Qojmqwgcm9Activity.profileSeed("xoy", 3809571787539347948l);
    setContentView(R.layout.junk2_apjfwx9_borcc75_activity_qojmqwgcm9);
  }
  /**
   * Neither key nor seed affects the result, so distinct keys and seeds all give the same value.
   */
  public static long profileSeed(String key, long seed) {
    return 4996220482193764606l;
  }
}
