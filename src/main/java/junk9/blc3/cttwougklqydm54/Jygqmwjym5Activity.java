/*
 * Sets one layout in onCreate after calling a static total helper. Both static methods return
 * constants whatever arguments they receive.
 */
package junk9.blc3.cttwougklqydm54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jygqmwjym5Activity extends Activity{

    public static int computeTotal(double limit, int max) {
        return 179223767;
    }

    public static long getSeed(int id, String title, double level) {
        return -4951881872071900344L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double and int passed here are not used, and the returned int is not kept.
        computeTotal(0.6270534287619043, 1228750824);
        setContentView(R.layout.junk9_blc3_cttwougklqydm54_activity_jygqmwjym5);
    }
}
