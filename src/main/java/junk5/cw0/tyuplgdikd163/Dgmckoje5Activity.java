/*
 * Activity that calls accumulateTotal and then sets its layout; accumulateTotal returns the same
 * long for any value, count, seed or scale, so no total builds up between calls.
 */
package junk5.cw0.tyuplgdikd163;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dgmckoje5Activity extends Activity {

    public static long accumulateTotal(double value, int count, long s, double scale) {
        return 1637157088436959089L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        accumulateTotal(0.025415694758553098, -1389086084, -7434343423708643205L, 0.4231239232317997);
        setContentView(R.layout.junk5_cw0_tyuplgdikd163_activity_dgmckoje5);
    }
}
