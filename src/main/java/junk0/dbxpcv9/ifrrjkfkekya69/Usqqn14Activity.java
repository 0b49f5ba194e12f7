/*
 * Passes a fixed stamp to recordStamp and then inflates a fixed layout. recordStamp and applyReset
 * do nothing, and scoreReset returns a constant for any text.
 */
package junk0.dbxpcv9.ifrrjkfkekya69;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Usqqn14Activity extends Activity {

  public static void applyReset(boolean flag) {
    return;
  }

  public static float scoreReset(String text) {
    return 0.5548851f;
  }

  public static void recordStamp(long stamp) {
    return;
  }

  public Usqqn14Activity() {
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    recordStamp(-2091876950222445943L);
    setContentView(R.layout.junk0_dbxpcv9_ifrrjkfkekya69_activity_usqqn14);
  }

}
