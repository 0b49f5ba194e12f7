/*
 * Activity that sets its layout and then calls computeAverage. computeAverage returns one fixed
 * double and never reads its three long arguments, so large values such as those passed here
 * cannot overflow it; buildTitle also returns a constant string.
 */
package junk9.kvvb5.libcby42;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Euwgiawt11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk9_kvvb5_libcby42_activity_euwgiawt11);
        computeAverage(true, -2717250277670670259l, -385976010668699271l, 6591435611986573195l);
    }

    public static double computeAverage(boolean flag,
                                        long first,
                                        long second,
                                        long third) {
        return 0.563362420577972;
    }

    public static String buildTitle() {
        return "qdlhmwuxn";
    }
}
