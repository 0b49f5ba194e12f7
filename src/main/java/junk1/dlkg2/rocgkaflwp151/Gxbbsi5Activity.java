/*
 * Screen that calls wishlistCount during onCreate and then inflates its layout. All five wishlist
 * helpers return constants that do not depend on name, count or ratio, so wishlistKey yields the
 * same literal for every name and wishlistId repeats one id.
 */
package junk1.dlkg2.rocgkaflwp151;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gxbbsi5Activity extends Activity {

  public static int wishlistCount(float weight, int count, String name, float ratio)
  {
      return -656433795;
  }

  public static long wishlistId() {
      return -1110868576102056045L;
  }

  public static long wishlistToken(String name, int count, long first, long second)
  {
      return -6008804469087144018L;
  }

  public static String wishlistKey(String name) {
      return "gewtt";
  }

  public static float wishlistRatio() {
      return 0.032729805f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // wishlistCount returns -656433795 for these and any other inputs, and onCreate does not keep
    // it.
    wishlistCount(0.8222757f, -1445171787, "ouyjo", 0.82822365f);
    setContentView(R.layout.junk1_dlkg2_rocgkaflwp151_activity_gxbbsi5);
  }
}
