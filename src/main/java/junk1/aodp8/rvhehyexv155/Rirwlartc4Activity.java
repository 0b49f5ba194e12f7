/*
 * Screen that reads getLabel during onCreate and discards the string before inflating its layout.
 */
package junk1.aodp8.rvhehyexv155;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rirwlartc4Activity extends Activity {

  public static void clearState() {

  }

  public static String getLabel() {
      // The label is a fixed literal, so every call returns the same string and no state is read
      // or written.
      String label = "gojmvnmfin";
      return label;
  }

  public static long generateCode(boolean cat, boolean dog, int mouse, String hippo) {
      return 2487715238219982920L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabel();
    setContentView(R.layout.junk1_aodp8_rvhehyexv155_activity_rirwlartc4);
  }
}
