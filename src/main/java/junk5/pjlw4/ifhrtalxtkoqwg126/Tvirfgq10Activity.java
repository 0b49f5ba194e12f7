/*
 * Android screen whose onCreate calls logEvent with a fixed code, id and weight before inflating
 * its layout; logEvent's body is empty, so nothing is recorded.
 */
package junk5.pjlw4.ifhrtalxtkoqwg126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tvirfgq10Activity extends Activity {
    /**
     * Returns true for every name and count, null name included.
     */
    public static boolean checkFlag(String name, int count) {
        return true;
    }

    /**
     * Returns the same float for any text and flag.
     */
    public static float weighText(String text, boolean flag) {
        return 0.19927639F;
    }

    public static void logEvent(int code, long id, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(501157438, 2634235649723453787L, 0.382552245656018d);
        setContentView(R.layout.junk5_pjlw4_ifhrtalxtkoqwg126_activity_tvirfgq10);
    }
}
