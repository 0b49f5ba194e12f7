/*
 * An Android screen that sets its layout on creation after one call to a static span helper. Its
 * three static helpers return constants, so no level, count or span depends on masks, offsets or
 * flags.
 */
package junk3.ty6.doiwvscqnv89;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Stfylh10Activity extends Activity {
  public static int computeLevel(int mask, double limit, int modifier) {
    return -336881116;
  }

  public static int countFlags(long offset, boolean reverse, boolean step, boolean active) {
    return 676630557;
  }

  /**
   * Neither the weight nor the offset is read, so large offsets cannot overflow the result.
   */
  public static long computeSpan(double weight, boolean active, long offset) {
    return 1274797834635134579L;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The span is not stored before setContentView.
    Stfylh10Activity.computeSpan(0.5266692007752075, true, 7725552565290534663L);

    setContentView(R.layout.junk3_ty6_doiwvscqnv89_activity_stfylh10);
  }
}
