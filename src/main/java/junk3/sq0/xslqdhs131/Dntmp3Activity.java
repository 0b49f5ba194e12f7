/*
 * An Android screen that inflates its layout on creation, first querying a static sync check. Its
 * four static helpers each return a constant, so the deadline, archive and status answers never
 * vary with input.
 */
package junk3.sq0.xslqdhs131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dntmp3Activity extends Activity {
  public static long computeDeadline(float radius, long offset) {
    return 1240271478935516283L;
  }

  public static boolean isArchived() {
    return false;
  }

  /**
   * Neither the tag nor the offsets are read, so a null tag is accepted and the result stays
   * false.
   */
  public static boolean checkStatus(long offset, long start, String tag, boolean reverse) {
    return false;
  }

  public static boolean hasPendingSync() {
    return true;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns true on every call, and the value is not stored.
    Dntmp3Activity.hasPendingSync();

    setContentView(R.layout.junk3_sq0_xslqdhs131_activity_dntmp3);
  }
}
