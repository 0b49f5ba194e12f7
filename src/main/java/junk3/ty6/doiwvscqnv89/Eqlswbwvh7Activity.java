/*
 * An Android screen that calls a static event recorder and then sets its layout on creation. Its
 * four static helpers either have empty bodies or return fixed values, and they keep no shared
 * state.
 */
package junk3.ty6.doiwvscqnv89;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eqlswbwvh7Activity extends Activity {
  /**
   * Has an empty body, so neither the suffix nor the seed is recorded.
   */
  public static void recordEvent(String suffix, long seed) {
  }

  public static boolean isSynced() {
    return false;
  }

  public static String buildToken(float angle, double weight, String suffix) {
    return "fvlfr";
  }

  /**
   * Has an empty body, so there is no state for it to clear.
   */
  public static void resetState() {
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Eqlswbwvh7Activity.recordEvent("udamdxcpy", 6914444546303672427L);

    setContentView(R.layout.junk3_ty6_doiwvscqnv89_activity_eqlswbwvh7);
  }
}
