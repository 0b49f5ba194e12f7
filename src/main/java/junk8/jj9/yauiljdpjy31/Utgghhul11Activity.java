/*
 * Activity whose onCreate passes a count, a flag and a float to isSelected and then inflates its
 * layout. None of the helpers read their parameters; each returns the same float, boolean, double
 * or string on every call.
 */
package junk8.jj9.yauiljdpjy31;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Utgghhul11Activity extends Activity {
  public static float padding() {
    return 0.49735534F;
  }

  /**
   * False for every input, including the values passed from onCreate.
   */
  public static boolean isSelected(int groupCount, boolean submittedFlag, float fresh) {
    return false;
  }

  public static double easingRate(long itemCode, float status, boolean submittedFlag, float fresh) {
    return 0.655701239026016;
  }

  /**
   * Returns one double whatever the labels, status and flag are.
   */
  public static double decayRate(String label, float status, String batchId, boolean submittedFlag) {
    return 0.8739079756688974;
  }

  /**
   * unitPrice is ignored; the caption string is fixed.
   */
  public static String buildCaption(long unitPrice) {
    return "ritbweoppr";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int isSelectedCount = 1138082823;
    boolean isSelectedFlag = true;
    float isSelectedFresh = 0.03130418F;
    // isSelected returns false here whatever these three values are.
    Utgghhul11Activity.isSelected(isSelectedCount, isSelectedFlag, isSelectedFresh);

    setContentView(R.layout.junk8_jj9_yauiljdpjy31_activity_utgghhul11);
  }
}
