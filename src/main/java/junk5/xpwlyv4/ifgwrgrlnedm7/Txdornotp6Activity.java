/*
 * Inflates one layout on creation after calling a helper that returns the same constant double
 * each time; that result is not kept.
 */
package junk5.xpwlyv4.ifgwrgrlnedm7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Txdornotp6Activity extends Activity {
    public static double computeDoubleConstant() { return 0.9827869087113617; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleConstant();
        setContentView(R.layout.junk5_xpwlyv4_ifgwrgrlnedm7_activity_txdornotp6);
    }
}
