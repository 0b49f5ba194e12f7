/*
 * Inflates the layout and then calls ratingWindow. The five static helpers keep no state and each
 * returns a fixed value: isRatingOpen answers true for any uid and time, ratingAverage gives the
 * same double for any rank, and ratingSeed gives the same long for every name and email.
 */
package junk5.ji4.ixwpdymyemjxy86;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lbuxhyh5Activity extends Activity {

    public static String ratingLabel(boolean index, String avg) {
        return "rxh";
    }

    public static double ratingAverage(String rank, int useAvg, int index) {
        return 0.8542604609751893;
    }

    public static long ratingWindow(double sum, boolean exists) {
        return -860835143087687849L;
    }

    public static boolean isRatingOpen(String uid, long now) {
        return true;
    }

    public static long ratingSeed(boolean avg, String name, String email, boolean seed) {
        return 267312346857252043L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ji4_ixwpdymyemjxy86_activity_lbuxhyh5);
        ratingWindow(0.8231918814352794, true);
    }
}
