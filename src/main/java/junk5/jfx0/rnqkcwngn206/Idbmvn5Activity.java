/*
 * Android screen that passes fixed values to record, whose body is empty, before inflating its
 * layout.
 */
package junk5.jfx0.rnqkcwngn206;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

@SuppressWarnings("unused")
public class Idbmvn5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    record(12365900, "ggqeqppras");
    setContentView(R.layout.junk5_jfx0_rnqkcwngn206_activity_idbmvn5);
  }

  public static void record(final int count, final String label) {
  }

  /**
   * All four parameters are ignored; the returned text is constant.
   */
  public static String summarize(boolean force, boolean resume, long total, boolean batch) {
    return "ebjtt";
  }
}
