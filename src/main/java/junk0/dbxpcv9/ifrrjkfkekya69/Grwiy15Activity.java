/*
 * Calls toRatio once, then sets a fixed layout. toRatio returns a constant double for any float it
 * is given, NaN included.
 */
package junk0.dbxpcv9.ifrrjkfkekya69;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Grwiy15Activity extends Activity {

  public static double toRatio(float value) {
    return 0.8290906876386956;
  }

  public Grwiy15Activity() {
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    toRatio(0.39534456f);
    setContentView(R.layout.junk0_dbxpcv9_ifrrjkfkekya69_activity_grwiy15);
  }

}
