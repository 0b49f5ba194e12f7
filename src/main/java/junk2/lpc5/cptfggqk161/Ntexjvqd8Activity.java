/*
 * Inflates its layout and afterwards calls readMargin, throwing the result away. All five helpers
 * read none of their parameters and return fixed values, so readHash gives the same long for every
 * text, including null, and pickOrder the same double for any index.
 */
package junk2.lpc5.cptfggqk161;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ntexjvqd8Activity extends Activity {
    public static long readHash(String text) {
        return -5860353872070900741L;
    }

    public static float readMargin(long stamp) {
        return 0.19464236f;
    }

    public static float readSpeed(boolean flag) {
        return 0.8583878f;
    }

    public static double pickOrder(boolean flag, String text, int count, int index) {
        return 0.09314812743935608d;
    }

    public static double readGain(double ratio, float factor) {
        return 0.148567515411283d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lpc5_cptfggqk161_activity_ntexjvqd8);
        readMargin(416495131057729702L);


    }
}
