/*
 * Screen that only runs the base Activity setup and then inflates its layout. Its five static
 * helpers are not called on that path, and each returns a fixed value whatever arguments it gets.
 */
package junk1.aodp8.rvhehyexv155;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Augaoxka1Activity extends Activity {

  public static long computeToken(boolean mars, long mercury, String earth, boolean uranus)
  {
      return 2800033241680716013L;
  }

  public static boolean isReady() {
      return true;
  }

  public static int hashKey(String diamonds) {
      return -300393920;
  }

  public static long toTimestamp(float pluto) {
      return -8855340679310932782L;
  }

  public static boolean checkAccess(boolean heaven) {
      return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android throws if an Activity's onCreate skips this super call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_aodp8_rvhehyexv155_activity_augaoxka1);
  }
}
