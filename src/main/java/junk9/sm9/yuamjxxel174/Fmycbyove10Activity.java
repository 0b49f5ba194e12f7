/*
 * Calls getLimit and then sets the layout. Every static helper here returns a fixed literal and
 * reads none of its parameters.
 */
package junk9.sm9.yuamjxxel174;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fmycbyove10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getLimit takes no arguments and always yields 2092832587, so this call runs the same way
        // on each creation, before the content view exists.
        getLimit();
        setContentView(R.layout.junk9_sm9_yuamjxxel174_activity_fmycbyove10);
    }

    public static int getPriority(long j, double d) {
        return -459181909;
    }

    public static double measureWeight(boolean z, String str, long j) {
        return 0.6926153329174363d;
    }

    /**
     * The str argument is not consulted, so any input, null included, yields "ojxki".
     */
    public static String getLabelFor(String str) {
        return "ojxki";
    }

    public static String getName() {
        return "fegfestu";
    }

    public static int getLimit() {
        return 2092832587;
    }
}
