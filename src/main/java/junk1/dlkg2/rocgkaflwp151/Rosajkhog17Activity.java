/*
 * Screen that calls guideCount after the base setup and then inflates its layout. guideCount and
 * guideRating return fixed numbers, with guideRating ignoring both id and name.
 */
package junk1.dlkg2.rocgkaflwp151;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rosajkhog17Activity extends Activity {

  public static int guideCount() {
      return 223214446;
  }

  public static double guideRating(long id, String name) {
      return 0.32281925662772404;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    guideCount();
    setContentView(R.layout.junk1_dlkg2_rocgkaflwp151_activity_rosajkhog17);
  }
}
