/*
 * Reads a volume value through a static helper before inflating the layout, and discards it. Every
 * helper here returns a constant and reads none of its parameters, so values such as s, u, v or f
 * cannot change the outcome.
 */
package junk9.setup.ui;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class NotificationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNotificationVolume();
        setContentView(R.layout.junk9_aqcj9_jnokaishwfitw7_activity_wkpsl11);
    }
      public static int computeNotificationCode(double s, double v, double u) {
          int code = -55149450;
          return code;
      }

      public static float getNotificationVolume() {
          float volume = 0.15329713f;
          return volume;
      }

      public static float getNotificationRatio(String f, long p, String j) {
          float ratio = 0.10317671f;
          return ratio;
      }

      public static int getNotificationLimit() {
          int limit = 1805351663;
          return limit;
      }
}
