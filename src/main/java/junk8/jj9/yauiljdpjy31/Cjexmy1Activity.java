/*
 * Activity whose onCreate calls the static itemCount helper and then inflates its own layout. Both
 * helpers ignore their arguments and return fixed constants.
 */
package junk8.jj9.yauiljdpjy31;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cjexmy1Activity extends Activity {
  public static int itemCount(long applyAlpha) {
    return 1560155939;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires super.onCreate to run first, before any content view is set.
    super.onCreate(savedInstanceState);
    int itemCount = Cjexmy1Activity.itemCount(-2249115179542102734L);

    setContentView(R.layout.junk8_jj9_yauiljdpjy31_activity_cjexmy1);
  }

  public static float scaleFactor(String applyAlpha, long promoCode, String metaLabel) {
    return 0.23531276F;
  }
}
