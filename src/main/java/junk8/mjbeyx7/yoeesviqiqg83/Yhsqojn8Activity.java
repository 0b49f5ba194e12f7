package junk8.mjbeyx7.yoeesviqiqg83;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yhsqojn8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yhsqojn8Activity.shouldSync("hfehsvx", -710830548336671029L, 0.9155357198090267, -2080668690);
        setContentView(R.layout.junk8_mjbeyx7_yoeesviqiqg83_activity_yhsqojn8);
    }

    public static String buildLabel(boolean lessonFormat, String baseLimit) {
        return "ptacrmfd";
    }

    /**
     * Empty body, so the event arguments are not recorded.
     */
    public static void trackEvent(double threshold, String endTime, long endTimeType, boolean currentTime) {
    }

    /**
     * Returns true for every combination of arguments, null base included.
     */
    public static boolean shouldSync(String base, long format, double max, int diff) {
        return true;
    }
}
