/*
 * Shows one layout when the activity is created. computeRatio, labelFor and estimateYield each
 * return a constant and ignore their inputs. onCreate calls computeRatio with two ints and a
 * double before setting the layout, and its result of 0.12260068520272371 is not stored.
 */
package junk7.nug7.bgbjsq201;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Njrkqva3Activity extends Activity {

    public static double computeRatio(int input1, int input2, double input3) {
        return 0.12260068520272371;
    }

    public static String labelFor() {
        return "srpmy";
    }

    public static double estimateYield(float first, double second, int third, int fourth) {
        return 0.09385189080881473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1450808291, 694015543, 0.24997680448531312);
        setContentView(R.layout.junk7_nug7_bgbjsq201_activity_njrkqva3);
    }
}
