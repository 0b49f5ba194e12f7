/*
 * Inflates a fixed layout and only afterwards calls computeId. The id helpers return constants and
 * touch no state, so swapping these two steps would change nothing.
 */
package junk0.dbxpcv9.ifrrjkfkekya69;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vmuqggs8Activity extends Activity {

  public static long computeId(int seed, double value) {
    return 8701615234503868595L;
  }

  public static long readId() {
    return 6275126094213875834L;
  }

  public Vmuqggs8Activity() {
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk0_dbxpcv9_ifrrjkfkekya69_activity_vmuqggs8);
    computeId(-958701823, 0.954467259670285);
  }

}
