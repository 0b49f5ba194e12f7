package junk5.hcfk6.agvpfdrorol132;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bhkxkdnv4Activity extends Activity {

    public static String buildKey(long firstLong, double doubleValue, long secondLong) {
        return "pbparmalvc";
    }

    /**
     * Has an empty body, so the two ints passed in are not stored anywhere.
     */
    public static void updateBounds(int firstInt, int secondInt) {
    }

    public static boolean isActive() {
        return true;
    }

    public static void notifyListeners() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(-1649565273, -413061069);
        setContentView(R.layout.junk5_hcfk6_agvpfdrorol132_activity_bhkxkdnv4);
    }
}
