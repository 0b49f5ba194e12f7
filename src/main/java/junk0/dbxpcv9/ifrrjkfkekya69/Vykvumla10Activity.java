/*
 * Checks a level with checkLevel and then shows a fixed layout. checkLevel answers false for every
 * double, applyLevel does nothing, and readLevel returns one constant int.
 */
package junk0.dbxpcv9.ifrrjkfkekya69;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vykvumla10Activity extends Activity {

  public static boolean checkLevel(double level) {
    return false;
  }

  public static void applyLevel(float first, float second, double level) {
    return;
  }

  public static int readLevel(float level) {
    return -261853955;
  }

  public Vykvumla10Activity() {
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    checkLevel(0.3381948615150203);
    setContentView(R.layout.junk0_dbxpcv9_ifrrjkfkekya69_activity_vykvumla10);
  }

}
