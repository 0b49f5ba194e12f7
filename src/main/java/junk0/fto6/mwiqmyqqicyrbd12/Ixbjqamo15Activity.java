/*
 * Sets a single layout as the screen after handing a fixed long, double and string to a static
 * method whose body is empty, so the call changes nothing.
 */
package junk0.fto6.mwiqmyqqicyrbd12;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ixbjqamo15Activity extends Activity {

    public static void configure(long stamp, double weight, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long stamp = 8734980908933197988L;
        double ratio = 0.7392899457191714;
        String prefix = "sqajsh";
        configure(stamp, ratio, prefix);
        setContentView(R.layout.junk0_fto6_mwiqmyqqicyrbd12_activity_ixbjqamo15);
    }
}
