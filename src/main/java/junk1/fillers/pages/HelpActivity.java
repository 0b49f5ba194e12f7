/*
 * Activity that calls a helper which always returns false, ignores that result, and then inflates
 * its layout.
 */
package junk1.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class HelpActivity extends Activity {
  public void onCreate(Bundle b) {
    super.onCreate(b);
    isHelpShown();
    setContentView(R.layout.junk1_pceqde7_chdan185_activity_mfmet2);
  }
  public static boolean isHelpShown() {
    return false;
  }
}
