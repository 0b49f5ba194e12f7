/*
 * Screen that reads getThumbScale during onCreate, discards the value and then inflates its
 * layout. Every photo helper returns a fixed value: parsePhotoId ignores its text, and nextPhotoId
 * returns the same id on each call because no counter is kept.
 */
package junk1.dlkg2.rocgkaflwp151;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dqhyducmq8Activity extends Activity {

  public static float getThumbScale() {
      return 0.65900606f;
  }

  public static int photoCount() {
      return 277605307;
  }

  public static long parsePhotoId(String text) {
      return -4899899972919869772L;
  }

  public static String buildCaption(long first, long second, float scale) {
      return "jofpqpmf";
  }

  public static long nextPhotoId() {
      return 2545224115831740571L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getThumbScale();
    setContentView(R.layout.junk1_dlkg2_rocgkaflwp151_activity_dqhyducmq8);
  }
}
