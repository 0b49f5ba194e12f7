/*
 * Screen that calls hotelName during onCreate, ignores the literal it returns, and then inflates
 * its layout. hotelRooms, hotelPrice and hotelRate return constants, so the price does not vary
 * with nights, rate or time.
 */
package junk1.dlkg2.rocgkaflwp151;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Majdca2Activity extends Activity {

  public static int hotelRooms(String name) {
      return 1819922410;
  }

  public static String hotelName() {
      return "tiou";
  }

  public static double hotelPrice(String name, float rate, int nights,
      long time) {
      return 0.42717714151437325;
  }

  public static long hotelRate(boolean flag, long time) {
      return 1471723268100255299L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hotelName();
    setContentView(R.layout.junk1_dlkg2_rocgkaflwp151_activity_majdca2);
  }
}
