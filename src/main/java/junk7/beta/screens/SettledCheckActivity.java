/*
 * Calls isSettled with a fixed amount and stamp before inflating the layout. isSettled always
 * returns true, and composeTag returns a fixed string without combining its inputs. recordPair has
 * an empty body that keeps neither string.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SettledCheckActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSettled(0.7650367000780339, -1235328709791846253L);
    setContentView(R.layout.junk7_ycrw8_wlqeyqoeqcapaa26_activity_grwwtjsk1);
  }

  public static String composeTag(float ratio, long a, long b, long c) {
    return "vrdncug";
  }

  public static void recordPair(String first, String second) {
  }

  public static boolean isSettled(double amount, long stamp) {
    return true;
  }
}
