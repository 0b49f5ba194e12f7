/*
 * Calls getDescription, which returns a fixed string for any radius and depth, before inflating
 * the layout. isExpired and isValidRange return false for every input, with no state behind
 * either.
 */
package junk3.ni3.rkvafeu108;

import com.dailytravel.dot.R;

public class Nljcx0Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription(0.9563070590287783, 0.2863438F);
        setContentView(R.layout.junk3_ni3_rkvafeu108_activity_nljcx0);
    }

    public static boolean isExpired(long duration, long ttl, long points, double size) {
        return false;
    }

    public static boolean isValidRange(float from, float to, float limit, boolean available) {
        return false;
    }

    /**
     * Has an empty body: neither flag nor the from and to bounds change anything.
     */
    public static void adjustRange(boolean anchor, boolean inward, float from, float to) {
    }

    public static java.lang.String getDescription(double radius, float depth) {
        return "olhbs";
    }
}
