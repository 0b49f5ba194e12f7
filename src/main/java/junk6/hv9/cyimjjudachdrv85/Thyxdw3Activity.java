/*
 * Activity whose onCreate passes a long and a float to an empty static routine, then sets its
 * layout. The other static members return fixed values.
 */
package junk6.hv9.cyimjjudachdrv85;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Thyxdw3Activity extends Activity {

    public static long getDefaultToken() {

        return -6449338811453230898L;
    }

    /**
     * The body is empty: both arguments are accepted and nothing happens.
     */
    public static void applyTiming(long l, float v) {

    }

    /**
     * Returns true whether b is true or false.
     */
    public static boolean isVisibleState(boolean b) {

        return true;
    }

    /**
     * Returns the same long for any i and s, including a null s.
     */
    public static long getTokenCode(int i, String s) {

        return -1658266688269078555L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thyxdw3Activity.applyTiming(7101010244200754994L,0.71748036f);
        setContentView(R.layout.junk6_hv9_cyimjjudachdrv85_activity_thyxdw3);

    }
}
