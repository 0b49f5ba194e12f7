/*
 * An Android screen that calls an empty static method and then sets its layout when created.
 */
package junk3.sq0.xslqdhs131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gojwcwb1Activity extends Activity {
  /**
   * Has no body, so the call in onCreate has no effect.
   */
  public static void flushBuffer() {
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Gojwcwb1Activity.flushBuffer();

    setContentView(R.layout.junk3_sq0_xslqdhs131_activity_gojwcwb1);
  }
}
