package junk5.ay0.ykypdlc113;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ckiadafxk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("yvvpfo", 1922572768);
        setContentView(R.layout.junk5_ay0_ykypdlc113_activity_ckiadafxk3);
    }

    public static boolean isAccepted(String name, int code) {
        boolean result = true;
        return result;
    }

    public static float scaleByState(boolean state) {
        float result = 0.12324208f;
        return result;
    }

    public static int readCounter() {
        int result = -1333120989;
        return result;
    }

    /**
     * Does nothing with either argument.
     */
    public static void logEvent(String name, int code) {
    }

    public static boolean isEnabled() {
        boolean result = true;
        return result;
    }
}
