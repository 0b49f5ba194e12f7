/*
 * Inflates one fixed layout after calling buildHeader and discarding the header string it returns.
 */
package junk4.gnsbhl6.lerbepc35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qovrkmf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, "gpbsrorxo");
        setContentView(R.layout.junk4_gnsbhl6_lerbepc35_activity_qovrkmf2);
    }

    public static float getSpeed() {
        return 0.7076923f;
    }

    /**
     * Returns the same short literal whatever enabled and label are; label is not read, so null is
     * accepted.
     */
    public static String buildHeader(boolean enabled, String label) {
        return "sub";
    }

    public static long estimateLoad(float mass, double power) {
        return 2697460040509245150l;
    }

    public static void raisePriority(int level) {}
}
