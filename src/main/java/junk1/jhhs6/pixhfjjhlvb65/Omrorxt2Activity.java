/*
 * Inflates its own layout in onCreate and afterwards calls shouldRefresh, which answers true for
 * every input. slideCount is a constant and resetSlides does nothing, so the helpers share no
 * state.
 */
package junk1.jhhs6.pixhfjjhlvb65;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Omrorxt2Activity extends Activity {
  public static boolean shouldRefresh(boolean start, boolean flag) {
    return true;
  }

  public static int slideCount() {
    return 1459621187;
  }

  public static void resetSlides() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_jhhs6_pixhfjjhlvb65_activity_omrorxt2);
    Omrorxt2Activity.shouldRefresh(false, false);
  }
}
