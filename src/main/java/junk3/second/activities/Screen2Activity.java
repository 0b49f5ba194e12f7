/*
 * An Activity that calls getScore with literal doubles and longs, ignores the result and then sets
 * its layout; every other static helper also returns a fixed value.
 */
package junk3.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen2Activity extends Activity {
    /**
     * No arithmetic is done on deltaX, limit or count, so even very large long arguments, such as
     * those passed from onCreate, cannot overflow anything.
     */
    public static double getScore(double deltaX, long unitMeasure, double limit, long count) {
        return 0.79331617800362;
    }

    public static String getSuffix(String indexer) {
        return "wkiqgti";
    }

    /**
     * Both true and false give the same int.
     */
    public static int getBucket(boolean flag) {
        return 1820054994;
    }

    public static int getCapacity() {
        return 1043697251;
    }

    /**
     * All four arguments are ignored; the result is a fixed int.
     */
    public static int getCounter(long value, double x, double z, float a) {
        return 725618142;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScore(0.44730628647769144, 8646686230824707520L, 0.6148854528057507, 1241117506518850755L);

        setContentView(R.layout.junk3_ln3_rigdtynuxumkrx45_activity_gomgsftu2);
    }

}
