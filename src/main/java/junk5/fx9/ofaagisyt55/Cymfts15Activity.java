/*
 * On creation, calls a static helper that returns one fixed int for any arguments, discards that
 * value, and inflates the layout. The other helper likewise returns a constant double.
 */
package junk5.fx9.ofaagisyt55;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cymfts15Activity extends Activity {

    public static double doubleConstant(long first, long second) {
        return 0.6264018293480994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cymfts15Activity.intConstant(0.38055406326413554, true, 0.52741724F, true);
        setContentView(R.layout.junk5_fx9_ofaagisyt55_activity_cymfts15);
    }

    public static int intConstant(double value, boolean firstFlag, float ratio, boolean secondFlag) {
        return 516009020;
    }

}
