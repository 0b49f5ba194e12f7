/*
 * An Android screen that inflates its layout on creation, then calls a static penalty helper once.
 * Both static helpers return fixed values whatever their flags, mask or salt.
 */
package junk3.ty6.doiwvscqnv89;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ckpmsdlh1Activity extends Activity {
  public static boolean shouldRetry(boolean reverse, boolean active, long mask) {
    return false;
  }

  public static double calcPenalty(int salt, boolean active) {
    return 0.9229847204845758;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_ty6_doiwvscqnv89_activity_ckpmsdlh1);
    // Runs after setContentView, and the returned double is not kept, so the order has no visible
    // effect.
    Ckpmsdlh1Activity.calcPenalty(1611810991, true);
  }
}
