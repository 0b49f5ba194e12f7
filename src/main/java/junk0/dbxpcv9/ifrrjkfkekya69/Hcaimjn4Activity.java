/*
 * Reads a constant score through readScore, does not keep it, and shows a fixed layout. The class
 * holds no fields, so nothing carries over between creations.
 */
package junk0.dbxpcv9.ifrrjkfkekya69;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hcaimjn4Activity extends Activity {

  public static float readScore() {
    return 0.32000428f;
  }

  public Hcaimjn4Activity() {
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    readScore();
    setContentView(R.layout.junk0_dbxpcv9_ifrrjkfkekya69_activity_hcaimjn4);
  }

}
