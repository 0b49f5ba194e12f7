/*
 * Displays a layout on creation after a call to versionCode; both static helpers return one
 * constant each, whatever argument they receive.
 */
package junk3.ouwqxb7.odbiglbbfdvkha175;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kouthrjkk15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        versionCode(true);

        setContentView(R.layout.junk3_ouwqxb7_odbiglbbfdvkha175_activity_kouthrjkk15);
    }

    /**
     * Gives the same negative int for true and false alike.
     */
    public static int versionCode(boolean arg) {
        int result = -255782404;return result;
    }

    public static double uptimeSeconds(long arg) {
        double result = 0.9237572179427037;return result;
    }
}
