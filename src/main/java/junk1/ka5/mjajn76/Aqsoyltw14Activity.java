/*
 * Inflates its layout after calling playlistDuration, which ignores its int argument and returns a
 * fixed negative long. savePlaylist has an empty body, so nothing is stored, and playlistName
 * always returns the same short string.
 */
package junk1.ka5.mjajn76;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aqsoyltw14Activity extends Activity {
  public static void savePlaylist(double membership, boolean y_true, boolean min, float start) {
  }

  public static String playlistName(long dataset, int table, String output) {
    return "ykny";
  }

  public static long playlistDuration(int b) {
    return -3144886606759798766L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Aqsoyltw14Activity.playlistDuration(1938390607);
    setContentView(R.layout.junk1_ka5_mjajn76_activity_aqsoyltw14);
  }
}
