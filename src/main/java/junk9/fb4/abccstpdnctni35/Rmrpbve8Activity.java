/*
 * Calls expandSeed with a literal seed, then inflates the layout. The five static helpers share no
 * fields, and each returns a literal or has an empty body.
 */
package junk9.fb4.abccstpdnctni35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rmrpbve8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandSeed(0.6876606917698254d);

        setContentView(R.layout.junk9_fb4_abccstpdnctni35_activity_rmrpbve8);
    }

    public static long expandSeed(double seed) {
        return -7892957209637173572L;
    }

    /**
     * A negative or zero capacity returns the same int.
     */
    public static int countSlots(double capacity) {
        return 1215166047;
    }

    public static String labelEntry(long id, int index, String name, boolean visible) {
        return "lpbmbnv";
    }

    /**
     * The body is empty, so persist being true stores nothing.
     */
    public static void recordEntry(float weight, boolean persist, double value, String name) {
    }

    public static long readCounter() {
        return -2897750330284557571L;
    }

}
