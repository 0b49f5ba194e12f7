/*
 * Inflates the layout and then calls lockAccount(true); lockAccount returns false whatever flag it
 * gets and stores nothing, so no lock state exists.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LockAccountActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ycrw8_wlqeyqoeqcapaa26_activity_dpvlnm5);
    lockAccount(true);
  }

  public static boolean lockAccount(boolean locked) {
    return false;
  }
}
