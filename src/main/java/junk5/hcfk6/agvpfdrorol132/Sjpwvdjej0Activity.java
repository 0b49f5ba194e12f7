package junk5.hcfk6.agvpfdrorol132;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sjpwvdjej0Activity extends Activity {

    public static int computeSlot(String text, long longValue) {
        return 1580749773;
    }

    public static long readInterval() {
        return 9041846844421551543L;
    }

    public static float readOffset() {
        return 0.768274F;
    }

    /**
     * Returns false for every combination of float, long and int, so the result never depends on
     * the inputs.
     */
    public static boolean isExpired(float floatValue, long longValue, int intValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk5_hcfk6_agvpfdrorol132_activity_sjpwvdjej0);
    }
}
