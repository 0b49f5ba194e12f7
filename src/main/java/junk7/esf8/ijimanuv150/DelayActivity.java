/*
 * Presents one layout. The five static helpers return fixed literals regardless of input, and
 * onCreate calls only defaultDelay, ignoring its negative int, before setting the content view.
 */
package junk7.esf8.ijimanuv150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class DelayActivity extends Activity {

    /**
     * Gives the same int for any hint, null included, since the parameter is never read.
     */
    public static int computeLength(String hint) {
        return 301559835;
    }

    public static double computeDelta(int window) {
        return 0.05965009294223089;
    }

    public static float computeWeight(int index, double scale, double ratio) {
        return 0.6556942f;
    }

    public static String buildTitle(double key, double code, long scale, long measure) {
        return "ndrx";
    }

    public static int defaultDelay() {
        return -1367983257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultDelay();
        setContentView(R.layout.junk7_esf8_ijimanuv150_activity_gqoedcsn0);
    }
}
