/*
 * Inflates a fixed layout on creation. greetingText, called first, returns the same literal on
 * every call and changes nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PaddingEightActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    greetingText();
    setContentView(R.layout.junk2_adoqck3_fnbsnl36_activity_aehrjjh8);
  }

  public static String greetingText() {
    return "glcywgc";
  }
}
