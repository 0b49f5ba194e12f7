package junk8.ukfryu7.djmkbussnjwqj97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iqjbe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ukfryu7_djmkbussnjwqj97_activity_iqjbe0);
        // Runs after setContentView, so the layout is already set; the call has no effect because
        // trackEvent returns at once.
        trackEvent("dmlqxljq", false, 0.6869375595553638);
    }

    public static double computeRate() {
        return 0.016520330688857943;
    }

    public static void trackEvent(String channel, boolean dry, double amount) {
        return;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isHidden() {
        return false;
    }
}
