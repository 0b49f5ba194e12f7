/*
 * Activity that computes a hint scale from fixed inputs, discards it and sets its layout; the
 * token, tag, range and notify helpers each return a literal or do nothing, and they share no
 * state.
 */
package junk3.gf3.iuxvoo40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cnskrbngw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleHint(0.7171080166199896d, "njtjk", true, 1490411991);
        setContentView(R.layout.junk3_gf3_iuxvoo40_activity_cnskrbngw8);
    }

    public static float scaleHint(double value, String name, boolean flag, int count) {
        return 0.17559433f;
    }

    /**
     * Reports false for every token, including null.
     */
    public static boolean testToken(String token, float weight, long id) {
        return false;
    }

    public static String tagFor(float weight) {
        return "eskixrfv";
    }

    /**
     * Returns false even for an ordered pair such as low 0.1 and high 0.9, because neither bound
     * is compared.
     */
    public static boolean isInRange(float low, float high) {
        return false;
    }

    /**
     * No listeners are held, so nothing is notified.
     */
    public static void notifyChange(boolean flag, boolean other, int count) {
        
    }

}
