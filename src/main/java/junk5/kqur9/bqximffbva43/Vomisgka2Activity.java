/*
 * Activity that computes an average it discards and then inflates its layout; buildTag returns one
 * fixed string for any pair of doubles and long.
 */
package junk5.kqur9.bqximffbva43;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vomisgka2Activity extends Activity {
    public static double computeAverage() {
        return 0.4814880878019654;
    }

    public static String buildTag(double first, double second, long value) {
        return "hph";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage();
        setContentView(R.layout.junk5_kqur9_bqximffbva43_activity_vomisgka2);
    }
}
