/*
 * Sets a fixed layout in onCreate after calling getCode. Each static helper here returns a
 * constant string, float or int that does not depend on its parameters, and the class has no
 * fields or shared state.
 */
package junk0.dbxpcv9.ifrrjkfkekya69;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bxagblt11Activity extends Activity {

  public static String buildLabel(double first, boolean flag, long value, double second) {
    return "jqqik";
  }

  public static float measureScore(long first, long second, boolean flag, long third) {
    return 0.44793427f;
  }

  public static String formatText(String text, boolean flag) {
    return "lofatqfok";
  }

  public static int getCode() {
    return 2045235574;
  }

  public Bxagblt11Activity() {
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Only the call takes place; its int result is not stored.
    getCode();
    setContentView(R.layout.junk0_dbxpcv9_ifrrjkfkekya69_activity_bxagblt11);
  }

}
