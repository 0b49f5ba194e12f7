/*
 * Android screen that calls version, ignores the constant string it returns, then inflates its
 * layout.
 */
package junk5.jfx0.rnqkcwngn206;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

@SuppressWarnings("unused")
public class Kmmtas2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    version();
    setContentView(R.layout.junk5_jfx0_rnqkcwngn206_activity_kmmtas2);
  }

  public static String version() {
    return "vhhqs";
  }
}
