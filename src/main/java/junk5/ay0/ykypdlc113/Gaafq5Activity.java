package junk5.ay0.ykypdlc113;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gaafq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; isAvailable always returns true and has no side effect.
        isAvailable();
        setContentView(R.layout.junk5_ay0_ykypdlc113_activity_gaafq5);
    }

    public static boolean isAvailable() {
        boolean result = true;
        return result;
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String describeRegion() {
        String result = "uuhrlhhbf";
        return result;
    }
}
