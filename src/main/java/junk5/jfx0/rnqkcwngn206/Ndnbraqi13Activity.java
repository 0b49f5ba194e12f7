/*
 * Android screen that calls shrink with a fixed float, discards the result, and inflates its
 * layout.
 */
package junk5.jfx0.rnqkcwngn206;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

@SuppressWarnings("unused")
public class Ndnbraqi13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shrink(0.027702987f);
    setContentView(R.layout.junk5_jfx0_rnqkcwngn206_activity_ndnbraqi13);
  }

  /**
   * Same result for every delta.
   */
  public static float shrink(float delta) {
    return 0.914612f;
  }

  public static float margin() {
    return 0.19386727f;
  }

  /**
   * Empty; price and factors are not used.
   */
  public static void dispatch(float price, double factors) {
  }
}
