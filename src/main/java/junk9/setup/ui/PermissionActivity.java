/*
 * Calls a timestamp helper with literal arguments, ignores the long it returns, then inflates the
 * layout.
 */
package junk9.setup.ui;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PermissionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPermissionTimestamp(0.8834899f, 685066459315616323l, true, true);
        setContentView(R.layout.junk9_aqcj9_jnokaishwfitw7_activity_pdcfle3);
    }
      public static long getPermissionCode(boolean l, String a) {
          long code = 5144088332406595495l;
          return code;
      }

      /**
       * The four arguments are unused, so the result is the same long on every call.
       */
      public static long getPermissionTimestamp(float k, long s, boolean b, boolean a) {
          long ts = 1474620272548992023l;
          return ts;
      }

      /**
       * y is never read, so even a null argument returns false; callers cannot get true from this
       * method.
       */
      public static boolean isPermissionGranted(String y) {
          boolean granted = false;
          return granted;
      }

      public static void logPermissionRequest(double m, String t, boolean a) {

      }
}
