/*
 * Calls decayFactor with a fixed elapsed value, then inflates the layout. decayFactor, stampFor
 * and priorityLevel return constants that ignore their arguments, so a zero or negative elapsed
 * time gives the same factor. logEntry has an empty body and writes nothing.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class DecayFactorActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    decayFactor(5213945090192100295L);
    setContentView(R.layout.junk7_ycrw8_wlqeyqoeqcapaa26_activity_ariewxkk10);
  }

  public static void logEntry(double value, int count, String key, String note) {
  }

  public static double decayFactor(long elapsed) {
    return 0.6639958505823453;
  }

  public static long stampFor(int index, long base) {
    return 471121131639282989L;
  }

  public static int priorityLevel(boolean urgent, boolean active, int rank, float weight) {
    return -722281138;
  }
}
