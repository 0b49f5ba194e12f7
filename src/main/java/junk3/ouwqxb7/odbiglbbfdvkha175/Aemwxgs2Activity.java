/*
 * Sets up a screen from one layout resource on creation, after a call to checkAccess; the static
 * helpers beside it return fixed values or do nothing, whatever their arguments.
 */
package junk3.ouwqxb7.odbiglbbfdvkha175;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aemwxgs2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The false result is not stored, so it does not decide whether the layout below is shown.
        checkAccess("kusufngesu");

        setContentView(R.layout.junk3_ouwqxb7_odbiglbbfdvkha175_activity_aemwxgs2);
    }

    public static boolean checkAccess(String arg) {
        boolean result = false;return result;
    }

    public static boolean verifyToken(long arg, long arg1, int arg2) {
        boolean result = true;return result;
    }

    public static void logDelay(double arg) {
    }
}
