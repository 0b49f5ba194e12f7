/*
 * Screen that calls itineraryStamp after the base setup and then inflates its layout.
 * itineraryStamp returns one fixed long even when start exceeds end, as it does here. stopCount
 * returns a fixed negative int, and addStop stores nothing.
 */
package junk1.dlkg2.rocgkaflwp151;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ioaoa11Activity extends Activity {

  public static float itineraryLoad() {
      return 0.8899614f;
  }

  public static int stopCount(boolean first, boolean second, String name) {
      return -629024465;
  }

  public static long itineraryStamp(int start, int end, boolean flag) {
      return 1844403913359061562L;
  }

  public static void addStop(int index, String name, boolean first, boolean second)
  {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    itineraryStamp(1003978222, -649549497, true);
    setContentView(R.layout.junk1_dlkg2_rocgkaflwp151_activity_ioaoa11);
  }
}
