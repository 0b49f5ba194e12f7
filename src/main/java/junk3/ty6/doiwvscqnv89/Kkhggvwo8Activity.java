/*
 * An Android screen that inflates its layout on creation after calling a static score adjuster
 * once. Its three static helpers return fixed values, so the base and adjusted scores depend
 * neither on each other nor on input.
 */
package junk3.ty6.doiwvscqnv89;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kkhggvwo8Activity extends Activity {
  public static float getBaseScore() {
    return 0.7886385F;
  }

  public static float adjustScore(float alpha, long ts) {
    return 0.7580875F;
  }

  public static boolean isMatch(int index, String tag, boolean step) {
    return false;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The adjusted float is not kept.
    Kkhggvwo8Activity.adjustScore(0.10440576F, -1259600733013845842L);

    setContentView(R.layout.junk3_ty6_doiwvscqnv89_activity_kkhggvwo8);
  }
}
