/*
 * Calls a double helper, which returns one constant for any float it gets, drops that value, and
 * then inflates the layout.
 */
package junk5.fx9.ofaagisyt55;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lilpkgx14Activity extends Activity {

    public static double doubleConstant(float ratio) {
        return 0.44381090395813405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lilpkgx14Activity.doubleConstant(0.87780625F);
        setContentView(R.layout.junk5_fx9_ofaagisyt55_activity_lilpkgx14);
    }

}
