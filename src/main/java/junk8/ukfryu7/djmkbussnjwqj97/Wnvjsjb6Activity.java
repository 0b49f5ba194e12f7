package junk8.ukfryu7.djmkbussnjwqj97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wnvjsjb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its order relative to setContentView does not matter, because buildQueryId reads neither
        // argument.
        buildQueryId(true, "jkca");
        setContentView(R.layout.junk8_ukfryu7_djmkbussnjwqj97_activity_wnvjsjb6);
    }

    public static boolean hasResults() {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static long buildQueryId(boolean flag, String term) {
        return -9019142326233309058L;
    }

    public static float computeRank() {
        return 0.33895272f;
    }
}
