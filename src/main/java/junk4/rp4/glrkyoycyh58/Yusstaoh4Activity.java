/*
 * Inflates a fixed layout in onCreate after calling getPriority and discarding its constant
 * result.
 */
package junk4.rp4.glrkyoycyh58;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yusstaoh4Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();



        setContentView(R.layout.junk4_rp4_glrkyoycyh58_activity_yusstaoh4);
    }

    public static int getPriority() {
        return -123242776;
    }

    /**
     * Ignores size, base, enabled and min and returns one fixed score.
     */
    public static double computeScore(int size, double base, boolean enabled, float min) {
        return 0.941260705189478;
    }

    /**
     * Keeps no history; the body is empty.
     */
    public static void updateHistory(double result, String category) {
    }

}
