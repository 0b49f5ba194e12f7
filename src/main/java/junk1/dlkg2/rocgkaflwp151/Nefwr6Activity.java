/*
 * Screen that calls flightCode once before inflating its layout. flightCode returns -1632684226
 * for any two ints, and the result is dropped.
 */
package junk1.dlkg2.rocgkaflwp151;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nefwr6Activity extends Activity {

  public static int flightCode(int first, int second) {
      return -1632684226;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flightCode(-1858308981, -1999316149);
    setContentView(R.layout.junk1_dlkg2_rocgkaflwp151_activity_nefwr6);
  }
}
