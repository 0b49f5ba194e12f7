/*
 * An Android screen that sets its layout on creation. Before that, it calls a static check that
 * returns false and reads none of its three arguments.
 */
package junk3.qt7.hjogcbvm165;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kenxk3Activity extends Activity {
  public static boolean isReady(double a, long seed, long mask) {
    return false;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is not stored, and the method touches no state, so calling it before
    // setContentView changes nothing on screen.
    Kenxk3Activity.isReady(0.08707939334803927, 3267041596907118628L, -1472596144786593202L);

    setContentView(R.layout.junk3_qt7_hjogcbvm165_activity_kenxk3);
  }
}
