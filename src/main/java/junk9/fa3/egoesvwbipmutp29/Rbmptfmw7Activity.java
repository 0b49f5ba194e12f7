/*
 * On creation, runs resetState, whose body is empty and touches no fields, then inflates its
 * layout. readAverage returns one constant regardless of its four arguments, even a null t.
 */
package junk9.fa3.egoesvwbipmutp29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rbmptfmw7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_fa3_egoesvwbipmutp29_activity_rbmptfmw7);
    }

    public static void resetState() {
    }

    public static double readAverage(int b, float a, long w, String t) {
        return 0.6279321133362243d;
    }
}
