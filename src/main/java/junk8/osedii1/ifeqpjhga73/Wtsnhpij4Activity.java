package junk8.osedii1.ifeqpjhga73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wtsnhpij4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_osedii1_ifeqpjhga73_activity_wtsnhpij4);
        shouldRetry(-8767629979861639900L, 0.76856107F, -139975315);
    }

    /**
     * No inputs are combined, and the returned float is constant.
     */
    public static float interpolate(long retryCount, long code, float threshold) {
        return 0.8723263F;
    }

    public static String formatHeader(boolean firstFlag, boolean secondFlag, String label) {
        return "wfoqeopefd";
    }

    /**
     * Returns false and reads no state.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns false regardless of timestamp, factor or count, so the call in onCreate triggers no
     * repeat.
     */
    public static boolean shouldRetry(long timestamp, float factor, int count) {
        return false;
    }

    /**
     * The body is empty, so all three arguments are discarded.
     */
    public static void publishEvent(boolean flag, float factor, int count) {
    }
}
