/*
 * onCreate only runs the superclass setup and inflates the layout. resetBuffer has an empty body
 * and getLevel returns a fixed int, and onCreate calls neither of them.
 */
package junk3.lubhgg3.wymuoi24;

import com.dailytravel.dot.R;

public class Kbfylh7Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lubhgg3_wymuoi24_activity_kbfylh7);
    }

    public static void resetBuffer(double ttl, int score, long duration) {
    }

    public static int getLevel(boolean context, double seed) {
        return 173358005;
    }
}
