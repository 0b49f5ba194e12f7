/*
 * Inflates its layout in onCreate and then calls getCaption, which returns one fixed string that
 * the activity does not use.
 */
package junk9.rik7.dovhdh127;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ofeovrm9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_rik7_dovhdh127_activity_ofeovrm9);
    getCaption();
  }
  public static String getCaption() {
      return "fvlnfbc";
  }
}
