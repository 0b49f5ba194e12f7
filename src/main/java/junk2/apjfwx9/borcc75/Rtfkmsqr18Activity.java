/*
 * Fetches a reader start value and ignores it before setting the layout; all three reader helpers
 * return literals and read no arguments.
 */
package junk2.apjfwx9.borcc75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rtfkmsqr18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Rtfkmsqr18Activity.readerStart();
    setContentView(R.layout.junk2_apjfwx9_borcc75_activity_rtfkmsqr18);
  }
  public static float readerProgress(long time, float value, double ratio) {
    return 0.63229316f;
  }
  public static long readerStart() {
    return 8239748838859984692l;
  }
  /**
   * The delay is negative and identical whether enabled is true or false.
   */
  public static long readerDelay(boolean enabled) {
    return -689268798508232358l;
  }
}
