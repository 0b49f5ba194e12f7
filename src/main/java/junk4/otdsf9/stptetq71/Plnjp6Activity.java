/*
 * Creates an activity that calls rateFor, ignores its double, and shows one fixed layout; the
 * other helpers also each return a fixed value.
 */
package junk4.otdsf9.stptetq71;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Plnjp6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        rateFor(-6193577738266199980L, false, 0.3925789F);
        setContentView(R.layout.junk4_otdsf9_stptetq71_activity_plnjp6);
    }

    public static boolean isReady(double factor){
        return true;
    }

    public static long baseDelay(){
        return -6801917458870850032L;
    }

    public static long spanFor(int key, int amount, boolean status){
        return 4133368690739626464L;
    }

    /**
     * Returns the same double for any key, value and limit.
     */
    public static double rateFor(long key, boolean value, float limit){
        return 0.19221103276322082;
    }
}
