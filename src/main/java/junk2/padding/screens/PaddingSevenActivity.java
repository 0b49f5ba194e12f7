/*
 * Inflates one fixed layout on creation, calling formatTag first. formatTag ignores its stamp,
 * name and offset and always returns the same short literal.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PaddingSevenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatTag(-1455148312329855228L, "diw", 2604829249348630350L);
    setContentView(R.layout.junk2_adoqck3_fnbsnl36_activity_eyhtid7);
  }

  public static String formatTag(long stamp, String name, long offset) {
    return "bph";
  }
}
