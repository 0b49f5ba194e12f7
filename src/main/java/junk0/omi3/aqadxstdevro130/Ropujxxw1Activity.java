/*
 * Activity that inflates one layout on creation; its five static helpers read none of their
 * parameters and return fixed values, with isReady always true.
 */
package junk0.omi3.aqadxstdevro130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ropujxxw1Activity extends Activity {

    public static long computeKey(long idx, String id, boolean ov, String inputText) {
        return 3655042228610782867L;
    }

    public static String buildTag(int offset, int scoreCalc, boolean ov) {
        return "wnmn";
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeSpan(int leng, double pcts) {
        return -30219108080554228L;
    }

    public static int computeTotal(int scoreCalc) {
        return 974317702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag string is discarded; the negative ints and the flag do not influence the result.
        buildTag(-555121894, -1771618897, true);
        setContentView(R.layout.junk0_omi3_aqadxstdevro130_activity_ropujxxw1);
    }

}
