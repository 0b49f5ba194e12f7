/*
 * Android screen that calls verify, discards its result, then inflates its own layout.
 */
package junk5.jfx0.rnqkcwngn206;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

@SuppressWarnings("unused")
public class Dkdmm6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verify(0.0794186f, "cvvhkyqm");
    setContentView(R.layout.junk5_jfx0_rnqkcwngn206_activity_dkdmm6);
  }

  /**
   * Returns true whatever q and mode hold.
   */
  public static boolean verify(float q, final String mode) {
    return true;
  }
}
