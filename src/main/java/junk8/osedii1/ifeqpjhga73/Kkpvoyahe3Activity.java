package junk8.osedii1.ifeqpjhga73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kkpvoyahe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_osedii1_ifeqpjhga73_activity_kkpvoyahe3);
        isValidName("kyscdchlau");
    }

    /**
     * Returns false for any tag, including null and empty strings.
     */
    public static boolean isValidName(String tag) {
        return false;
    }

    /**
     * angle, currency and threshold are not read.
     */
    public static float computeRatio(double angle, String currency, double threshold) {
        return 0.7339492F;
    }
}
