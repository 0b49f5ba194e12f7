/*
 * Inflates one fixed layout on creation after calling tagFor, which returns the same literal for
 * any stamp. idValue is not called here and returns a constant.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PaddingThreeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagFor(-2489140533898135443L);
    setContentView(R.layout.junk2_adoqck3_fnbsnl36_activity_poymy3);
  }

  public static long idValue() {
    return -1556076982061381663L;
  }

  public static String tagFor(long stamp) {
    return "rqrh";
  }
}
