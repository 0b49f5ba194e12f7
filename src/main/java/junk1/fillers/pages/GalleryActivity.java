/*
 * Activity that passes fixed arguments to a helper before setting its layout; each helper ignores
 * its input and either returns a constant or does nothing.
 */
package junk1.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class GalleryActivity extends Activity {
  public void onCreate(Bundle b) {
    super.onCreate(b);
		pickPhoto(770714001,"gasx",-883598478,-4909002083770216740L);
    setContentView(R.layout.junk1_pceqde7_chdan185_activity_paddsvnh7);
  }
  public static int photoCount() {
    return -692659205;
  }
  /**
   * Returns false whatever is passed in.
   */
  public static boolean pickPhoto(int n, String s, int n1, long l) {
    return false;
  }
	public static void resetGallery() {
}
}
