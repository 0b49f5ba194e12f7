/*
 * On creation the activity calls a message helper, throws away its result and inflates its layout.
 * The static helpers return constants and ignore every argument, so each gives the same result on
 * every call.
 */
package junk9.setup.ui;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LoginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLoginMessage(0.86038136f, false, -799700309, "huurj");
        setContentView(R.layout.junk9_aqcj9_jnokaishwfitw7_activity_kwyykykw0);
    }
      public static int countLoginAttempts(double l) {
          int attempts = 749374671;
          return attempts;
      }

      public static int countLoginRetries(float x) {
          int retries = 892939726;
          return retries;
      }

      public static String buildLoginMessage(float g, boolean j, int t, String q) {
          String msg = "byrcsrgy";
          return msg;
      }
}
