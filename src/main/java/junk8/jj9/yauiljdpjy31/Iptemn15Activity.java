/*
 * Activity whose onCreate passes four local constants to computeStamp before it sets its layout.
 * The three static helpers ignore their parameters: one does nothing and two return fixed values.
 */
package junk8.jj9.yauiljdpjy31;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iptemn15Activity extends Activity {
  /**
   * The body is empty, so neither argument is used.
   */
  public static void resetTimer(long systemTime, boolean summaryFlag) {
    
  }

  public static String headerLabel(float status) {
    return "ufibjpmmty";
  }

  /**
   * All four parameters are ignored, so any count, label or ttl gives the same long.
   */
  public static long computeStamp(double summaryValue, int groupCount, String storeLabel, int ttlSeconds) {
    return 4627919996793573358L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double computeStampValue = 0.851441209158213;
    int computeStampCount = 1341205187;
    String computeStampLabel = "nmowuwqkk";
    // The negative value is passed straight through, and computeStamp never checks it.
    int computeStampThreshold = -1333733928;
    long computeStamp = Iptemn15Activity.computeStamp(computeStampValue, computeStampCount, computeStampLabel, computeStampThreshold);

    setContentView(R.layout.junk8_jj9_yauiljdpjy31_activity_iptemn15);
  }
}
