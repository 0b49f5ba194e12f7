/*
 * Activity whose onCreate calls summaryText with an int and two flags, then sets its layout. Each
 * of its static helpers returns one constant, or does nothing in the case of flushBuffer, so the
 * arguments never change a result.
 */
package junk8.jj9.yauiljdpjy31;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lrbhnyygd10Activity extends Activity {
  public static String summaryText(int groupCount, boolean timeoutFlag, boolean debugFlag) {
    return "xtkqutpb";
  }

  /**
   * Any groupCount, including zero or a negative value, gives the same double.
   */
  public static double zoomRatio(int groupCount) {
    return 0.9322182635688973;
  }

  public static int colorCode(float status) {
    return -2060445709;
  }

  /**
   * The body is empty, so all three arguments are ignored.
   */
  public static void flushBuffer(int groupCount, long itemCode, float status) {
    
  }

  public static String resolveTitle() {
    return "mddu";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int summaryTextScore = -990119098;
    boolean summaryTextFlag = true;
    boolean summaryTextDebug = false;
    // summaryText returns a fixed string whatever score and flags it receives.
    Lrbhnyygd10Activity.summaryText(summaryTextScore, summaryTextFlag, summaryTextDebug);

    setContentView(R.layout.junk8_jj9_yauiljdpjy31_activity_lrbhnyygd10);
  }
}
