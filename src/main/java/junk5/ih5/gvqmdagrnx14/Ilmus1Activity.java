package junk5.ih5.gvqmdagrnx14;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ilmus1Activity extends Activity {

    /**
     * Always false.
     */
    public static boolean isSelected(float floatValue, double doubleValue) {
        return false;
    }

    /**
     * Returns a fixed blend; the four arguments are not combined.
     */
    public static double computeBlend(int firstInt, float firstFloat, int secondInt, float secondFloat) {
        return 0.4755894417608214;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded before the layout is set.
        computeBlend(-294403573, 0.16128469F, -409199537, 0.24625361F);
        setContentView(R.layout.junk5_ih5_gvqmdagrnx14_activity_ilmus1);
    }
}
