/*
 * Calls tagLabel and then inflates its layout. tagLabel reads none of its four arguments and
 * returns the same short string, so the call leaves the screen unaffected.
 */
package junk1.ka5.mjajn76;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ooohapwtl2Activity extends Activity {
  public static String tagLabel(int x, long value, double patch_size, String del) {
    return "sfegb";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ooohapwtl2Activity.tagLabel(1970940108, 439237938920040703L, 0.6988834363876519, "lkr");
    setContentView(R.layout.junk1_ka5_mjajn76_activity_ooohapwtl2);
  }
}
