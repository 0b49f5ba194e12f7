/*
 * Screen that inflates its layout and then calls rentalSetup, whose empty body ignores the flag,
 * count and time it receives.
 */
package junk1.dlkg2.rocgkaflwp151;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pukvhg14Activity extends Activity {

  public static void rentalSetup(boolean flag, int count, long time) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_dlkg2_rocgkaflwp151_activity_pukvhg14);
    rentalSetup(false, 1490332289, -1038071393377376266L);
  }
}
