/*
 * onCreate inflates a single layout. getDiscountRate returns one fixed double for every level,
 * zero and negative levels included.
 */
package junk7.pivkb9.amogsuyvju180;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iencudmls5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pivkb9_amogsuyvju180_activity_iencudmls5);
    }

    public static double getDiscountRate(int level) {
        return 0.17298862944904225;
    }
}
