/*
 * Calls a no-argument helper in onCreate, drops the fixed string it returns, then sets the layout.
 * The other helper likewise returns one string regardless of its two float inputs.
 */
package junk5.fx9.ofaagisyt55;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Culgy6Activity extends Activity {

    public static String stringForValues(float first, float second) {
        return "wvnqn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Culgy6Activity.stringConstant();
        setContentView(R.layout.junk5_fx9_ofaagisyt55_activity_culgy6);
    }

    public static String stringConstant() {
        return "kjrrei";
    }

}
