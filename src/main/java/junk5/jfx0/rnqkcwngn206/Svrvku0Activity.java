/*
 * Android screen that inflates its layout, then calls bias and ignores the constant float it
 * returns.
 */
package junk5.jfx0.rnqkcwngn206;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

@SuppressWarnings("unused")
public class Svrvku0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_jfx0_rnqkcwngn206_activity_svrvku0);
    bias();
  }

  /**
   * Result does not depend on x.
   */
  public static float rate(int x) {
    return 0.55452514f;
  }

  public static float bias() {
    return 0.25121695f;
  }
}
