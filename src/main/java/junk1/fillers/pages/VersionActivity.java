/*
 * Activity that calls a helper with fixed arguments, ignores its true result, and then inflates
 * its layout.
 */
package junk1.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class VersionActivity extends Activity {
  public void onCreate(Bundle b) {
    super.onCreate(b);
    checkVersion(-2514671944971261806L,"cfhhjpich","dfhihuw",0.9303278329516779);
    setContentView(R.layout.junk1_pceqde7_chdan185_activity_mlwpqcd6);
  }
  public static boolean checkVersion(long l, String s, String t, double d) {
    return true;
  }
  public static boolean verifyLimit(float f, int n, int n1) {
    return false;
  }
  /**
   * Returns one constant; neither string is read.
   */
  public static int buildVersionCode(String s, String t) {
    return 1457352730;
  }
}
