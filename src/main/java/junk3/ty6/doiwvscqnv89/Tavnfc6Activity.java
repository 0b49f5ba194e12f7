/*
 * An Android screen that inflates its layout on creation after one static bounds check. The check
 * returns false for any beta, angle, flag or start, and its result is not kept.
 */
package junk3.ty6.doiwvscqnv89;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tavnfc6Activity extends Activity {
  public static boolean checkBounds(float beta, float angle, boolean active, long start) {
    return false;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Tavnfc6Activity.checkBounds(0.5191285F, 0.6792842F, false, -5126176047314793026L);

    setContentView(R.layout.junk3_ty6_doiwvscqnv89_activity_tavnfc6);
  }
}
