/*
 * An activity that calls residual before inflating one layout; residual ignores its three
 * arguments and returns a fixed double.
 */
package junk1.vi7.gkiflgi137;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ebndbe2Activity extends Activity {

    public static double residual(String a, double b, String c) { return 0.9537450363341791; }
    public static int pivot(float a, boolean b, boolean c) { return 44316165; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises an error if an override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        residual("udx", 0.4703352048459032, "ledentb");
        setContentView(R.layout.junk1_vi7_gkiflgi137_activity_ebndbe2);
    }
}
