/*
 * Calls formatNote with a fixed weight, a negative count and a text before inflating the layout.
 * formatNote returns a fixed string that never includes its text argument, checkWindow always
 * returns true even when low exceeds high, and expandSpan returns a constant.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FormatNoteActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatNote(0.478898F, -836290650, "wwjp");
    setContentView(R.layout.junk7_ycrw8_wlqeyqoeqcapaa26_activity_hpgbrx7);
  }

  public static String formatNote(float weight, int count, String text) {
    return "aokgxuqvm";
  }

  public static boolean checkWindow(long start, int count, float low, float high) {
    return true;
  }

  public static long expandSpan(long span) {
    return 6870790562965803755L;
  }
}
