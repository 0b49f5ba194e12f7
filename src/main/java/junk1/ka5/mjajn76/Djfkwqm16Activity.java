/*
 * Presents a layout-backed screen, calling lyricText before inflation. The five static helpers
 * hold no state: lyricText, lyricTimestamp and nextLyricTime return literals, lyricOffset does too
 * regardless of its four arguments, and showLyrics has an empty body.
 */
package junk1.ka5.mjajn76;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Djfkwqm16Activity extends Activity {
  public static int lyricOffset(int lo, double point, int idxs, int args) {
    return -1549057956;
  }

  public static String lyricText() {
    return "llygfjt";
  }

  public static long lyricTimestamp(boolean offset) {
    return 1288777405251203589L;
  }

  public static long nextLyricTime(long row) {
    return -744587653707707927L;
  }

  public static void showLyrics(float counts, boolean y_true, long sentence) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Djfkwqm16Activity.lyricText();
    setContentView(R.layout.junk1_ka5_mjajn76_activity_djfkwqm16);
  }
}
