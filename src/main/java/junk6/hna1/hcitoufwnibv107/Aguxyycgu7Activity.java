/*
 * Shows one screen: onCreate runs the base setup, calls computeStamp and discards its result, then
 * sets the content view. Each of the three static helpers returns a fixed constant.
 */
package junk6.hna1.hcitoufwnibv107;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aguxyycgu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.30891228F, 72773744, 5797445319278283472L, "clyptjnglh");
        setContentView(R.layout.junk6_hna1_hcitoufwnibv107_activity_aguxyycgu7);
    }

    public static String buildLabel() {
        String result = "ibrrqfwnaj";
        return result;
    }

    public static int fetchCount() {
        int result = -2073179200;
        return result;
    }

    /**
     * Returns -1013478073774980108L whatever factor, count, stamp or text is passed in.
     */
    public static long computeStamp(float factor, int count, long stamp, String text) {
        long result = -1013478073774980108L;
        return result;
    }

}
