/*
 * An Android screen that calls a static offset helper and then sets its layout on creation. Its
 * four static helpers either return constants or have empty bodies, so no argument reaches any
 * result or stored state.
 */
package junk3.ty6.doiwvscqnv89;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Npcvscen9Activity extends Activity {
  public static long computeSeed(double items, double angle) {
    return -1723243840854486353L;
  }

  /**
   * Has an empty body, so no offset is stored and later calls see nothing from this one.
   */
  public static void applyOffset(double weight, int index, float width) {
  }

  public static double sampleRate(String prefix, long offset, boolean reverse) {
    return 0.5103498093998691;
  }

  /**
   * Returns true for any height, radius, alpha and items, so no input is ever out of range.
   */
  public static boolean isInRange(float height, double radius, float alpha, double items) {
    return true;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has no effect beyond the call itself.
    Npcvscen9Activity.applyOffset(0.23146780782451337, 667132852, 0.22790182F);

    setContentView(R.layout.junk3_ty6_doiwvscqnv89_activity_npcvscen9);
  }
}
