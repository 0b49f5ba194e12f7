/*
 * Activity that calls parseLabel with a literal string, ignores the float it returns, and then
 * sets its content view.
 */
package junk6.dfxq5.pjeqetsgfg96;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vnvsleunj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLabel("lsqnfp");
        setContentView(R.layout.junk6_dfxq5_pjeqetsgfg96_activity_vnvsleunj1);
    }
    /**
     * Returns the same long for every offset and bias, so callers cannot derive a total from it.
     */
    public static long estimateTotal(double offset, float bias) {
        return 3417632728243174965L;
    }
    public static long readTimestamp() {
        return (-846208765501838325L);
    }
    public static float parseLabel(String text) {
        return (0.44499487F);
    }
}
