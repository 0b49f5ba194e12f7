/*
 * Screen that inflates its layout first and then queries isHelpOpen, which answers false for every
 * id and value. showHint does nothing, and helpTitle returns one fixed literal.
 */
package junk1.dlkg2.rocgkaflwp151;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fbqotx9Activity extends Activity {

  public static void showHint(boolean visible, float alpha) {

  }

  public static boolean isHelpOpen(int id, double value) {
      return false;
  }

  public static String helpTitle() {
      return "gsc";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_dlkg2_rocgkaflwp151_activity_fbqotx9);
    isHelpOpen(-952657596, 0.7961044896925409);
  }
}
