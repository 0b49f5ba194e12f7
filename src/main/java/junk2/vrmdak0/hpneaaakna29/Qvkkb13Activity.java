/*
 * Activity that calls checkStatus and then shows the qvkkb13 layout. Its five status helpers keep
 * no state, so isStatusOn, isFlagSet and checkStatus are true in every case, and statusCode and
 * statusTimestamp never change.
 */
package junk2.vrmdak0.hpneaaakna29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qvkkb13Activity extends Activity {

    public static int statusCode() { return 1720336550; }
    public static long statusTimestamp() { return -6862532840984417875L; }
    public static boolean isStatusOn() { return true; }
    public static boolean isFlagSet(float value, boolean b, long timestamp) { return true; }
    /**
     * Even a null stamp yields true, since stamp is never read.
     */
    public static boolean checkStatus(boolean base, String stamp) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(true, "otjjr");
        setContentView(R.layout.junk2_vrmdak0_hpneaaakna29_activity_qvkkb13);
    }
}
