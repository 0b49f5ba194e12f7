/*
 * Inflates its layout and calls nothing else; isStale always returns false, so no age, whether
 * negative or large, counts as stale.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class StaleCheckActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ycrw8_wlqeyqoeqcapaa26_activity_kxtamftd2);
  }

  public static boolean isStale(long age) {
    return false;
  }
}
