/*
 * Screen that calls resetZoom after the base setup and then inflates its layout. resetZoom and
 * adjustZoom each return a fixed float, with adjustZoom ignoring near, and updateMarkers has an
 * empty body.
 */
package junk1.dlkg2.rocgkaflwp151;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Blioies18Activity extends Activity {

  public static void updateMarkers(long id, boolean visible) {

  }

  public static float resetZoom() {
      return 0.10617244f;
  }

  public static float adjustZoom(float near) {
      return 0.7081198f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetZoom();
    setContentView(R.layout.junk1_dlkg2_rocgkaflwp151_activity_blioies18);
  }
}
