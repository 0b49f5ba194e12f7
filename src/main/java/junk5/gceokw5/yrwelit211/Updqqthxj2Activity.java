package junk5.gceokw5.yrwelit211;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Updqqthxj2Activity extends Activity {

    /**
     * Returns one fixed long regardless of the float passed.
     */
    public static long readDuration(float floatValue) {
        return 5331244507627479268L;
    }

    /**
     * Ignores all three arguments.
     */
    public static String readTag(double doubleValue, int intValue, float floatValue) {
        return "yux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded.
        readDuration(0.021661162F);
        setContentView(R.layout.junk5_gceokw5_yrwelit211_activity_updqqthxj2);
    }
}
