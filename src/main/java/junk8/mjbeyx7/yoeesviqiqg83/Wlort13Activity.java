package junk8.mjbeyx7.yoeesviqiqg83;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wlort13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mjbeyx7_yoeesviqiqg83_activity_wlort13);
        Wlort13Activity.refreshData();
    }

    public static void clearCache() {
    }

    public static float getOpacity() {
        return 0.2820987F;
    }

    public static void refreshData() {
    }

    /**
     * Returns false on every call, independent of clearCache or refreshData.
     */
    public static boolean hasPendingUpdates() {
        return false;
    }
}
