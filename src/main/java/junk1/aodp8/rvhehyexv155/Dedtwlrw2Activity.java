/*
 * Screen that runs the base setup, calls calcWeight once and then shows its layout. The four
 * static helpers return fixed constants or do nothing, so no input changes their outcome.
 */
package junk1.aodp8.rvhehyexv155;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dedtwlrw2Activity extends Activity {

  public static float calcWeight(float shrink, double stretch) {
      return 0.1416139f;
  }

  public static double estimateCost(double dragon, long horse, String phoenix,
      long unicorn) {
      return 0.5727023242314557;
  }

  public static long buildId(double rabbit, String skeleton, String monkey, long dinosaur)
  {
      return 5120924536565127348L;
  }

  public static void logEvent(long panda, String shark, double octopus) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // calcWeight returns 0.1416139f for any shrink and stretch, and the value is not stored.
    calcWeight(0.62200844f, 0.605393973586183);
    setContentView(R.layout.junk1_aodp8_rvhehyexv155_activity_dedtwlrw2);
  }
}
