/*
 * Activity that calls readRadius, drops its constant result, and inflates its layout; logTrace and
 * resetBank have empty bodies and wrapStamp returns one fixed long for any token.
 */
package junk6.fdddw2.fevksvsmaqjdt155;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lrfnhj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius();
        setContentView(R.layout.junk6_fdddw2_fevksvsmaqjdt155_activity_lrfnhj4);
    }
    public static void logTrace(float width, int id, String token) {
    }
    public static void resetBank(int id) {
    }
    public static float readRadius() {
        return (0.75529146F);
    }
    public static long wrapStamp(long token) {
        return (-969565543089335949L);
    }
}
