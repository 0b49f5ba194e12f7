/*
 * Activity with five static helpers that each return a fixed value regardless of their input. Its
 * onCreate sets the layout first and then calls one helper, keeping no result.
 */
package junk6.hv9.cyimjjudachdrv85;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jwynrgevi2Activity extends Activity {

    /**
     * Returns the same float for any combination of arguments.
     */
    public static float computeScaleFactor(double v, float v1, float v2, float v3) {

        return 0.16424328f;
    }

    public static double computeWeight(boolean b, double v, double v1, String s) {

        return 0.4675850825285819;
    }

    /**
     * The input l plays no part in the result; every call yields the same long.
     */
    public static long mixHash(long l) {

        return 7209197944112456982L;
    }

    public static long getSeedValue(int i) {

        return 3704637214258356551L;
    }

    public static long getBaseId() {

        return 8200392883444305695L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hv9_cyimjjudachdrv85_activity_jwynrgevi2);
        // Runs after setContentView, so the layout is already in place; the returned double is not
        // stored.
        Jwynrgevi2Activity.computeWeight(false,0.01957153330119321,0.2707697811910784,"koggk");
    }
}
