/*
 * Activity whose onCreate passes a long, a flag and a negative int to notifyChange before it
 * inflates its layout. Both static helpers have empty bodies, so the call has no effect.
 */
package junk8.jj9.yauiljdpjy31;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mfpmtqqiw14Activity extends Activity {
  public static void notifyChange(long systemTime, boolean submittedFlag, int ttlSeconds) {
    
  }

  /**
   * Nothing is done with the three float arguments.
   */
  public static void blendColors(float groupCount, float totalPrice, float fresh) {
    
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long notifyChangeId = -4920301526657406254L;
    boolean notifyChangeFlag = false;
    // The negative ttl is passed unchecked, because notifyChange reads none of its parameters.
    int notifyChangeTtlSeconds = -1995846217;
    Mfpmtqqiw14Activity.notifyChange(notifyChangeId, notifyChangeFlag, notifyChangeTtlSeconds);

    setContentView(R.layout.junk8_jj9_yauiljdpjy31_activity_mfpmtqqiw14);
  }
}
