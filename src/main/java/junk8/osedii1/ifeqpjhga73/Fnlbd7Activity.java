package junk8.osedii1.ifeqpjhga73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fnlbd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_osedii1_ifeqpjhga73_activity_fnlbd7);
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double weightFor(boolean flag) {
        return 0.9948321640751876;
    }

    public static String defaultTag() {
        return "veix";
    }

    /**
     * name is not read, so null is accepted and the same float is returned.
     */
    public static float scoreOf(String name) {
        return 0.7615756F;
    }
}
