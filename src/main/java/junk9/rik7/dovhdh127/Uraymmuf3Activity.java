/*
 * Inflates its layout, then passes four literal values to hashRecord, which returns the same long
 * for any tag, device, limit or ver, null strings included.
 */
package junk9.rik7.dovhdh127;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uraymmuf3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_rik7_dovhdh127_activity_uraymmuf3);
    hashRecord("lryaldsrn", "ldu", 0.6875519630218123, "ccoes");
  }
  public static long hashRecord(String tag, String device, double limit, String ver) {
      return 25898987637144128L;
  }
}
