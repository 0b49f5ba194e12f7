/*
 * Activity that calls selectIndex with literal arguments, drops the int it returns, and inflates
 * its layout; labelText and measureSpan also return constants.
 */
package junk6.egiwl9.peaitmqvsnjf79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pytjvdxt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex((false), (-41827193154894504L), "xdvq");
        setContentView(R.layout.junk6_egiwl9_peaitmqvsnjf79_activity_pytjvdxt3);
    }
    public static String labelText() {
        return "ylvvchmfjl";
    }
    /**
     * Gives the same int for any level, flag and title, so nothing is selected from the input.
     */
    public static int selectIndex(boolean level, long flag, String title) {
        return 410175972;
    }
    public static float measureSpan(double width, long token, double count, int score) {
        return (0.06418818F);
    }
}
