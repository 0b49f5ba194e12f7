/*
 * Screen that runs the base setup, calls validateTotal and then inflates its layout. validateTotal
 * returns false for every input, so passing true or any numbers never changes the outcome.
 */
package junk1.aodp8.rvhehyexv155;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Odkkm5Activity extends Activity {

  public static boolean validateTotal(double cats, double elephants, int giraffe, boolean lion)
  {
      return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateTotal(0.9806938600818131, 0.051453649554955905, 823039194, true);
    setContentView(R.layout.junk1_aodp8_rvhehyexv155_activity_odkkm5);
  }
}
