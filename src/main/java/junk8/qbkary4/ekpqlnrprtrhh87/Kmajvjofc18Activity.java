/*
 * onCreate calls fetchTag, drops the returned literal, and sets the content view; pickStamp
 * returns the same long for both values of its flag.
 */
package junk8.qbkary4.ekpqlnrprtrhh87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kmajvjofc18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchTag();
    setContentView(R.layout.junk8_qbkary4_ekpqlnrprtrhh87_activity_kmajvjofc18);
  }

  public static long pickStamp(boolean limit) {
    return 7597054449025692086L;
  }

  public static String fetchTag() {
    String text = "mmw";
    return text;
  }
}
