/*
 * After inflating the layout, calls getTag, which returns a fixed string for any level. logEvent
 * has an empty body and records nothing.
 */
package junk3.lubhgg3.wymuoi24;

import com.dailytravel.dot.R;

public class Rnvlitpc6Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lubhgg3_wymuoi24_activity_rnvlitpc6);
        getTag(-2112233035);
    }

    public static java.lang.String getTag(int level) {
        return "fiycywdfla";
    }

    public static void logEvent(double rate) {
    }
}
