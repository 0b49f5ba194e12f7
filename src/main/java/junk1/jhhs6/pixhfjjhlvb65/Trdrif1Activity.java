/*
 * Displays a screen from its layout resource after a call to recordTime. None of the four static
 * helpers reads its inputs or any field, and each returns one fixed value, so the order of calls
 * among them makes no difference.
 */
package junk1.jhhs6.pixhfjjhlvb65;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Trdrif1Activity extends Activity {
  public static double estimateShare(float nodata, boolean mean, boolean label_ids) {
    return 0.07115988673601303;
  }

  public static long computeShareId(float name, String aa, String tag) {
    return -187130177317357508L;
  }

  public static int recordTime(long output) {
    return -266455305;
  }

  public static boolean canShare(int scale, int n) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long argument is accepted but not read; the call yields -266455305 and alters nothing
    // before the layout is set.
    Trdrif1Activity.recordTime(-8103879413923887977L);
    setContentView(R.layout.junk1_jhhs6_pixhfjjhlvb65_activity_trdrif1);
  }
}
